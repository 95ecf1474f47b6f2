/*
 * Binder interface of the animation service. ServiceLink obtains it on connect and registers an
 * IAnimStateCallback stub with it to receive animation events.
 */
package app.animation;

import android.os.IInterface;
import android.os.RemoteException;

public interface AnimService extends IInterface {
    boolean isRunning() throws RemoteException;

    void registerListener(IAnimStateCallback cb) throws RemoteException;

    void setMode(int mode) throws RemoteException;

    void setState(int state) throws RemoteException;

    void unregisterListener(IAnimStateCallback cb) throws RemoteException;
}
