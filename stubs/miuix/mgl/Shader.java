package miuix.mgl;

/**
 * Stand-in for the closed MGL graphics library: keeps the type and the GLSL sources it was built
 * from and compiles nothing.
 */
public class Shader {
    public final ShaderType type;
    public final String vertexSource;
    public final String fragmentSource;
    public final String computeSource;

    private Shader(Builder builder) {
        type = builder.type;
        vertexSource = builder.vertexSource;
        fragmentSource = builder.fragmentSource;
        computeSource = builder.computeSource;
    }

    public enum ShaderType {
        VERTEX_FRAGMENT, COMPUTE
    }

    public static class Builder {
        private ShaderType type;
        private String vertexSource;
        private String fragmentSource;
        private String computeSource;

        public static Builder create() {
            return new Builder();
        }

        public Builder type(ShaderType type) {
            this.type = type;
            return this;
        }

        public Builder vertexSource(String source) {
            vertexSource = source;
            return this;
        }

        public Builder fragmentSource(String source) {
            fragmentSource = source;
            return this;
        }

        public Builder computeSource(String source) {
            computeSource = source;
            return this;
        }

        public Shader build(MglContext context) {
            return new Shader(this);
        }
    }
}
