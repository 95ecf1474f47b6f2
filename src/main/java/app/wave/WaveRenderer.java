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
     * With period 0.8, each colour transition lasts 0.8 / 0.65 ≈ 1.23 s, and the three-frame cycle
     * repeats about every 3.69 s.
     */
    private static final float SPEED = 0.65f;

    // animated grid state, built in onSurfaceCreated
    public WaveGrid grid;

    public WaveRenderer(Context context) {
        // The context is stored statically, so the last renderer created decides what
        // ResourceReader sees.
        ResourceReader.context = context;
    }

    @Override
    public final void onDrawFrame(GL10 gl10) {
        WaveGrid grid = this.grid;
        int i2 = grid.rows;
        int i3 = grid.cols;
        float nanoTime = ((float) (System.nanoTime() - grid.startTime)) / 1.0E9f;
        System.nanoTime();
        float f2 = grid.speed * nanoTime;
        float f3 = f2 / grid.period;
        // The frame index cycles 0, 1, 2, and the fraction f3 % 1 blends toward the next frame,
        // with frame 2 wrapping to 0. For example, at t = 2 s: f2 = 1.3, f3 = 1.625, so frame 1 is
        // blended 62.5% toward frame 2.
        int floor = ((int) Math.floor((double) f3)) % 3;
        // interpolate the point colours between the current and the next colour frame
        for (int i4 = 0; i4 < i2; i4++) {
            for (int i5 = 0; i5 < i3; i5++) {
                for (int i6 = 0; i6 < 3; i6++) {
                    float[] fArr = grid.currentPoints[i4][i5];
                    float[][][][] fArr2 = grid.colorFrames;
                    float f4 = fArr2[floor][i4][i5][i6];
                    fArr[i6] = f4 + ((fArr2[(floor + 1) % 3][i4][i5][i6] - f4) * (f3 % 1.0f));
                }
            }
        }
        // These are 1/(rows−1) = 1/3 and 1/(cols−1) = 0.5. Both need at least two rows and two
        // columns, because a single row gives an infinite value.
        float f5 = 1.0f / (((float) i2) - 1.0f);
        float f6 = 1.0f / (((float) i3) - 1.0f);
        // move every control point on its own circular path around its base position
        int i7 = 0;
        while (i7 < i2) {
            int i8 = 0;
            while (i8 < i3) {
                int i9 = (i3 * i7) + i8;
                float[] fArr3 = grid.basePoints[i7][i8];
                float[] fArr4 = grid.currentPoints[i7][i8];
                float[] fArr5 = grid.amplitudes[i7][i8];
                float f7 = fArr3[0];
                float f8 = fArr5[0];
                Point point = grid.points[i7][i8];
                // The angle is the flat index plus phases[i9] × f2, so neighbouring points are out
                // of step and each turns at its own rate. The point traces an ellipse with radii
                // amplitudes × scale around its base position.
                point.x = (((float) Math.cos((double) ((((float) i9) * 1.0f) + ((grid.phases[i9] * f2) * 1.0f)))) * 1.0f + 0.0f) * f8 * grid.scale + f7;
                point.y = (((float) Math.sin((double) ((((float) i9) * 1.0f) + ((grid.phases[i9] * f2) * 1.0f)))) * 1.0f + 0.0f) * fArr5[1] * grid.scale + fArr3[1];
                point.red = fArr4[0];
                point.green = fArr4[1];
                point.blue = fArr4[2];
                point.u = f5;
                point.v = f6;
                i8++;
            }
            i7++;
        }
        // Each of the (rows−1)×(cols−1) = 6 cells takes its four corners: (r,c), (r+1,c), (r,c+1)
        // and (r+1,c+1). The 4×4 matrices use only their first two rows or columns for corner
        // values, and the rest stays zero.
        for (int i10 = 0; i10 < i2 - 1; i10++) {
            for (int i11 = 0; i11 < i3 - 1; i11++) {
                Point point2 = grid.points[i10][i11];
                Point point3 = grid.points[i10 + 1][i11];
                Point point4 = grid.points[i10][i11 + 1];
                Point point5 = grid.points[i10 + 1][i11 + 1];
                PatchMatrices patchMatrices = grid.patches[i10][i11];
                patchMatrices.xv = new float[][]{new float[]{point2.x, point3.x, 0.0f, 0.0f}, new float[]{point4.x, point5.x, 0.0f, 0.0f}, new float[]{point2.v, point3.v, 0.0f, 0.0f}, new float[]{point4.v, point5.v, 0.0f, 0.0f}};
                patchMatrices.yu = new float[][]{new float[]{point2.y, point3.y, point2.u, point3.u}, new float[]{point4.y, point5.y, point4.u, point5.u}, new float[4], new float[4]};
                patchMatrices.reds = new float[][]{new float[]{point2.red, point3.red, 0.0f, 0.0f}, new float[]{point4.red, point5.red, 0.0f, 0.0f}, new float[4], new float[4]};
                patchMatrices.greens = new float[][]{new float[]{point2.green, point3.green, 0.0f, 0.0f}, new float[]{point4.green, point5.green, 0.0f, 0.0f}, new float[4], new float[4]};
                patchMatrices.blues = new float[][]{new float[]{point2.blue, point3.blue, 0.0f, 0.0f}, new float[]{point4.blue, point5.blue, 0.0f, 0.0f}, new float[4], new float[4]};
            }
        }
        // flatten the per-patch 4x4 matrices into the uniform buffers
        int i12 = 0;
        // Each buffer takes 16 floats per patch, row-major within a patch, with patches ordered
        // row by row. The five buffers share this order, and the shader's mat4 arrays are read in
        // the same layout.
        for (int i13 = 0; i13 < i2 - 1; i13++) {
            for (int i14 = 0; i14 < i3 - 1; i14++) {
                for (int i15 = 0; i15 < 4; i15++) {
                    for (int i16 = 0; i16 < 4; i16++) {
                        grid.xvBuffer[i12] = grid.patches[i13][i14].xv[i15][i16];
                        i12++;
                    }
                }
            }
        }
        int i17 = 0;
        for (int i18 = 0; i18 < i2 - 1; i18++) {
            for (int i19 = 0; i19 < i3 - 1; i19++) {
                for (int i20 = 0; i20 < 4; i20++) {
                    for (int i21 = 0; i21 < 4; i21++) {
                        grid.yuBuffer[i17] = grid.patches[i18][i19].yu[i20][i21];
                        i17++;
                    }
                }
            }
        }
        int i22 = 0;
        for (int i23 = 0; i23 < i2 - 1; i23++) {
            for (int i24 = 0; i24 < i3 - 1; i24++) {
                for (int i25 = 0; i25 < 4; i25++) {
                    for (int i26 = 0; i26 < 4; i26++) {
                        grid.redBuffer[i22] = grid.patches[i23][i24].reds[i25][i26];
                        i22++;
                    }
                }
            }
        }
        int i27 = 0;
        for (int i28 = 0; i28 < i2 - 1; i28++) {
            for (int i29 = 0; i29 < i3 - 1; i29++) {
                for (int i30 = 0; i30 < 4; i30++) {
                    for (int i31 = 0; i31 < 4; i31++) {
                        grid.greenBuffer[i27] = grid.patches[i28][i29].greens[i30][i31];
                        i27++;
                    }
                }
            }
        }
        int i32 = 0;
        for (int i33 = 0; i33 < i2 - 1; i33++) {
            for (int i34 = 0; i34 < i3 - 1; i34++) {
                for (int i35 = 0; i35 < 4; i35++) {
                    for (int i36 = 0; i36 < 4; i36++) {
                        grid.blueBuffer[i32] = grid.patches[i33][i34].blues[i35][i36];
                        i32++;
                    }
                }
            }
        }
        Log.i(StringDecoder.decode(-11003705985089L), StringDecoder.decode(-11055245592641L));
        Material material = grid.material;
        material.setFloatArray(StringDecoder.decode(-11093900298305L), MaterialEnums.UniformFloatType.MAT4, grid.xvBuffer);
        material.setFloatArray(StringDecoder.decode(-11141144938561L), MaterialEnums.UniformFloatType.MAT4, grid.yuBuffer);
        material.setFloatArray(StringDecoder.decode(-11188389578817L), MaterialEnums.UniformFloatType.MAT4, grid.redBuffer);
        material.setFloatArray(StringDecoder.decode(-11235634219073L), MaterialEnums.UniformFloatType.MAT4, grid.greenBuffer);
        material.setFloatArray(StringDecoder.decode(-11282878859329L), MaterialEnums.UniformFloatType.MAT4, grid.blueBuffer);
        // The uniforms are set before the material is activated and drawn, so this frame's
        // positions and colours are used.
        grid.material.active();
        grid.primitive.draw(1);
    }

    @Override
    public final void onSurfaceChanged(GL10 gl10, int width, int height) {
        // The size is kept in shared static state and is overwritten on every surface change.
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
            meshRenderer.primitive = Primitive.Builder.create(4).vertexAttribute(1, MeshRenderer.QUAD_VERTICES, Primitive.VertexElementType.FLOAT, Primitive.ComponentSize.TWO, false).vertexAttribute(0, MeshRenderer.QUAD_UVS, Primitive.VertexElementType.FLOAT, Primitive.ComponentSize.TWO, false).indices(MeshRenderer.QUAD_INDICES).primitiveType(Primitive.PrimitiveType.TRIANGLES).build(meshRenderer.context, Primitive.Builder.Mod.ONE);
        }
        waveGrid.primitive = meshRenderer.primitive;
        // The shape [rows][cols][x,y] must agree with rows = 4 and cols = 3 set below.
        waveGrid.basePoints = new float[][][]{new float[][]{new float[]{-0.13288257f, -0.10790368f}, new float[]{0.4611737f, -0.1700916f}, new float[]{1.0275089f, -0.091076486f}}, new float[][]{new float[]{-0.42142856f, 0.33333334f}, new float[]{0.18926783f, 0.2973898f}, new float[]{1.1269336f, 0.30594763f}}, new float[][]{new float[]{-0.14455517f, 0.77676916f}, new float[]{0.4782918f, 0.8555784f}, new float[]{1.0663207f, 0.82287407f}}, new float[][]{new float[]{-0.52f, 1.06f}, new float[]{0.26379257f, 1.1222811f}, new float[]{1.0f, 1.3062867f}}};
        WaveGrid.register(StringDecoder.decode(-10179072264257L), StringDecoder.decode(-10213432002625L), StringDecoder.decode(-10247791740993L));
        WaveGrid.register(StringDecoder.decode(-10282151479361L), StringDecoder.decode(-10316511217729L), StringDecoder.decode(-10350870956097L));
        WaveGrid.register(StringDecoder.decode(-10385230694465L), StringDecoder.decode(-10419590432833L), StringDecoder.decode(-10453950171201L));
        WaveGrid.register(StringDecoder.decode(-10488309909569L), StringDecoder.decode(-10522669647937L), StringDecoder.decode(-10557029386305L));
        WaveGrid.register(StringDecoder.decode(-10591389124673L), StringDecoder.decode(-10625748863041L), StringDecoder.decode(-10660108601409L));
        WaveGrid.register(StringDecoder.decode(-10694468339777L), StringDecoder.decode(-10728828078145L), StringDecoder.decode(-10763187816513L));
        WaveGrid.register(StringDecoder.decode(-10797547554881L), StringDecoder.decode(-10831907293249L), StringDecoder.decode(-10866267031617L));
        WaveGrid.register(StringDecoder.decode(-10900626769985L), StringDecoder.decode(-10934986508353L), StringDecoder.decode(-10969346246721L));
        // The layout is [3 frames][rows][cols][r,g,b], with components in 0..1. The frame count
        // must stay 3 to match the % 3 in onDrawFrame.
        waveGrid.colorFrames = new float[][][][]{new float[][][]{new float[][]{new float[]{0.8392157f, 0.8666667f, 1.0f}, new float[]{0.72156864f, 0.7529412f, 1.0f}, new float[]{1.0f, 0.9137255f, 0.8980392f}}, new float[][]{new float[]{1.0f, 0.8509804f, 0.8f}, new float[]{1.0f, 0.72156864f, 0.7607843f}, new float[]{1.0f, 0.94509804f, 0.8980392f}}, new float[][]{new float[]{0.8f, 0.8666667f, 1.0f}, new float[]{1.0f, 0.972549f, 0.92156863f}, new float[]{1.0f, 0.8745098f, 0.81960785f}}, new float[][]{new float[]{0.99607843f, 0.9137255f, 0.85490197f}, new float[]{1.0f, 0.91764706f, 0.85882354f}, new float[]{1.0f, 0.9490196f, 0.92156863f}}}, new float[][][]{new float[][]{new float[]{1.0f, 0.94509804f, 0.7764706f}, new float[]{0.72156864f, 0.7529412f, 1.0f}, new float[]{1.0f, 0.9137255f, 0.8980392f}}, new float[][]{new float[]{1.0f, 0.8509804f, 0.8f}, new float[]{0.6392157f, 0.69803923f, 1.0f}, new float[]{1.0f, 0.94509804f, 0.8980392f}}, new float[][]{new float[]{0.8f, 0.8666667f, 1.0f}, new float[]{1.0f, 0.972549f, 0.92156863f}, new float[]{1.0f, 0.8745098f, 0.81960785f}}, new float[][]{new float[]{0.99607843f, 0.9137255f, 0.85490197f}, new float[]{1.0f, 0.91764706f, 0.85882354f}, new float[]{1.0f, 0.9490196f, 0.92156863f}}}, new float[][][]{new float[][]{new float[]{1.0f, 0.7411765f, 0.8666667f}, new float[]{1.0f, 0.9098039f, 0.8784314f}, new float[]{0.9019608f, 0.85882354f, 1.0f}}, new float[][]{new float[]{1.0f, 0.8509804f, 0.8f}, new float[]{0.81960785f, 0.72156864f, 1.0f}, new float[]{1.0f, 0.94509804f, 0.8980392f}}, new float[][]{new float[]{1.0f, 0.9254902f, 0.8980392f}, new float[]{1.0f, 0.7294118f, 0.7019608f}, new float[]{1.0f, 0.8745098f, 0.81960785f}}, new float[][]{new float[]{0.99607843f, 0.9137255f, 0.85490197f}, new float[]{1.0f, 0.91764706f, 0.85882354f}, new float[]{1.0f, 0.9490196f, 0.92156863f}}}};
        // The layout is [rows][cols][x,y]. All four corners have zero amplitude and never move,
        // and edge points move along a single axis only.
        waveGrid.amplitudes = new float[][][]{new float[][]{new float[]{0.0f, 0.0f}, new float[]{0.1f, 0.0f}, new float[]{0.0f, 0.0f}}, new float[][]{new float[]{0.0f, 0.1f}, new float[]{0.15f, 0.22f}, new float[]{0.0f, 0.1f}}, new float[][]{new float[]{0.04f, 0.19f}, new float[]{0.2f, 0.12f}, new float[]{0.0f, 0.1f}}, new float[][]{new float[]{0.0f, 0.0f}, new float[]{0.1f, 0.0f}, new float[]{0.0f, 0.0f}}};
        // There is one entry per point, indexed row × cols + col, so the length must equal rows ×
        // cols = 12. Entry 4, at row 1, col 1, turns at half speed.
        waveGrid.phases = new float[]{1.0f, 1.0f, 1.0f, 1.0f, 0.5f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f};
        waveGrid.currentPoints = new float[4][3][3];
        waveGrid.rows = 4;
        waveGrid.cols = 3;
        waveGrid.samplesPerPatch = 20;
        waveGrid.scale = 1.0f;
        waveGrid.period = 0.8f;
        waveGrid.speed = WaveRenderer.SPEED;
        waveGrid.startTime = 0.0f;
        waveGrid.points = (Point[][]) Array.newInstance(Point.class, 4, 3);
        waveGrid.patches = (PatchMatrices[][]) Array.newInstance(PatchMatrices.class, 4, 3);
        // 96 = (rows−1) × (cols−1) × 16 = 3 × 2 × 16, one mat4 per patch.
        waveGrid.xvBuffer = new float[96];
        waveGrid.yuBuffer = new float[96];
        waveGrid.redBuffer = new float[96];
        waveGrid.greenBuffer = new float[96];
        waveGrid.blueBuffer = new float[96];
        for (int i2 = 0; i2 < waveGrid.rows; i2++) {
            for (int i3 = 0; i3 < waveGrid.cols; i3++) {
                waveGrid.points[i2][i3] = new Point();
                waveGrid.patches[i2][i3] = new PatchMatrices();
            }
        }
        int i4 = waveGrid.rows - 1;
        int i5 = waveGrid.cols - 1;
        // Each patch side is split into samplesPerPatch − 1 = 19 cells, so the list holds
        // 3·2·19·19·6 = 12996 indices.
        int i6 = waveGrid.samplesPerPatch - 1;
        // two triangles per sample cell of every patch
        waveGrid.indices = new int[(i5 * i4 * i6 * i6 * 3 * 2)];
        int i7 = 0;
        for (int i8 = 0; i8 < i4; i8++) {
            for (int i9 = 0; i9 < i5; i9++) {
                for (int i10 = 0; i10 < i6; i10++) {
                    for (int i11 = 0; i11 < i6; i11++) {
                        // Each patch owns samplesPerPatch² = 400 consecutive vertices, numbered by
                        // patch index (row × (cols − 1) + col). Inside a patch they are laid out
                        // row by row with 20 per row. For example, patch row 1, col 0 is patch 2,
                        // so it starts at 800, and sample row 3, col 4 in it is 800 + 60 + 4 =
                        // 864. The two triangles are (v, v+20, v+1) and (v+1, v+20, v+21).
                        int i12 = (waveGrid.samplesPerPatch * i10) + (((i5 * i8) + i9) * waveGrid.samplesPerPatch * waveGrid.samplesPerPatch) + i11;
                        int i13 = i7 + 1;
                        waveGrid.indices[i7] = i12;
                        int i14 = i13 + 1;
                        waveGrid.indices[i13] = i12 + waveGrid.samplesPerPatch;
                        int i15 = i14 + 1;
                        waveGrid.indices[i14] = i12 + 1;
                        int i16 = i15 + 1;
                        waveGrid.indices[i15] = i12 + 1;
                        int i17 = i16 + 1;
                        waveGrid.indices[i16] = i12 + waveGrid.samplesPerPatch;
                        i7 = i17 + 1;
                        waveGrid.indices[i17] = i12 + waveGrid.samplesPerPatch + 1;
                    }
                }
            }
        }
        // Set just before the grid is published, so elapsed time starts near zero on the first
        // frame.
        waveGrid.startTime = System.nanoTime();
        // 2400 = 6 patches × 400 samples. The highest index is 2000 + 18·20 + 18 + 21 = 2399, so
        // the index list stays inside the vertex count. This primitive replaces the one assigned
        // from meshRenderer above.
        waveGrid.primitive = Primitive.Builder.create(2400).vertexAttributeEmpty(0, Primitive.VertexElementType.FLOAT, Primitive.ComponentSize.THREE, false).vertexAttributeEmpty(1, Primitive.VertexElementType.FLOAT, Primitive.ComponentSize.THREE, false).indices(waveGrid.indices).primitiveType(Primitive.PrimitiveType.TRIANGLES).build(mglContext, Primitive.Builder.Mod.EACH_ONE);
        // onDrawFrame reads this field without a null check, so it is assigned last, once every
        // array is ready.
        this.grid = waveGrid;
    }
}
