/*
 * Client-side Binder proxy for IAnimStateCallback. Each callback writes the interface token into a
 * pooled Parcel and sends it synchronously to the remote binder under its own transaction code. It
 * then rethrows any exception the remote side wrote into the reply.
 */
package app.animation;

import android.os.IBinder;

import strings.StringDecoder;

public final class BackAnimProxy implements IAnimStateCallback {
    /**
     * Must be assigned before any callback is made; a null value makes each call throw
     * NullPointerException.
     */
    public android.os.IBinder remote;

    @Override
    public final void onBackAnimStart() throws android.os.RemoteException {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        try {
            _data.writeInterfaceToken(StringDecoder.decode(-13692355512385L));
            boolean _status = remote.transact(2, _data, _reply, 0);
            if (!_status) {
                int code = AnimCallbackStub.TRANSACTION_CODE;
            }
            // Rethrows, on this side, an exception the remote side reported in the reply.
            _reply.readException();
        } finally {
            _reply.recycle();
            _data.recycle();
        }
    }

    @Override
    public final void onNextAminStart() throws android.os.RemoteException {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        try {
            _data.writeInterfaceToken(StringDecoder.decode(-13507671918657L));
            boolean _status = remote.transact(1, _data, _reply, 0);
            if (!_status) {
                int code = AnimCallbackStub.TRANSACTION_CODE;
            }
            _reply.readException();
        } finally {
            _reply.recycle();
            _data.recycle();
        }
    }

    public final IBinder asBinder() {
        return this.remote;
    }
}
