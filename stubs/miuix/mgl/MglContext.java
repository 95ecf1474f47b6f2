package miuix.mgl;

import miuix.mgl.utils.NativeObject;

/**
 * Stand-in for the closed MGL graphics library: the rendering context the shaders and primitives
 * are built in. It holds no GL state.
 */
public class MglContext extends NativeObject {
}
