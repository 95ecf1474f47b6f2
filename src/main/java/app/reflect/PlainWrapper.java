/*
 * Kind 0 holder that passes its argument straight to MemberHolder's null-checked constructor.
 */
package app.reflect;

public final class PlainWrapper extends MemberHolder {
    public PlainWrapper(Object o) {
        super(o);
    }
}
