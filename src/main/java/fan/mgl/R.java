package fan.mgl;

/**
 * The minimal R class for this library.
 */
public final class R {
    private R() {}
}
