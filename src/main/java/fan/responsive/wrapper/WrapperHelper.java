/*
 * Installs a layout factory or a hierarchy listener. When a wrapper is already installed it
 * becomes the delegation point; otherwise the public setter or reflection on a framework field is
 * used, and reflection failures surface as RuntimeException.
 */
package fan.responsive.wrapper;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import fan.reflect.ReflectionHelper;

import java.lang.reflect.InvocationTargetException;

import strings.StringDecoder;

public class WrapperHelper {

    /**
     * If there is no factory at all, the public setter is used. If the current Factory2 is already
     * a Factory2Wrapper, it stays and factory2 becomes its delegate. Otherwise a wrapper argument
     * first adopts the current Factory2, then is written by reflection into a field of the
     * inflater's superclass, because LayoutInflater.setFactory2 throws once a factory exists.
     */
    public static void setFactory2(LayoutInflater inflater, LayoutInflater.Factory2 factory2) {
        LayoutInflater.Factory2 currentFactory2 = inflater.getFactory2();
        if (currentFactory2 == null && inflater.getFactory() == null) {
            inflater.setFactory2(factory2);
        } else if (currentFactory2 instanceof Factory2Wrapper) {
            ((Factory2Wrapper) inflater.getFactory2()).setOriginFactory2(factory2);
        } else {
            if (factory2 instanceof Factory2Wrapper) {
                ((Factory2Wrapper) factory2).setOriginFactory2(currentFactory2);
            }
            // 已存在 Factory 时，通过反射写入父类字段
            try {
                ReflectionHelper.setFieldValue(
                        inflater.getClass().getSuperclass()
                        , inflater
                        , StringDecoder.decode(-482290467375169L)
                        , factory2
                );
            } catch (IllegalAccessException | NoSuchMethodException | InvocationTargetException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * A null viewGroup is skipped. If the stored listener, read by reflection, is a wrapper, the
     * new one becomes its delegate so the wrapper stays in place; otherwise the public setter
     * replaces it.
     */
    public static void setOnHierarchyChangeListener(ViewGroup viewGroup, ViewGroup.OnHierarchyChangeListener onHierarchyChangeListener) {
        if (viewGroup != null) {
            try {
                Object listener = ReflectionHelper.getFieldValue(viewGroup.getClass(), viewGroup, StringDecoder.decode(-482333417048129L));
                if (listener instanceof OnHierarchyChangeListenerWrapper) {
                    ((OnHierarchyChangeListenerWrapper) listener).setOnHierarchyChangeListener(onHierarchyChangeListener);
                } else {
                    viewGroup.setOnHierarchyChangeListener(onHierarchyChangeListener);
                }
            } catch (IllegalAccessException | NoSuchMethodException | InvocationTargetException e) {
                throw new RuntimeException(e);
            }
        }
    }


}
