/*
 * Android bound service that returns the same BackAnimStub to every client from onBind. The stub
 * is built once in the constructor, with an interface descriptor and an empty RemoteCallbackList
 * attached.
 */
package com.caldaren.provision.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.RemoteCallbackList;

import java.util.HashMap;

import strings.StringDecoder;
import app.backanim.BackAnimStub;

public class ProvisionAnimService extends Service {
    public final BackAnimStub binder;

    static {
        StringDecoder.decode(-12128987416641L);
        new HashMap<>();
    }

    public ProvisionAnimService() {
        BackAnimStub stub = new BackAnimStub();
        // Because the stub is registered as its own owner, callers in the same process get it
        // straight back from queryLocalInterface.
        stub.attachInterface(stub, StringDecoder.decode(-16247861053505L));
        stub.callbacks = new RemoteCallbackList<>();
        binder = stub;
    }

    @Override // android.app.Service
    public final IBinder onBind(Intent intent) {
        BackAnimStub stub = this.binder;
        stub.asBinder();
        return stub;
    }
}
