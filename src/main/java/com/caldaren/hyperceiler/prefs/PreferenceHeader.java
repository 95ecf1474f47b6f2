package com.caldaren.hyperceiler.prefs;

import java.util.HashSet;
import java.util.Set;

/**
 * The home page's headers: the target packages whose entries may show there. An entry whose
 * package is not listed is hidden.
 */
public final class PreferenceHeader {
    public static final Set<String> allowedPackages = new HashSet<>();
}
