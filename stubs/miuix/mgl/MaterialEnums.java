package miuix.mgl;

/**
 * Stand-in for the closed MGL graphics library: the uniform types a material takes.
 */
public class MaterialEnums {
    public enum UniformFloatType {
        MAT4
    }
}
