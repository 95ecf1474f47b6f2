package grid;

/**
 * The 4×4 Hermite geometry matrices of one patch, one per value the shader interpolates:
 * x with its tangents v, y with its tangents u, and the three colour components.
 */
public final class PatchMatrices {
    public float[][] xv;
    public float[][] yu;
    public float[][] reds;
    public float[][] greens;
    public float[][] blues;
}
