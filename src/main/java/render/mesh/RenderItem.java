/*
 * Groups what one draw needs: primitive, material, shader key and shader.
 */
package render.mesh;

import miuix.mgl.Primitive;
import miuix.mgl.RenderMaterial;
import miuix.mgl.Shader;

public abstract class RenderItem {
    public Primitive primitive;
    public RenderMaterial material;
    public ShaderKey key;
    public Shader shader;
}
