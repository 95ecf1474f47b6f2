/*
 * Mutable state shared by the connection, the Binder stub and posted tasks. ServiceLink fills
 * service, the stub reads handler, and AnimTask reads pendingState.
 */
package app.animation;

import android.os.Handler;

import com.caldaren.provision.activity.ProvisionBaseActivity;

import hooks.Binding;

public final class AnimState2 {
    public Binding binding;
    public int currentIndex;
    /**
     * 0 selects a next-animation callback and 1 a skip callback; other values send nothing.
     */
    public int pendingState;
    public ProvisionBaseActivity activity;
    public Handler handler;
    public AnimService service;
    public ProvisionBaseActivity callbackActivity;
    public AnimCallbackStub stub;
    public ServiceLink connection;
}
