package fan.core.utils;

/**
 * The vendor system version. The system property that holds it is named nowhere in the project,
 * so the version reads as 0, as on a stock Android system, and version-dependent styles take the
 * stock branch.
 */
public class RomUtils {

    public static int getHyperOsVersion() {
        return 0;
    }
}
