package fan.theme.token;

/**
 * 变暗(dim)相关token
 */
public class DimToken {
    /** 黑暗模式下的变暗程度 */
    public static float DIM_DARK = 0.6f;
    /** 明亮模式下的变暗程度 */
    public static float DIM_LIGHT = 0.3f;
}
