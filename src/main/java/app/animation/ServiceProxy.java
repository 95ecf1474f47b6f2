/*
 * Client-side Binder proxy for AnimService. Each method writes the interface token and its
 * arguments into a pooled Parcel and makes a blocking transact on remote with a fixed code. It
 * checks the reply for a remote exception, reads any result, then recycles both parcels. The codes
 * are 1 setMode, 2 setState, 3 isRunning, 4 registerListener and 5 unregisterListener, so the
 * receiving stub must use the same numbering. remote must be assigned before use, or each call
 * throws NullPointerException.
 */
package app.animation;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.backanim.BackAnimStub;

import strings.StringDecoder;

public final class ServiceProxy implements AnimService {
    public IBinder remote;

    @Override
    public final void unregisterListener(IAnimStateCallback listener) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            _data.writeInterfaceToken(StringDecoder.decode(-16058882492481L));
            _data.writeStrongBinder((listener != null ? listener.asBinder() : null));
            // Flag 0 makes this a two-way call: the caller blocks until the remote side replies.
            boolean _status = remote.transact(5, _data, _reply, 0);
            if (!_status) {
                int code = BackAnimStub.DEFAULT_CODE;
            }
            _reply.readException();
        } finally {
            _reply.recycle();
            _data.recycle();
        }
    }

    @Override
    public final boolean isRunning() throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            _data.writeInterfaceToken(StringDecoder.decode(-15680925370433L));
            boolean _status = remote.transact(3, _data, _reply, 0);
            if (!_status) {
                int code = BackAnimStub.DEFAULT_CODE;
            }
            // The exception header has to be read before the result int, because the reply carries
            // it first.
            _reply.readException();
            int _result = _reply.readInt();
            // Any nonzero int counts as running; for example, 1 and -1 both give true.
            return _result != 0;
        } finally {
            _reply.recycle();
            _data.recycle();
        }
    }

    @Override
    public final void registerListener(IAnimStateCallback listener) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            _data.writeInterfaceToken(StringDecoder.decode(-15869903931457L));
            // The layout matches unregisterListener except for transaction code 4.
            _data.writeStrongBinder((listener != null ? listener.asBinder() : null));
            boolean _status = remote.transact(4, _data, _reply, 0);
            if (!_status) {
                int code = BackAnimStub.DEFAULT_CODE;
            }
            _reply.readException();
        } finally {
            _reply.recycle();
            _data.recycle();
        }
    }

    @Override
    public final void setState(int state) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            _data.writeInterfaceToken(StringDecoder.decode(-15491946809409L));
            // The int follows the token, and the receiver must read the two in that order.
            _data.writeInt(state);
            boolean _status = remote.transact(2, _data, _reply, 0);
            if (!_status) {
                int code = BackAnimStub.DEFAULT_CODE;
            }
            _reply.readException();
        } finally {
            _reply.recycle();
            _data.recycle();
        }
    }

    @Override
    public final void setMode(int mode) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            _data.writeInterfaceToken(StringDecoder.decode(-15302968248385L));
            _data.writeInt(mode);
            boolean _status = remote.transact(1, _data, _reply, 0);
            if (!_status) {
                int code = BackAnimStub.DEFAULT_CODE;
            }
            _reply.readException();
        } finally {
            _reply.recycle();
            _data.recycle();
        }
    }

    @Override
    public final IBinder asBinder() {
        // Returns remote itself, so handing out this proxy's binder hands out the underlying
        // remote object.
        return this.remote;
    }
}
