/*
 * Bit flags that choose which buffers to clear. COLOR and DEPTH combine into COLOR_DEPTH (0x01 |
 * 0x02 = 0x03), and ALL sets every bit.
 */
package miuix.mgl;

public class ClearMask {
    public static final int NONE            = 0x00;
    // overall masks
    public static final int ALL             = -1;
    public static final int COLOR           = 0x01;
    public static final int DEPTH           = 0x02;
    public static final int COLOR_DEPTH     = 0x03;
    // per layer masks
    public static final int LAYER_COLOR     = 0x01;
    public static final int LAYER_DEPTH     = 0x02;
}
