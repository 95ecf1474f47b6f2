/*
 * Renders an animated colour gradient from a 4 × 3 grid of control points through the
 * GLSurfaceView.Renderer callbacks. onSurfaceCreated builds all state once into a WaveGrid: shader
 * and material, fixed base positions, three colour frames, per-point motion amplitudes and phases,
 * and a triangle index list for a 2400-vertex mesh. Each onDrawFrame derives a time from the
 * grid's start timestamp, blends the colours, moves the points on ellipses, packs each 2 × 2 block
 * of neighbouring points into 4 × 4 matrices, flattens those into five 96-float buffers and
 * uploads them as mat4 uniform arrays before drawing. The constructor and onSurfaceChanged only
 * write static fields of ResourceReader, which any other reader of that class shares.
 */
package app.wave;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.os.Looper;
import android.util.Log;

import java.lang.reflect.Array;
import java.util.HashMap;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

import miuix.mgl.Material;
import miuix.mgl.MaterialEnums;
import miuix.mgl.MglContext;
import miuix.mgl.Primitive;
import miuix.mgl.RenderMaterial;
import miuix.mgl.Shader;

import grid.PatchMatrices;
import grid.Point;
import grid.WaveGrid;

import strings.StringDecoder;

import render.mesh.MeshRenderer;
import render.mesh.ResourceReader;
import render.mesh.ShaderKey;

// Draws an animated mesh gradient whose control points drift and whose colours cycle through three frames.
public final class WaveRenderer implements GLSurfaceView.Renderer {
    /**
     * Copied into grid.speed, where it multiplies elapsed real seconds; with period 0.8 one colour
     * frame lasts 0.8 / 0.65 ≈ 1.23 s and the three-frame cycle about 3.69 s.
     */
    private static final float SPEED = 0.65f;

    // animated grid state, built in onSurfaceCreated
    public WaveGrid grid;

    /**
     * The context goes into a static field of ResourceReader, not into this instance, so it is
     * shared process-wide and the most recently constructed renderer sets it.
     */
    public WaveRenderer(Context context) {
        ResourceReader.context = context;
    }

    /**
     * Needs grid from onSurfaceCreated, which GLSurfaceView runs on the GL thread before the first
     * draw; every array used below is fully rewritten each frame, so only startTime carries state
     * from one frame to the next.
     */
    @Override
    public final void onDrawFrame(GL10 gl10) {
        WaveGrid grid = this.grid;
        int rows = grid.rows;
        int cols = grid.cols;
        // startTime is a System.nanoTime value taken at the end of onSurfaceCreated, so the first
        // frame sees elapsedSeconds near zero, frame 0 colours and each point at an angle equal to
        // its flat index in radians.
        float elapsedSeconds = ((float) (System.nanoTime() - grid.startTime)) / 1.0E9f;
        System.nanoTime();
        float scaledTime = grid.speed * elapsedSeconds;
        float framePosition = scaledTime / grid.period;
        // The frame index cycles 0, 1, 2, and the fraction framePosition % 1 blends toward the next
        // frame, with frame 2 wrapping to 0. For example, at t = 2 s: scaledTime = 1.3,
        // framePosition = 1.625, so frame 1 is blended 62.5% toward frame 2.
        int frame = ((int) Math.floor((double) framePosition)) % 3;
        // interpolate the point colours between the current and the next colour frame
        for (int row = 0; row < rows; row++) {
            for (int col = 0; col < cols; col++) {
                for (int channel = 0; channel < 3; channel++) {
                    float[] current = grid.currentPoints[row][col];
                    float[][][][] frames = grid.colorFrames;
                    float from = frames[frame][row][col][channel];
                    // Linear blend by the fractional part of framePosition; for row 0, col 0 the
                    // red channel goes from 0.8392157 in frame 0 to 1.0 in frame 1, so at fraction
                    // 0.5 it is about 0.9196.
                    current[channel] = from + ((frames[(frame + 1) % 3][row][col][channel] - from) * (framePosition % 1.0f));
                }
            }
        }
        // With 4 rows and 3 columns uStep is 1/3 and vStep 1/2; a grid with a single row or column
        // would divide by zero here and give infinity.
        float uStep = 1.0f / (((float) rows) - 1.0f);
        float vStep = 1.0f / (((float) cols) - 1.0f);
        // move every control point on its own circular path around its base position
        int row = 0;
        while (row < rows) {
            int col = 0;
            while (col < cols) {
                // Row-major flat index, the same order as phases: row 1, col 1 gives 3 × 1 + 1 =
                // 4, the only entry with phase 0.5, so that point turns at half the rate of the
                // others.
                int index = (cols * row) + col;
                float[] base = grid.basePoints[row][col];
                float[] current = grid.currentPoints[row][col];
                // All four corners have amplitude (0, 0) and never leave their base; the other
                // edge points, except row 2, col 0, have one zero component and so slide along a
                // single axis.
                float[] amplitude = grid.amplitudes[row][col];
                Point point = grid.points[row][col];
                // The angle is the flat index plus phases[index] × scaledTime, so neighbouring points
                // are out of step and each turns at its own rate. The point traces an ellipse with
                // radii amplitudes × scale around its base position.
                point.x = (((float) Math.cos((double) ((((float) index) * 1.0f) + ((grid.phases[index] * scaledTime) * 1.0f)))) * 1.0f + 0.0f) * amplitude[0] * grid.scale + base[0];
                point.y = (((float) Math.sin((double) ((((float) index) * 1.0f) + ((grid.phases[index] * scaledTime) * 1.0f)))) * 1.0f + 0.0f) * amplitude[1] * grid.scale + base[1];
                point.red = current[0];
                point.green = current[1];
                point.blue = current[2];
                // u and v hold the grid spacing, identical for every point, not a per-point
                // coordinate; they reach the shader only through the xv and yu matrices below.
                point.u = uStep;
                point.v = vStep;
                col++;
            }
            row++;
        }
        // Only (rows − 1) × (cols − 1) = 3 × 2 patches are filled; the extra row and column of the
        // 4 × 3 patches array are not read anywhere in this method.
        for (int patchRow = 0; patchRow < rows - 1; patchRow++) {
            for (int patchCol = 0; patchCol < cols - 1; patchCol++) {
                Point corner00 = grid.points[patchRow][patchCol];
                Point corner10 = grid.points[patchRow + 1][patchCol];
                Point corner01 = grid.points[patchRow][patchCol + 1];
                Point corner11 = grid.points[patchRow + 1][patchCol + 1];
                PatchMatrices patchMatrices = grid.patches[patchRow][patchCol];
                // Matrix row 0 holds the two corners in column patchCol (grid rows patchRow and
                // patchRow + 1) and row 1 those in column patchCol + 1; xv puts x in rows 0–1 and
                // v in rows 2–3, yu puts y and u side by side in rows 0–1, and each colour matrix
                // uses only its top-left 2 × 2 block.
                patchMatrices.xv = new float[][]{new float[]{corner00.x, corner10.x, 0.0f, 0.0f}, new float[]{corner01.x, corner11.x, 0.0f, 0.0f}, new float[]{corner00.v, corner10.v, 0.0f, 0.0f}, new float[]{corner01.v, corner11.v, 0.0f, 0.0f}};
                patchMatrices.yu = new float[][]{new float[]{corner00.y, corner10.y, corner00.u, corner10.u}, new float[]{corner01.y, corner11.y, corner01.u, corner11.u}, new float[4], new float[4]};
                patchMatrices.reds = new float[][]{new float[]{corner00.red, corner10.red, 0.0f, 0.0f}, new float[]{corner01.red, corner11.red, 0.0f, 0.0f}, new float[4], new float[4]};
                patchMatrices.greens = new float[][]{new float[]{corner00.green, corner10.green, 0.0f, 0.0f}, new float[]{corner01.green, corner11.green, 0.0f, 0.0f}, new float[4], new float[4]};
                patchMatrices.blues = new float[][]{new float[]{corner00.blue, corner10.blue, 0.0f, 0.0f}, new float[]{corner01.blue, corner11.blue, 0.0f, 0.0f}, new float[4], new float[4]};
            }
        }
        // flatten the per-patch 4x4 matrices into the uniform buffers
        int xvIndex = 0;
        // Each patch contributes 16 floats in row-major matrix order, with patches in row-major
        // patch order, so six patches fill exactly 96 floats; patch (1, 0) starts at offset (1 × 2
        // + 0) × 16 = 32.
        for (int patchRow = 0; patchRow < rows - 1; patchRow++) {
            for (int patchCol = 0; patchCol < cols - 1; patchCol++) {
                for (int matrixRow = 0; matrixRow < 4; matrixRow++) {
                    for (int matrixCol = 0; matrixCol < 4; matrixCol++) {
                        grid.xvBuffer[xvIndex] = grid.patches[patchRow][patchCol].xv[matrixRow][matrixCol];
                        xvIndex++;
                    }
                }
            }
        }
        // Same layout as xvBuffer, so one offset into any of the five buffers refers to the same
        // patch and matrix element, which the shader can rely on when reading them together.
        int yuIndex = 0;
        for (int patchRow = 0; patchRow < rows - 1; patchRow++) {
            for (int patchCol = 0; patchCol < cols - 1; patchCol++) {
                for (int matrixRow = 0; matrixRow < 4; matrixRow++) {
                    for (int matrixCol = 0; matrixCol < 4; matrixCol++) {
                        grid.yuBuffer[yuIndex] = grid.patches[patchRow][patchCol].yu[matrixRow][matrixCol];
                        yuIndex++;
                    }
                }
            }
        }
        int redIndex = 0;
        for (int patchRow = 0; patchRow < rows - 1; patchRow++) {
            for (int patchCol = 0; patchCol < cols - 1; patchCol++) {
                for (int matrixRow = 0; matrixRow < 4; matrixRow++) {
                    for (int matrixCol = 0; matrixCol < 4; matrixCol++) {
                        grid.redBuffer[redIndex] = grid.patches[patchRow][patchCol].reds[matrixRow][matrixCol];
                        redIndex++;
                    }
                }
            }
        }
        int greenIndex = 0;
        for (int patchRow = 0; patchRow < rows - 1; patchRow++) {
            for (int patchCol = 0; patchCol < cols - 1; patchCol++) {
                for (int matrixRow = 0; matrixRow < 4; matrixRow++) {
                    for (int matrixCol = 0; matrixCol < 4; matrixCol++) {
                        grid.greenBuffer[greenIndex] = grid.patches[patchRow][patchCol].greens[matrixRow][matrixCol];
                        greenIndex++;
                    }
                }
            }
        }
        int blueIndex = 0;
        for (int patchRow = 0; patchRow < rows - 1; patchRow++) {
            for (int patchCol = 0; patchCol < cols - 1; patchCol++) {
                for (int matrixRow = 0; matrixRow < 4; matrixRow++) {
                    for (int matrixCol = 0; matrixCol < 4; matrixCol++) {
                        grid.blueBuffer[blueIndex] = grid.patches[patchRow][patchCol].blues[matrixRow][matrixCol];
                        blueIndex++;
                    }
                }
            }
        }
        Log.i(StringDecoder.decode(-11003705985089L), StringDecoder.decode(-11055245592641L));
        Material material = grid.material;
        // Each buffer is uploaded as an array of six mat4 uniforms; the names come from
        // StringDecoder.decode at run time and have to match uniforms in the shader the material
        // was created from.
        material.setFloatArray(StringDecoder.decode(-11093900298305L), MaterialEnums.UniformFloatType.MAT4, grid.xvBuffer);
        material.setFloatArray(StringDecoder.decode(-11141144938561L), MaterialEnums.UniformFloatType.MAT4, grid.yuBuffer);
        material.setFloatArray(StringDecoder.decode(-11188389578817L), MaterialEnums.UniformFloatType.MAT4, grid.redBuffer);
        material.setFloatArray(StringDecoder.decode(-11235634219073L), MaterialEnums.UniformFloatType.MAT4, grid.greenBuffer);
        material.setFloatArray(StringDecoder.decode(-11282878859329L), MaterialEnums.UniformFloatType.MAT4, grid.blueBuffer);
        // Activation follows all five uploads and precedes the draw, so this frame's arrays are in
        // place when the primitive is drawn.
        grid.material.active();
        // Draws the primitive assigned last in onSurfaceCreated, the 2400-vertex indexed mesh, not
        // the quad kept in meshRenderer.
        grid.primitive.draw(1);
    }

    @Override
    public final void onSurfaceChanged(GL10 gl10, int width, int height) {
        // Only recorded for other code reading ResourceReader; nothing shown here sets a viewport
        // or uses these values.
        ResourceReader.screenSize[0] = width;
        ResourceReader.screenSize[1] = height;
    }

    @Override
    public final void onSurfaceCreated(GL10 gl10, EGLConfig eGLConfig) {
        // The GL thread calls this again for each new EGL context, and Looper.prepare throws if the
        // thread already has a Looper, so it runs only the first time.
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        // All GL objects here are built anew on every call, and the previous grid, if any, is
        // replaced only by the final assignment to this.grid.
        MglContext mglContext = new MglContext();
        MeshRenderer meshRenderer = new MeshRenderer();
        meshRenderer.shaderCache = new HashMap();
        new HashMap();
        meshRenderer.context = mglContext;
        System.nanoTime();
        WaveGrid waveGrid = new WaveGrid();
        ShaderKey shaderKey = new ShaderKey();
        shaderKey.type = Shader.ShaderType.VERTEX_FRAGMENT;
        waveGrid.shaderKey = shaderKey;
        waveGrid.shader = meshRenderer.getShader(shaderKey);
        waveGrid.material = RenderMaterial.create(meshRenderer.getShader(waveGrid.shaderKey));
        if (meshRenderer.primitive == null) {
            // A quad with positions on attribute 1 and UVs on attribute 0, built only when
            // meshRenderer has no primitive yet; waveGrid.primitive refers to it until the mesh
            // built at the end replaces it.
            meshRenderer.primitive = Primitive.Builder.create(4).vertexAttribute(1, MeshRenderer.QUAD_VERTICES, Primitive.VertexElementType.FLOAT, Primitive.ComponentSize.TWO, false).vertexAttribute(0, MeshRenderer.QUAD_UVS, Primitive.VertexElementType.FLOAT, Primitive.ComponentSize.TWO, false).indices(MeshRenderer.QUAD_INDICES).primitiveType(Primitive.PrimitiveType.TRIANGLES).build(meshRenderer.context, Primitive.Builder.Mod.ONE);
        }
        waveGrid.primitive = meshRenderer.primitive;
        // Base positions indexed [row][col][x, y]; x spans about −0.52 to 1.13 and y about −0.17
        // to 1.31, so the outer points start outside the 0–1 range.
        waveGrid.basePoints = new float[][][]{new float[][]{new float[]{-0.13288257f, -0.10790368f}, new float[]{0.4611737f, -0.1700916f}, new float[]{1.0275089f, -0.091076486f}}, new float[][]{new float[]{-0.42142856f, 0.33333334f}, new float[]{0.18926783f, 0.2973898f}, new float[]{1.1269336f, 0.30594763f}}, new float[][]{new float[]{-0.14455517f, 0.77676916f}, new float[]{0.4782918f, 0.8555784f}, new float[]{1.0663207f, 0.82287407f}}, new float[][]{new float[]{-0.52f, 1.06f}, new float[]{0.26379257f, 1.1222811f}, new float[]{1.0f, 1.3062867f}}};
        WaveGrid.register(StringDecoder.decode(-10179072264257L), StringDecoder.decode(-10213432002625L), StringDecoder.decode(-10247791740993L));
        WaveGrid.register(StringDecoder.decode(-10282151479361L), StringDecoder.decode(-10316511217729L), StringDecoder.decode(-10350870956097L));
        WaveGrid.register(StringDecoder.decode(-10385230694465L), StringDecoder.decode(-10419590432833L), StringDecoder.decode(-10453950171201L));
        WaveGrid.register(StringDecoder.decode(-10488309909569L), StringDecoder.decode(-10522669647937L), StringDecoder.decode(-10557029386305L));
        WaveGrid.register(StringDecoder.decode(-10591389124673L), StringDecoder.decode(-10625748863041L), StringDecoder.decode(-10660108601409L));
        WaveGrid.register(StringDecoder.decode(-10694468339777L), StringDecoder.decode(-10728828078145L), StringDecoder.decode(-10763187816513L));
        WaveGrid.register(StringDecoder.decode(-10797547554881L), StringDecoder.decode(-10831907293249L), StringDecoder.decode(-10866267031617L));
        WaveGrid.register(StringDecoder.decode(-10900626769985L), StringDecoder.decode(-10934986508353L), StringDecoder.decode(-10969346246721L));
        // Three frames indexed [frame][row][col][rgb] with components in 0–1; many entries repeat
        // across frames, for example row 3 and row 1, col 0 are identical in all three, so those
        // points keep one colour.
        waveGrid.colorFrames = new float[][][][]{new float[][][]{new float[][]{new float[]{0.8392157f, 0.8666667f, 1.0f}, new float[]{0.72156864f, 0.7529412f, 1.0f}, new float[]{1.0f, 0.9137255f, 0.8980392f}}, new float[][]{new float[]{1.0f, 0.8509804f, 0.8f}, new float[]{1.0f, 0.72156864f, 0.7607843f}, new float[]{1.0f, 0.94509804f, 0.8980392f}}, new float[][]{new float[]{0.8f, 0.8666667f, 1.0f}, new float[]{1.0f, 0.972549f, 0.92156863f}, new float[]{1.0f, 0.8745098f, 0.81960785f}}, new float[][]{new float[]{0.99607843f, 0.9137255f, 0.85490197f}, new float[]{1.0f, 0.91764706f, 0.85882354f}, new float[]{1.0f, 0.9490196f, 0.92156863f}}}, new float[][][]{new float[][]{new float[]{1.0f, 0.94509804f, 0.7764706f}, new float[]{0.72156864f, 0.7529412f, 1.0f}, new float[]{1.0f, 0.9137255f, 0.8980392f}}, new float[][]{new float[]{1.0f, 0.8509804f, 0.8f}, new float[]{0.6392157f, 0.69803923f, 1.0f}, new float[]{1.0f, 0.94509804f, 0.8980392f}}, new float[][]{new float[]{0.8f, 0.8666667f, 1.0f}, new float[]{1.0f, 0.972549f, 0.92156863f}, new float[]{1.0f, 0.8745098f, 0.81960785f}}, new float[][]{new float[]{0.99607843f, 0.9137255f, 0.85490197f}, new float[]{1.0f, 0.91764706f, 0.85882354f}, new float[]{1.0f, 0.9490196f, 0.92156863f}}}, new float[][][]{new float[][]{new float[]{1.0f, 0.7411765f, 0.8666667f}, new float[]{1.0f, 0.9098039f, 0.8784314f}, new float[]{0.9019608f, 0.85882354f, 1.0f}}, new float[][]{new float[]{1.0f, 0.8509804f, 0.8f}, new float[]{0.81960785f, 0.72156864f, 1.0f}, new float[]{1.0f, 0.94509804f, 0.8980392f}}, new float[][]{new float[]{1.0f, 0.9254902f, 0.8980392f}, new float[]{1.0f, 0.7294118f, 0.7019608f}, new float[]{1.0f, 0.8745098f, 0.81960785f}}, new float[][]{new float[]{0.99607843f, 0.9137255f, 0.85490197f}, new float[]{1.0f, 0.91764706f, 0.85882354f}, new float[]{1.0f, 0.9490196f, 0.92156863f}}}};
        waveGrid.amplitudes = new float[][][]{new float[][]{new float[]{0.0f, 0.0f}, new float[]{0.1f, 0.0f}, new float[]{0.0f, 0.0f}}, new float[][]{new float[]{0.0f, 0.1f}, new float[]{0.15f, 0.22f}, new float[]{0.0f, 0.1f}}, new float[][]{new float[]{0.04f, 0.19f}, new float[]{0.2f, 0.12f}, new float[]{0.0f, 0.1f}}, new float[][]{new float[]{0.0f, 0.0f}, new float[]{0.1f, 0.0f}, new float[]{0.0f, 0.0f}}};
        // One phase per point in row-major order; its length has to equal rows × cols = 12, since
        // onDrawFrame indexes it with cols × row + col.
        waveGrid.phases = new float[]{1.0f, 1.0f, 1.0f, 1.0f, 0.5f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f};
        waveGrid.currentPoints = new float[4][3][3];
        waveGrid.rows = 4;
        waveGrid.cols = 3;
        // Each patch is sampled on a 20 × 20 vertex grid, giving 19 × 19 cells per patch.
        waveGrid.samplesPerPatch = 20;
        waveGrid.scale = 1.0f;
        waveGrid.period = 0.8f;
        waveGrid.speed = WaveRenderer.SPEED;
        // Replaced by System.nanoTime() once setup is finished, so time spent building the grid is
        // not counted in the animation.
        waveGrid.startTime = 0.0f;
        waveGrid.points = (Point[][]) Array.newInstance(Point.class, 4, 3);
        waveGrid.patches = (PatchMatrices[][]) Array.newInstance(PatchMatrices.class, 4, 3);
        // Each buffer holds (rows − 1) × (cols − 1) × 16 = 3 × 2 × 16 = 96 floats, so changing
        // rows or cols requires resizing all five.
        waveGrid.xvBuffer = new float[96];
        waveGrid.yuBuffer = new float[96];
        waveGrid.redBuffer = new float[96];
        waveGrid.greenBuffer = new float[96];
        waveGrid.blueBuffer = new float[96];
        for (int row = 0; row < waveGrid.rows; row++) {
            for (int col = 0; col < waveGrid.cols; col++) {
                waveGrid.points[row][col] = new Point();
                waveGrid.patches[row][col] = new PatchMatrices();
            }
        }
        int patchRows = waveGrid.rows - 1;
        int patchCols = waveGrid.cols - 1;
        // cellsPerSide is 19, so the index array below holds 2 × 3 × 19 × 19 × 6 = 12996 entries.
        int cellsPerSide = waveGrid.samplesPerPatch - 1;
        // two triangles per sample cell of every patch
        waveGrid.indices = new int[(patchCols * patchRows * cellsPerSide * cellsPerSide * 3 * 2)];
        int next = 0;
        for (int patchRow = 0; patchRow < patchRows; patchRow++) {
            for (int patchCol = 0; patchCol < patchCols; patchCol++) {
                for (int sampleRow = 0; sampleRow < cellsPerSide; sampleRow++) {
                    for (int sampleCol = 0; sampleCol < cellsPerSide; sampleCol++) {
                        // Each patch owns a block of samplesPerPatch² = 400 vertices in row-major
                        // patch order; for patchRow 1, patchCol 0, sampleRow 2, sampleCol 3 the
                        // slot is 2, so vertex = 40 + 800 + 3 = 843.
                        int vertex = (waveGrid.samplesPerPatch * sampleRow) + (((patchCols * patchRow) + patchCol) * waveGrid.samplesPerPatch * waveGrid.samplesPerPatch) + sampleCol;
                        // Triangles (v, v + 20, v + 1) and (v + 1, v + 20, v + 21) split the cell
                        // between sample rows; stopping at 19 keeps v + 21 inside the patch's own
                        // block.
                        waveGrid.indices[next++] = vertex;
                        waveGrid.indices[next++] = vertex + waveGrid.samplesPerPatch;
                        waveGrid.indices[next++] = vertex + 1;
                        waveGrid.indices[next++] = vertex + 1;
                        waveGrid.indices[next++] = vertex + waveGrid.samplesPerPatch;
                        waveGrid.indices[next++] = vertex + waveGrid.samplesPerPatch + 1;
                    }
                }
            }
        }
        waveGrid.startTime = System.nanoTime();
        // Six patches × 400 vertices = 2400, matching the largest index 2000 + 360 + 18 + 21 =
        // 2399; this mesh replaces the quad assigned to waveGrid.primitive earlier.
        waveGrid.primitive = Primitive.Builder.create(2400).vertexAttributeEmpty(0, Primitive.VertexElementType.FLOAT, Primitive.ComponentSize.THREE, false).vertexAttributeEmpty(1, Primitive.VertexElementType.FLOAT, Primitive.ComponentSize.THREE, false).indices(waveGrid.indices).primitiveType(Primitive.PrimitiveType.TRIANGLES).build(mglContext, Primitive.Builder.Mod.EACH_ONE);
        // Assigned only after every array is filled, so the grid onDrawFrame reads is complete.
        this.grid = waveGrid;
    }
}
