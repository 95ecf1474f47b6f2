package fan.graphics.shadow;

/** A drop shadow in dp: blur radius, x and y offset, and its colour. */
public class DropShadowConfig {
    public float blurRadius;
    public float offsetX;
    public float offsetY;
    public int color;
}
