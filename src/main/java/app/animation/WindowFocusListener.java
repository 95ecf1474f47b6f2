/*
 * Receives a window's focus changes; focused is true when focus is gained.
 */
package app.animation;

public interface WindowFocusListener {
    void onWindowFocusChanged(boolean focused);
}
