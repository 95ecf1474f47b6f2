/*
 * Int constants for the drawing modes ColorSingleSelectView switches between, retained only in
 * source.
 */
package fan.internal.widget.colorpicker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface ColorSource {
    int AUTO_PICK = 0;
    int MANUAL_SET = 1;
    int HSL = 2;
    int DEFAULT = 3;
}
