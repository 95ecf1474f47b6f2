/*
 * Lifecycle callbacks for init, attach with a Context, refresh and detach.
 */
package app.hook.lifecycle;

import android.content.Context;

/**
 * 生命周期回调统一入口。
 */
public interface ModuleLifecycle {
    void onInit();

    void onAttach(Context context);

    void onRefresh();

    void onDetach();
}
