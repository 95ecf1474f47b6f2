package miuix.mgl;

/**
 * Stand-in for the closed MGL graphics library: a material over a vertex-fragment shader.
 */
public class RenderMaterial extends Material {
    private RenderMaterial(Shader shader) {
        super(shader);
    }

    public static RenderMaterial create(Shader shader) {
        return new RenderMaterial(shader);
    }
}
