/*
 * ServiceConnection that, on connect, turns the received binder into an AnimService and stores it
 * in the shared AnimState2. It then registers the state's stub for events and notifies the
 * callback activity.
 */
package app.animation;

import strings.StringDecoder;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;

public final class ServiceLink implements ServiceConnection {
    public final AnimState2 state;

    public ServiceLink(AnimState2 state) {
        this.state = state;
    }

    @Override // android.content.ServiceConnection
    public final void onServiceConnected(ComponentName name, IBinder binder) {
        AnimService service = null;
        if (binder != null) {
            // A binder in the same process yields its local AnimService directly; otherwise a
            // ServiceProxy wraps the remote binder for cross-process calls.
            IInterface iface = binder.queryLocalInterface(StringDecoder.decode(-16436839614529L));
            if (iface != null && iface instanceof AnimService) {
                service = (AnimService) iface;
            } else {
                ServiceProxy proxy = new ServiceProxy();
                service = proxy;
                proxy.remote = binder;
            }
        }
        this.state.service = service;
        // Registration runs first. If it throws, the exception is printed and
        // onAminServiceConnected is not called.
        try {
            service.registerListener(this.state.stub);
            this.state.callbackActivity.onAminServiceConnected();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Disconnection leaves state.service as it was.
     */
    @Override // android.content.ServiceConnection
    public final void onServiceDisconnected(ComponentName name) {
    }
}
