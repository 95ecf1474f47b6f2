/*
 * Creates cell templates by name. get first checks a static table of built-in and registered
 * classes, otherwise loads the name as a class through the context's class loader, and builds a
 * new instance with the public no-argument constructor. registerTemplate adds entries to the same
 * table, so later get calls with that name skip class loading.
 */
package fan.flexible.template;

import android.content.Context;
import android.text.TextUtils;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;

import strings.StringDecoder;
import intent.StringBuilders;

public class TemplateFactory {

    /**
     * Entries are only ever added, never replaced, so a built-in key cannot be remapped.
     */
    private static final HashMap<String, Class<? extends IHyperCellTemplate>> TEMPLATE_MAP = new HashMap<>();

    static {
        TEMPLATE_MAP.put(StringDecoder.decode(-2399069947070529L), SimpleMarkTemplate.class);
        TEMPLATE_MAP.put(StringDecoder.decode(-2399091421907009L), MessageTemplate.class);
        TEMPLATE_MAP.put(StringDecoder.decode(-2399125781645377L), StandardTemplate.class);
        TEMPLATE_MAP.put(StringDecoder.decode(-2399164436351041L), StandardButtonTemplate.class);
        TEMPLATE_MAP.put(StringDecoder.decode(-2399233155827777L), NotificationTemplate.class);
        TEMPLATE_MAP.put(StringDecoder.decode(-2399288990402625L), InfoOperationMarkTemplate.class);
        TEMPLATE_MAP.put(StringDecoder.decode(-2399349119944769L), SummaryMarkTemplate.class);
        TEMPLATE_MAP.put(StringDecoder.decode(-2399383479683137L), SimpleItemMarkTemplate.class);
        TEMPLATE_MAP.put(StringDecoder.decode(-2399430724323393L), SettingInfoMarkTemplate.class);
        TEMPLATE_MAP.put(StringDecoder.decode(-2399482263930945L), TernaryLayoutTemplate.class);
    }

    public static IHyperCellTemplate get(Context context, String name) {
        // A null or empty name returns null without any lookup.
        if (!TextUtils.isEmpty(name)) {
            try {
                Class<? extends IHyperCellTemplate> templateClass = TEMPLATE_MAP.get(name);
                if (templateClass == null) {
                    // asSubclass throws ClassCastException, which is not caught here, for a class
                    // that does not implement IHyperCellTemplate.
                    templateClass = context.getClassLoader().loadClass(name).asSubclass(IHyperCellTemplate.class);
                }

                // getConstructor finds only a public no-argument constructor; a template without
                // one ends in the NoSuchMethodException branch.
                final Constructor constructor = templateClass.getConstructor();
                constructor.setAccessible(true);
                return (IHyperCellTemplate) constructor.newInstance();

            } catch (ClassNotFoundException e) {
                // Each checked reflection failure is rethrown as IllegalStateException, with the
                // name appended to the message and the original exception as cause.
                throw new IllegalStateException(StringBuilders.appendDecoded(-2398550256027713L, new StringBuilder(), name), e);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(StringBuilders.appendDecoded(-2398644745308225L, new StringBuilder(), name), e);
            } catch (InstantiationException | InvocationTargetException e) {
                throw new IllegalStateException(StringBuilders.appendDecoded(-2398803659098177L, new StringBuilder(), name), e);
            } catch (NoSuchMethodException e) {
                throw new IllegalStateException(StringBuilders.appendDecoded(-2398962572888129L, new StringBuilder(), name), e);
            }
        }

        return null;
    }

    public static void registerTemplate(String name, Class<? extends IHyperCellTemplate> target) {
        // The first registration for a name wins; a duplicate, built-in or not, throws
        // IllegalArgumentException naming it.
        if (!TEMPLATE_MAP.containsKey(name)) {
            TEMPLATE_MAP.put(name, target);
            return;
        }

        StringBuilder builder = new StringBuilder();
        StringBuilders.appendDecodedText(-2398232428447809L, builder, name);
        String message = StringBuilders.buildDecoded(-2398301147924545L, builder);
        throw new IllegalArgumentException(message);
    }

}
