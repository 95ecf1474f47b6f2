package com.caldaren.provision.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.caldaren.provision.service.ProvisionAnimService;

import app.animation.AnimCallback;
import app.animation.AnimCallbackStub;
import app.animation.AnimState2;
import app.animation.ServiceLink;
import hooks.Binding;

/**
 * A provisioning screen: builds the animation state, binds ProvisionAnimService, whose
 * ServiceLink registers the state's stub, and hears the relayed animation calls on the UI thread.
 */
public class ProvisionBaseActivity extends Activity implements AnimCallback {
    public static final String TAG = "Provision";
    public final AnimState2 state = new AnimState2();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        state.binding = Binding.inflate(getLayoutInflater());
        setContentView(state.binding.root);
        state.activity = this;
        state.callbackActivity = this;
        state.handler = new Handler(Looper.getMainLooper());
        state.stub = new AnimCallbackStub(state);
        state.connection = new ServiceLink(state);
        bindService(new Intent(this, ProvisionAnimService.class), state.connection, Context.BIND_AUTO_CREATE);
    }

    @Override
    protected void onDestroy() {
        try {
            if (state.service != null) {
                state.service.unregisterListener(state.stub);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        unbindService(state.connection);
        super.onDestroy();
    }

    @Override
    public void onAminEnd() {
        Log.i(TAG, "onAminEnd");
    }

    @Override
    public void onAminServiceConnected() {
        Log.i(TAG, "onAminServiceConnected");
    }

    @Override
    public void onBackAnimStart() {
        Log.i(TAG, "onBackAnimStart");
    }

    @Override
    public void onNextAminStart() {
        Log.i(TAG, "onNextAminStart");
    }

    @Override
    public void onSkipAminStart() {
        Log.i(TAG, "onSkipAminStart");
    }
}
