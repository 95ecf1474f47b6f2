/*
 * Serves a Binder interface through which clients in this or another process register
 * animation-state callbacks and trigger broadcasts to them. onTransact unpacks each transaction by
 * code, checks the interface token, and routes to setMode, dispatchAnimStart, registerListener or
 * unregisterListener. For register and unregister it turns the incoming binder into an
 * IAnimStateCallback, using the in-process object when there is one and a BackAnimProxy otherwise.
 * All callbacks live in the shared callbacks list, which must be assigned before any register,
 * unregister or dispatch call because each of them dereferences it.
 */
package app.backanim;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteCallbackList;
import android.os.RemoteException;
import android.util.Log;

import app.animation.AnimCallbackStub;
import app.animation.AnimService;
import app.animation.BackAnimProxy;
import app.animation.IAnimStateCallback;
import strings.StringDecoder;

public final class BackAnimStub extends Binder implements AnimService {
    public static final int DEFAULT_CODE;
    /**
     * Registered callbacks; RemoteCallbackList drops an entry on its own when the process hosting
     * that callback dies.
     */
    public RemoteCallbackList callbacks;

    static {
        DEFAULT_CODE = 0;
        StringDecoder.decode(-17888538560577L);
    }

    /**
     * Broadcasts one event to every registered callback: back true calls onBackAnimStart, back
     * false calls onNextAminStart.
     */
    public final void dispatchAnimStart(boolean back) {
        RemoteCallbackList list = this.callbacks;

        try {
            // beginBroadcast takes a snapshot of the list and must always be paired with
            // finishBroadcast, which is why that call sits in the finally block.
            int count = list.beginBroadcast();

            try {
                for (int i = 0; i < count; ++i) {
                    IAnimStateCallback cb = (IAnimStateCallback) list.getBroadcastItem(i);
                    if (back) {
                        cb.onBackAnimStart();
                    } else {
                        cb.onNextAminStart();
                    }
                }
            } finally {
                list.finishBroadcast();
            }
        } catch (RemoteException e) {
            String tag = StringDecoder.decode(-11918534019137L);
            String msg = StringDecoder.decode(-12008728332353L);
            Log.e(tag, msg, e);
        }

    }

    @Override
    public final void unregisterListener(IAnimStateCallback callback) {
        // A null callback is ignored, which also covers a null binder arriving through transaction
        // code 5.
        if (callback != null) {
            this.callbacks.unregister(callback);
        }

    }

    @Override
    public final boolean isRunning() {
        return true;
    }

    @Override
    public final void registerListener(IAnimStateCallback callback) {
        // Null is ignored here, so transaction code 4 with a null binder registers nothing.
        if (callback != null) {
            this.callbacks.register(callback);
        }

    }

    /**
     * The state argument is not read; every call broadcasts the back-start event.
     */
    @Override
    public final void setState(int state) {
        this.dispatchAnimStart(true);
    }

    /**
     * The mode argument is not read; it logs, then broadcasts the next-start event.
     */
    @Override
    public final void setMode(int mode) {
        Log.i(StringDecoder.decode(-11716670556225L), StringDecoder.decode(-11806864869441L));
        this.dispatchAnimStart(false);
    }

    @Override
    public final IBinder asBinder() {
        Log.d(StringDecoder.decode(-11531986962497L), StringDecoder.decode(-11622181275713L));
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        BackAnimProxy proxy;
        IInterface local;
        switch (code) {
            // interface descriptor query
            case IBinder.INTERFACE_TRANSACTION:
                // Answers the framework's descriptor query with this interface's descriptor
                // string.
                reply.writeString(StringDecoder.decode(-17570710980673L));
                break;
            case 1:
                data.enforceInterface(StringDecoder.decode(-16625818175553L));
                int mode = data.readInt();
                this.setMode(mode);
                reply.writeNoException();
                break;
            // Code 2 reads and discards its int argument, then broadcasts back-start directly,
            // which has the same effect as calling setState.
            case 2:
                data.enforceInterface(StringDecoder.decode(-16814796736577L));
                data.readInt();
                this.dispatchAnimStart(true);
                reply.writeNoException();
                break;
            // Code 3 replies with 1, the binder encoding of true, which matches isRunning.
            case 3:
                data.enforceInterface(StringDecoder.decode(-17003775297601L));
                reply.writeNoException();
                reply.writeInt(1);
                break;
            case 4:
                data.enforceInterface(StringDecoder.decode(-17192753858625L));
                // readStrongBinder can yield null, in which case registerCallback stays null and
                // registerListener does nothing.
                IBinder registerBinder = data.readStrongBinder();
                int registerStubCode = AnimCallbackStub.TRANSACTION_CODE;
                IAnimStateCallback registerCallback = null;
                if (registerBinder != null) {
                    // use the local callback if in-process, otherwise wrap the binder in a proxy
                    local = registerBinder.queryLocalInterface(StringDecoder.decode(-14061722699841L));
                    if (local != null && local instanceof IAnimStateCallback) {
                        registerCallback = (IAnimStateCallback) local;
                    } else {
                        // A binder that lives in another process is wrapped so that calls on the
                        // callback go out over that binder.
                        proxy = new BackAnimProxy();
                        proxy.remote = registerBinder;
                        registerCallback = proxy;
                    }
                }

                this.registerListener(registerCallback);
                reply.writeNoException();
                break;
            case 5:
                data.enforceInterface(StringDecoder.decode(-17381732419649L));
                IBinder unregisterBinder = data.readStrongBinder();
                int unregisterStubCode = AnimCallbackStub.TRANSACTION_CODE;
                IAnimStateCallback unregisterCallback = null;
                // Uses the same local-or-proxy conversion as code 4, so a given binder resolves to
                // the same kind of callback for both registering and unregistering.
                if (unregisterBinder != null) {
                    local = unregisterBinder.queryLocalInterface(StringDecoder.decode(-14061722699841L));
                    if (local != null && local instanceof IAnimStateCallback) {
                        unregisterCallback = (IAnimStateCallback) local;
                    } else {
                        proxy = new BackAnimProxy();
                        proxy.remote = unregisterBinder;
                        unregisterCallback = proxy;
                    }
                }

                this.unregisterListener(unregisterCallback);
                reply.writeNoException();
                break;
            default:
                // Unknown codes fall through to Binder's default handling, which returns its own
                // result.
                return super.onTransact(code, data, reply, flags);
        }

        return true;
    }
}
