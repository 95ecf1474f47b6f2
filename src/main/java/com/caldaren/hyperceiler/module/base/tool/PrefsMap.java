package com.caldaren.hyperceiler.module.base.tool;

import java.util.HashMap;
import java.util.Map;

/**
 * The module's saved preferences, key to value, in every read form the hooks use. List
 * preferences save their choice as a String, so the option reads parse it.
 */
public class PrefsMap extends HashMap<String, Object> {
    public void load(Map<String, ?> prefs) {
        clear();
        putAll(prefs);
    }

    public Object getValue(String key) {
        return get(key);
    }

    public boolean getBoolean(String key) {
        Object v = get(key);
        return v instanceof Boolean && (Boolean) v;
    }

    public String getString(String key, String defValue) {
        Object v = get(key);
        return v instanceof String ? (String) v : defValue;
    }

    public int getInt(String key, int defValue) {
        Object v = get(key);
        return v instanceof Integer ? (Integer) v : defValue;
    }

    public int getInt(int defValue, String key) {
        return getInt(key, defValue);
    }

    public int getStringAsInt(int defValue, String key) {
        Object v = get(key);
        if (v instanceof Integer) return (Integer) v;
        try {
            return v instanceof String ? Integer.parseInt((String) v) : defValue;
        } catch (NumberFormatException e) {
            return defValue;
        }
    }
}
