/*
 * Holds one shared AnimHolder in a static field; nothing here sets it.
 */
package app.animation;

public final class AnimHolder {
    public static AnimHolder instance;
}
