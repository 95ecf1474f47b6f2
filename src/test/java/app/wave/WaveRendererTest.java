package app.wave;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystem;

import grid.WaveGrid;
import miuix.mgl.Shader;
import render.mesh.MeshRenderer;
import render.mesh.ShaderKey;

// Instrumented so that the renderer's System.nanoTime() reads Robolectric's clock, which stands still.
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "app.wave")
public class WaveRendererTest {

    @Test
    public void frameSetsBlendedColoursAndMovedPointsAsUniforms() {
        WaveRenderer renderer = new WaveRenderer(RuntimeEnvironment.getApplication());
        renderer.onSurfaceCreated(null, null);
        WaveGrid grid = renderer.grid;
        assertEquals(2400, grid.primitive.vertexCount);
        // t = 2 s blends frame 1 toward 2 (62.5 %), t = 3 s frame 2 toward frame 0 (43.75 %)
        for (float t : new float[]{2f, 3f}) {
            grid.startTime = ShadowSystem.nanoTime() - t * 1e9;
            renderer.onDrawFrame(null);
            // in the order set: xv, yu, red, green, blue; entry 5 of patch 0 is point (1,1)
            List<float[]> u = new ArrayList<>(grid.material.uniforms.values());
            float f2 = 0.65f * t, f3 = f2 / 0.8f;
            int k = (int) f3 % 3;
            float from = grid.colorFrames[k][1][1][0];
            assertEquals(from + (grid.colorFrames[(k + 1) % 3][1][1][0] - from) * (f3 % 1f), u.get(2)[5], 1e-6f);
            // point (1,1) turns at half rate with radii 0.15, 0.22; point (2,1), patch 5's first, with 0.2
            assertEquals(0.18926783 + 0.15 * Math.cos(4 + 0.5f * f2), u.get(0)[5], 1e-5);
            assertEquals(0.2973898 + 0.22 * Math.sin(4 + 0.5f * f2), u.get(1)[5], 1e-5);
            assertEquals(0.4782918 + 0.2 * Math.cos(7 + f2), u.get(0)[80], 1e-5);
            assertEquals(0.5f, u.get(0)[8], 0f);
            assertEquals(1 / 3f, u.get(1)[2], 0f);
        }
    }

    @Test
    public void surfaceRecreatedOnTheSameGlThread() throws InterruptedException {
        // GLSurfaceView calls onSurfaceCreated again on its GL thread when a new EGL context is made
        WaveRenderer renderer = new WaveRenderer(RuntimeEnvironment.getApplication());
        Throwable[] error = new Throwable[1];
        Thread gl = new Thread(() -> {
            try {
                renderer.onSurfaceCreated(null, null);
                renderer.onSurfaceCreated(null, null);
            } catch (Throwable e) {
                error[0] = e;
            }
        });
        gl.start();
        gl.join();
        assertNull(error[0]);
    }

    @Test
    public void meshRendererCachesOneShaderPerKey() {
        new WaveRenderer(RuntimeEnvironment.getApplication());
        MeshRenderer mesh = new MeshRenderer();
        mesh.shaderCache = new HashMap<>();
        ShaderKey a = new ShaderKey(), b = new ShaderKey(), compute = new ShaderKey();
        a.type = b.type = Shader.ShaderType.VERTEX_FRAGMENT;
        Shader shader = mesh.getShader(a);
        assertSame(shader, mesh.getShader(b));
        assertEquals(1, mesh.shaderCache.size());
        assertTrue(shader.vertexSource.contains("gl_VertexID"));
        // no compute source ships: the reader wraps the missing resource
        compute.type = Shader.ShaderType.COMPUTE;
        RuntimeException e = assertThrows(RuntimeException.class, () -> mesh.getShader(compute));
        assertTrue(e.getCause() instanceof Resources.NotFoundException);
    }
}
