package de.robv.android.xposed;

import android.os.Environment;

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
 * Stand-in for the Xposed API's XSharedPreferences: another app's saved preferences, read from
 * its shared-preferences XML file under the data directory (data/PACKAGE/shared_prefs/NAME.xml),
 * where the host keeps it. A missing or unreadable file reads as empty.
 */
public final class XSharedPreferences {
    private final File file;

    public XSharedPreferences(String packageName) {
        this(packageName, packageName + "_preferences");
    }

    public XSharedPreferences(String packageName, String prefFileName) {
        this(new File(Environment.getDataDirectory(), "data/" + packageName + "/shared_prefs/" + prefFileName + ".xml"));
    }

    public XSharedPreferences(File prefFile) {
        this.file = prefFile;
    }

    public File getFile() {
        return file;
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
