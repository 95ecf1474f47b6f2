/*
 * Receives animation events from another process as a Binder and forwards them to the activity
 * stored in a shared AnimState2. onTransact maps code 1 to onNextAminStart and code 2 to
 * onBackAnimStart, each after checking the caller's interface token. Each of those methods then
 * posts an AnimTask onto the state's handler, so the activity callback runs on that handler's
 * thread.
 */
package app.animation;

import strings.StringDecoder;

import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

public final class AnimCallbackStub extends Binder implements IAnimStateCallback {
    public static final int TRANSACTION_CODE = 0;
    public final AnimState2 state;

    static {
        StringDecoder.decode(-14929306093633L);
    }

    public AnimCallbackStub(AnimState2 state) {
        this.state = state;
        attachInterface(this, StringDecoder.decode(-13877039106113L));
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Code 1 is the next-animation event; writeNoException tells the caller the call
        // succeeded.
        if (code == 1) {
            data.enforceInterface(StringDecoder.decode(-14246406293569L));
            onNextAminStart();
            reply.writeNoException();
            return true;
        }
        if (code != 2) {
            // INTERFACE_TRANSACTION
            if (code == IBinder.INTERFACE_TRANSACTION) {
                reply.writeString(StringDecoder.decode(-14615773481025L));
                return true;
            }
            // Any other code falls back to Binder's default handling.
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(StringDecoder.decode(-14431089887297L));
        onBackAnimStart();
        reply.writeNoException();
        return true;
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override // app.animation.IAnimStateCallback
    public final void onNextAminStart() {
        Log.d(StringDecoder.decode(-20791936452673L), StringDecoder.decode(-20834886125633L) + this.state.pendingState);
        Handler handler = this.state.handler;
        if (handler != null) {
            handler.post(new AnimTask(this, 0));
        }
    }

    @Override // app.animation.IAnimStateCallback
    public final void onBackAnimStart() {
        Log.d(StringDecoder.decode(-20912195536961L), StringDecoder.decode(-20955145209921L));
        Handler handler = this.state.handler;
        if (handler != null) {
            // The back event is delayed by 30 ms. When no handler is set, both events are dropped.
            handler.postDelayed(new AnimTask(this, 1), 30L);
        }
    }
}
