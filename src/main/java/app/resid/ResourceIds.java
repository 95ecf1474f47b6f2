package app.resid;

/**
 * Kept in ascending order, as obtainStyledAttributes expects. Styleable indexes refer to positions
 * here.
 */
public abstract class ResourceIds {

    // Attribute ids, as a styleable array.
    public static final int[] ids = {
            16842948, 16842987, 16842993,
            906232208, 906232209, 906232210, 906232211,
            906232212, 906232355, 906232704, 906232756, 906232774
    };

}
