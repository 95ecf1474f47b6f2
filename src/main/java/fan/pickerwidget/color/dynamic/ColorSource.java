/*
 * Lists the integer codes that name a swatch's color source; the annotation itself is dropped
 * after compilation.
 */
package fan.pickerwidget.color.dynamic;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface ColorSource {
    public static final int AUTO_PICK = 0;
    public static final int DEFAULT = 3;
    public static final int HSL = 2;
    public static final int MANUAL_SET = 1;
}
