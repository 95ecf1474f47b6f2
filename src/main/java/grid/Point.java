package grid;

/**
 * One control point of the mesh gradient for the current frame: its position, its colour and
 * the tangent lengths u (along rows) and v (along columns) of its patches.
 */
public final class Point {
    public float x;
    public float y;
    public float red;
    public float green;
    public float blue;
    public float u;
    public float v;
}
