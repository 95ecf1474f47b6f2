/*
 * Callbacks an animation client receives as the service connects and animations start or end.
 */
package app.animation;

public interface AnimCallback {
    void onAminEnd();

    void onAminServiceConnected();

    void onBackAnimStart();

    void onNextAminStart();

    void onSkipAminStart();
}
