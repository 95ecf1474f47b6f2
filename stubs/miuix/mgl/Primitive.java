package miuix.mgl;

/**
 * Stand-in for the closed MGL graphics library: keeps the vertex count, indices and primitive
 * type it was built with, uploads no vertex attribute and draws nothing.
 */
public class Primitive {
    public final int vertexCount;
    public final int[] indices;
    public final PrimitiveType primitiveType;

    private Primitive(Builder builder) {
        vertexCount = builder.vertexCount;
        indices = builder.indices;
        primitiveType = builder.primitiveType;
    }

    public void draw(int instances) {
    }

    public enum VertexElementType {
        FLOAT
    }

    public enum ComponentSize {
        TWO, THREE
    }

    public enum PrimitiveType {
        TRIANGLES
    }

    public static class Builder {
        private final int vertexCount;
        private int[] indices;
        private PrimitiveType primitiveType;

        private Builder(int vertexCount) {
            this.vertexCount = vertexCount;
        }

        public static Builder create(int vertexCount) {
            return new Builder(vertexCount);
        }

        public Builder vertexAttribute(int index, float[] data, VertexElementType type, ComponentSize size, boolean normalized) {
            return this;
        }

        public Builder vertexAttributeEmpty(int index, VertexElementType type, ComponentSize size, boolean normalized) {
            return this;
        }

        public Builder indices(byte[] indices) {
            this.indices = new int[indices.length];
            for (int i = 0; i < indices.length; i++) {
                this.indices[i] = indices[i];
            }
            return this;
        }

        public Builder indices(int[] indices) {
            this.indices = indices;
            return this;
        }

        public Builder primitiveType(PrimitiveType type) {
            primitiveType = type;
            return this;
        }

        public Primitive build(MglContext context, Mod mod) {
            return new Primitive(this);
        }

        public enum Mod {
            ONE, EACH_ONE
        }
    }
}
