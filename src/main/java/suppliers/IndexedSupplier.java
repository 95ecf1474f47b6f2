package suppliers;

import kotlin.jvm.functions.Function0;

/**
 * ResourceHelper's two options (ids 14, 15). Their preference keys belong to the feature that
 * owns them, which the tree lacks, so both stay off.
 */
public final class IndexedSupplier implements Function0<Object> {
    public final int id;

    public IndexedSupplier(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        return Boolean.FALSE;
    }
}
