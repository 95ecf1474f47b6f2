/*
 * Cache key for MeshRenderer's shader map; two keys are equal when their shader types match.
 */
package render.mesh;

import com.caldaren.hyperceiler.R;

import java.util.Objects;

import miuix.mgl.Shader;

public final class ShaderKey {
    public Shader.ShaderType type;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj == null || getClass() != obj.getClass()) {
                return false;
            }
            return Objects.equals(this.type, ((ShaderKey) obj).type);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The resource ids and 0 are the same for every key, so the hash varies only by type,
        // which keeps it consistent with equals.
        return Objects.hash(Integer.valueOf(R.raw.mesh_vertex_shader), Integer.valueOf(R.raw.mesh_fragment_shader), 0, this.type);
    }
}
