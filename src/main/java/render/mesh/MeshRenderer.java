/*
 * Builds and caches shaders for a mesh drawn as a full-screen quad, using raw text resources read
 * through ResourceReader. context and shaderCache must be set before getShader is called.
 */
package render.mesh;

import com.caldaren.hyperceiler.R;

import java.util.HashMap;

import miuix.mgl.MglContext;
import miuix.mgl.Primitive;
import miuix.mgl.Shader;

public final class MeshRenderer {
    /**
     * Clip-space corners of the quad, counterclockwise from bottom-left. QUAD_UVS maps them to
     * texture corners 0 to 1, and QUAD_INDICES draws triangles 0-1-2 and 3-0-2.
     */
    public static final float[] QUAD_VERTICES = {-1.0f, -1.0f, 1.0f, -1.0f, 1.0f, 1.0f, -1.0f, 1.0f};
    public static final float[] QUAD_UVS = {0.0f, 0.0f, 1.0f, 0.0f, 1.0f, 1.0f, 0.0f, 1.0f};
    public static final byte[] QUAD_INDICES = {0, 1, 2, 3, 0, 2};
    public MglContext context;
    public HashMap<ShaderKey, Shader> shaderCache;
    public Primitive primitive;

    public final Shader getShader(ShaderKey key) {
        Shader shader = this.shaderCache.get(key);
        if (shader == null) {
            // ShaderTypeMap turns the type into 1 for VERTEX_FRAGMENT, 2 for COMPUTE and 0
            // otherwise. A 0 leaves shader null, and that null is what gets cached.
            int i = ShaderTypeMap.ordinals[key.type.ordinal()];
            if (i == 1) {
                shader = Shader.Builder.create().type(key.type).vertexSource(ResourceReader.readRawText(R.raw.mesh_vertex_shader)).fragmentSource(ResourceReader.readRawText(R.raw.mesh_fragment_shader)).build(this.context);
            } else if (i == 2) {
                shader = Shader.Builder.create().type(key.type).computeSource(ResourceReader.readRawText(0)).build(this.context);
            }
            this.shaderCache.put(key, shader);
        }
        return shader;
    }
}
