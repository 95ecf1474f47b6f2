package app.config;

import hooks.ValueSupplier;

import lazy.LazyValue;

import factory.LazyFactory;

/**
 * Lazily computed values for supplier ids 13 to 18.
 */
public abstract class ConfigKeys {
    /**
     * Each slot number must match its ValueSupplier id; all six are created in this order when
     * ConfigKeys is first initialized.
     */
    public static final LazyValue slot13 = LazyFactory.create(new ValueSupplier(13));
    public static final LazyValue slot14 = LazyFactory.create(new ValueSupplier(14));
    public static final LazyValue slot15 = LazyFactory.create(new ValueSupplier(15));
    public static final LazyValue slot16 = LazyFactory.create(new ValueSupplier(16));
    public static final LazyValue slot17 = LazyFactory.create(new ValueSupplier(17));
    public static final LazyValue slot18 = LazyFactory.create(new ValueSupplier(18));
}
