/*
 * Maps each Shader.ShaderType ordinal to a small case number used by MeshRenderer.getShader.
 */
package render.mesh;

import miuix.mgl.Shader;

public abstract class ShaderTypeMap {
    public static final int[] ordinals;

    static {
        ordinals = new int[Shader.ShaderType.values().length];
        // NoSuchFieldError is ignored, so a runtime library that lacks a constant leaves its slot
        // at 0.
        try {
            ordinals[Shader.ShaderType.VERTEX_FRAGMENT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[Shader.ShaderType.COMPUTE.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
    }
}
