package androidx.fragment.app;

/** A fragment view's state: visible (OooO0OO), gone (OooO0Oo) or invisible (OooO0o0). */
public enum o00000O_2 {
    OooO0OO, OooO0Oo, OooO0o0
}
