package fan.theme.token;

/**
 * 容器样式相关fan.theme.token
 */
public class ContainerToken {

    /** 边距基数 */
    public static int MARGIN_BASE_DP = 4;

    /** 顶部间距 */
    public static int MARGIN_TOP_COMMON = 4;
    /** 间距基数 */
    public static int PADDING_BASE_DP = 4;
    /** 顶部padding */
    public static int PADDING_TOP_COMMON = 4;


    /** 底部间距 */
    public static int MARGIN_BOTTOM_COMMON = 4 * 7;

    /** 水平方向边距 */
    public static int MARGIN_HORIZONTAL_COMMON = 4 * 3;

    /** 内容在水平方向上的边距 */
    public static int CONTENT_MARGIN_HORIZONTAL_COMMON = 4 * 4;

    /** 底部padding */
    public static int PADDING_BOTTOM_COMMON = 4 * 7;

    /** 水平方向padding */
    public static int PADDING_HORIZONTAL_COMMON = 4 * 3;

    /** 内容在水平方向上的padding */
    public static int CONTENT_PADDING_HORIZONTAL_COMMON = 4 * 4;
}
