#version 300 es
// Mesh-gradient vertex shader. The vertices carry no data: gl_VertexID picks the patch
// (400 vertices each, patches row by row) and the sample (20 per row), and the patch's
// bicubic Hermite matrices give the position and the colour there.
uniform mat4 uXV[6];
uniform mat4 uYU[6];
uniform mat4 uRed[6];
uniform mat4 uGreen[6];
uniform mat4 uBlue[6];
out vec3 vColor;

vec4 hermite(float t) {
    float t2 = t * t;
    float t3 = t2 * t;
    return vec4(2.0 * t3 - 3.0 * t2 + 1.0, 3.0 * t2 - 2.0 * t3, t3 - 2.0 * t2 + t, t3 - t2);
}

void main() {
    int p = gl_VertexID / 400;
    int s = gl_VertexID - p * 400;
    // a runs along the patch's columns (matrix rows), b along its rows (matrix columns)
    vec4 a = hermite(float(s % 20) / 19.0);
    vec4 b = hermite(float(s / 20) / 19.0);
    float x = dot(uXV[p] * a, b);
    float y = dot(uYU[p] * a, b);
    vColor = vec3(dot(uRed[p] * a, b), dot(uGreen[p] * a, b), dot(uBlue[p] * a, b));
    gl_Position = vec4(x * 2.0 - 1.0, 1.0 - y * 2.0, 0.0, 1.0);
}
