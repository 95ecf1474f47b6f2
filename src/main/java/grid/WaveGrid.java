package grid;

import java.util.LinkedHashMap;
import java.util.Map;

import miuix.mgl.Primitive;
import miuix.mgl.RenderMaterial;
import miuix.mgl.Shader;

import render.mesh.ShaderKey;

/**
 * The animated mesh-gradient state WaveRenderer builds once and updates every frame: a rows×cols
 * grid of control points, their colour frames and motion, the per-patch matrices and the uniform
 * buffers they are flattened into.
 */
public final class WaveGrid {
    /** The registered triples by their first string; registering again replaces the entry. */
    public static final Map<String, String[]> registered = new LinkedHashMap<>();

    public int rows;
    public int cols;
    public int samplesPerPatch;
    public float speed;
    public float period;
    public float scale;
    /** System.nanoTime() at the start; a double keeps nanosecond precision at nanoTime's size. */
    public double startTime;
    public float[][][] currentPoints;
    public float[][][] basePoints;
    public float[][][] amplitudes;
    public float[][][][] colorFrames;
    public float[] phases;
    public float[] xvBuffer;
    public float[] yuBuffer;
    public float[] redBuffer;
    public float[] greenBuffer;
    public float[] blueBuffer;
    public int[] indices;
    public Point[][] points;
    public PatchMatrices[][] patches;
    public RenderMaterial material;
    public Primitive primitive;
    public Shader shader;
    public ShaderKey shaderKey;

    public static void register(String first, String second, String third) {
        registered.put(first, new String[]{second, third});
    }
}
