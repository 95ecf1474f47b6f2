/*
 * Declares the two animation-state callbacks carried over Binder; each may fail with
 * RemoteException.
 */
package app.animation;

import android.os.IInterface;
import android.os.RemoteException;

public interface IAnimStateCallback extends IInterface {
    void onBackAnimStart() throws RemoteException;

    void onNextAminStart() throws RemoteException;
}
