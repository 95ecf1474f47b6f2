package de.robv.android.xposed;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import java.io.File;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.xml.parsers.DocumentBuilderFactory;

/**
 * Stand-in for the Xposed API's XSharedPreferences: another app's saved preferences. On a device
 * the host keeps them in that app's shared-preferences XML file; here the host hands the file
 * over in the system property xposed.prefs. No file, or an unreadable one, reads as empty.
 */
public final class XSharedPreferences {
    private final File file;

    public XSharedPreferences(String packageName) {
        this.file = new File(System.getProperty("xposed.prefs", ""));
    }

    public Map<String, ?> getAll() {
        if (!file.canRead()) return Collections.emptyMap();
        try {
            Element map = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file).getDocumentElement();
            Map<String, Object> values = new HashMap<>();
            NodeList entries = map.getChildNodes();
            for (int i = 0; i < entries.getLength(); i++) {
                if (entries.item(i).getNodeType() == Node.ELEMENT_NODE) {
                    Element e = (Element) entries.item(i);
                    values.put(e.getAttribute("name"), valueOf(e));
                }
            }
            return values;
        } catch (Exception e) {
            XposedBridge.log(e);
            return Collections.emptyMap();
        }
    }

    private static Object valueOf(Element e) {
        String v = e.getAttribute("value");
        switch (e.getTagName()) {
            case "boolean": return Boolean.parseBoolean(v);
            case "int": return Integer.parseInt(v);
            case "long": return Long.parseLong(v);
            case "float": return Float.parseFloat(v);
            case "set": {
                Set<String> set = new HashSet<>();
                NodeList items = e.getElementsByTagName("string");
                for (int i = 0; i < items.getLength(); i++) set.add(items.item(i).getTextContent());
                return set;
            }
            default: return e.getTextContent();
        }
    }
}
