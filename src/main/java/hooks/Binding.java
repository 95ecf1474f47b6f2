package hooks;

import android.view.LayoutInflater;

import com.caldaren.hyperceiler.R;
import com.caldaren.provision.widget.CustomDispatchFrameLayout;
import com.caldaren.provision.widget.PermissionItemView;

/**
 * The provisioning screen's views (layout provision_activity).
 */
public final class Binding {
    public final CustomDispatchFrameLayout root;
    public final PermissionItemView permissionItem;

    public Binding(CustomDispatchFrameLayout root) {
        this.root = root;
        this.permissionItem = root.findViewById(R.id.permission_item);
    }

    public static Binding inflate(LayoutInflater inflater) {
        return new Binding((CustomDispatchFrameLayout) inflater.inflate(R.layout.provision_activity, null, false));
    }
}
