package miuix.mgl;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the closed MGL graphics library: keeps a copy of each uniform array set on it, in
 * the order they were first set, as a GL upload would, and binds nothing.
 */
public class Material {
    public final Shader shader;
    public final Map<String, float[]> uniforms = new LinkedHashMap<>();

    protected Material(Shader shader) {
        this.shader = shader;
    }

    public void setFloatArray(String name, MaterialEnums.UniformFloatType type, float[] values) {
        uniforms.put(name, values.clone());
    }

    public void active() {
    }
}
