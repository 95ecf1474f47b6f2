package fan.internal.widget.colorpicker.dynamic;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * define color source type
 */
@Retention(RetentionPolicy.SOURCE)
public @interface ColorSource {

    /**
     * 自动获取的颜色
     * auto pick color
     */
    int AUTO_PICK = 0;

    /**
     * 手动设置的颜色
     * set color manually
     */
    int MANUAL_SET = 1;

    /**
     * HSL颜色选择器选择的颜色
     * HSL Color selector
     */
    int HSL = 2;

    /**
     * 默认颜色来源
     * default parameter
     */
    int DEFAULT = 3;

}
