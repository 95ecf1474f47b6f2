/*
 * An after-hook callback whose fixed slot picks one of two actions on the shared SettingsSync
 * owner. Slot 0 stores the result from param and a field read from that result. Any other slot
 * clears both references and logs.
 */
package app.hook.state;

import hooks.base.HookBase;

import strings.StringDecoder;

import app.hooks.ui.XposedUtils;

import reflection.ReflectionSupport;

import reflection.ClassFinder;

/**
 * 统一的结果回调。
 */
public final class ResultCallback extends HookBase {
    public final int slot;
    public final SettingsSync owner;

    public ResultCallback(SettingsSync owner, int slot) {
        super();
        this.slot = slot;
        this.owner = owner;
    }

    @Override
    public final void afterHook() {
        // The slot is set in the constructor, so each instance always takes the same branch.
        switch (slot) {
            case 0: {
                SettingsSync settings = owner;
                settings.hookInstance = param.getResult();
                Object instance = settings.hookInstance;
                // A null result clears hookInstance but leaves serviceObject at its previous
                // value.
                if (instance != null) {
                    String memberName = StringDecoder.decode(-4621002558179393L);
                    int i = ReflectionSupport.initFlag;
                    settings.serviceObject = ClassFinder.getObjectField(instance, memberName);
                }
                return;
            }
            default: {
                SettingsSync settings = owner;
                settings.serviceObject = null;
                settings.hookInstance = null;
                XposedUtils.logVerbose(StringDecoder.decode(-4621371925366849L), StringDecoder.decode(-4621500774385729L));
                return;
            }
        }
    }
}
