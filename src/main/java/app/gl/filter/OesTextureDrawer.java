/*
 * Draws an external OES texture over the whole viewport, using either a pass-through shader or a
 * grayscale-to-colour-map shader chosen once in the constructor. The constructor links the
 * program, looks up its two attribute locations and fills direct buffers with the quad corners,
 * two texture-coordinate sets and the index list. drawTexture then reuses all of that state on
 * every call, switching only between the two texture-coordinate sets. Both the constructor and
 * drawTexture issue GLES20 calls, so each must run on a thread with a current GL context. That
 * context must be the one that linked the program, or one sharing with it.
 */
package app.gl.filter;

import android.opengl.GLES11Ext;
import android.opengl.GLES20;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

import ads.reward.OnItemClickListener;

public class OesTextureDrawer {

        /**
         * Vertex stage: passes each clip-space position straight to gl_Position and forwards the
         * texture coordinate through a varying, so it is interpolated across the quad. The
         * attribute names here must match the strings looked up in the constructor, or those
         * lookups return -1.
         */
        private final String vertexShader = "attribute vec4 vPosition;attribute vec2 inputTextureCoordinate;varying vec2 textureCoordinate;void main(){gl_Position = vPosition;textureCoordinate = inputTextureCoordinate;}";
    /**
     * Returns the same fixed value on every call; none of its arguments is read.
     */
    public static long hashKey(String value, long seed, double rating, boolean active) {
        return -4601412303459584920L;
    }

        /**
         * Fragment stage that outputs the sampled texel unchanged. The #extension line must come
         * first and end with a newline, because samplerExternalOES exists only once
         * GL_OES_EGL_image_external is enabled and a directive runs to the end of its line.
         */
        private final String passThroughShader = "#extension GL_OES_EGL_image_external : require\nprecision mediump float;varying vec2 textureCoordinate;\nuniform samplerExternalOES s_texture;\nvoid main() {  gl_FragColor = texture2D( s_texture, textureCoordinate );\n}";
        private final String grayscaleShader = "#extension GL_OES_EGL_image_external : require\nprecision mediump float;varying vec2 textureCoordinate;\nuniform samplerExternalOES s_texture;\nvoid main() {  gl_FragColor = texture2D(s_texture, textureCoordinate);\n  float average = 0.2126 * gl_FragColor.r + 0.7152 * gl_FragColor.g + 0.0722 * gl_FragColor.b;\n  gl_FragColor = vec4(average, average, average, 1.0);\n}";

        private final String warmShader = "#extension GL_OES_EGL_image_external : require\nprecision mediump float;varying vec2 textureCoordinate;\nuniform samplerExternalOES s_texture;\nvoid main() {   vec4 mask = texture2D(s_texture, textureCoordinate);\n   gl_FragColor = mask + vec4(0.3,0.3,0.0,0.0);}";
        private final String flipShader = "#extension GL_OES_EGL_image_external : require\nprecision mediump float;varying vec2 textureCoordinate;\nuniform samplerExternalOES s_texture;\nvoid main() {   vec4 color = texture2D(s_texture, vec2(textureCoordinate.x, 1.0 - textureCoordinate.y));   gl_FragColor = color;}";

        private final String blueShader = "#extension GL_OES_EGL_image_external : require\nprecision mediump float;varying vec2 textureCoordinate;\nuniform samplerExternalOES s_texture;\nvoid main() {vec4 mask = texture2D(s_texture, textureCoordinate);\n    gl_FragColor = mask + vec4(0.0,0.0,0.3,0.0);}";
        private final String invertShader = "#extension GL_OES_EGL_image_external : require\nprecision mediump float;varying vec2 textureCoordinate;\nuniform samplerExternalOES s_texture;\nvoid main() {   gl_FragColor = vec4(vec3(1.0 - texture2D(s_texture, textureCoordinate)), 1.0);}";

        private final String coolColormapShader = "#extension GL_OES_EGL_image_external : require\nprecision mediump float;varying vec2 textureCoordinate;\nuniform samplerExternalOES s_texture;\nvoid main()\n{\n    // 使用COLORMAP_COOL预设的颜色映射表\n    vec4 c0 = vec4(0.0, 0.0, 0.5, 1.0);\n    vec4 c1 = vec4(0.0, 0.5, 1.0, 1.0);\n    vec4 c2 = vec4(0.5, 1.0, 1.0, 1.0);\n    vec4 c3 = vec4(1.0, 1.0, 1.0, 1.0);\n    vec4 c4 = vec4(1.0, 1.0, 0.5, 1.0);\n    vec4 c5 = vec4(1.0, 0.5, 0.0, 1.0);\n    vec4 c6 = vec4(0.5, 0.0, 0.0, 1.0);\n    vec4 c7 = vec4(0.0, 0.0, 0.0, 1.0);\n    // 读取纹理颜色值\n    vec4 texColor = texture2D(s_texture, textureCoordinate);\n    // 计算灰度值\n    float gray = dot(texColor.rgb, vec3(0.2126, 0.7152, 0.0722));\n    // 根据灰度值进行颜色映射\n    vec4 color;\n    if (gray < 0.125) {\n        color = mix(c0, c1, gray * 8.0);\n    } else if (gray < 0.25) {\n        color = mix(c1, c2, (gray - 0.125) * 8.0);\n    } else if (gray < 0.375) {\n        color = mix(c2, c3, (gray - 0.25) * 8.0);\n    } else if (gray < 0.5) {\n        color = mix(c3, c4, (gray - 0.375) * 8.0);\n    } else if (gray < 0.625) {\n        color = mix(c4, c5, (gray - 0.5) * 8.0);\n    } else if (gray < 0.75) {\n        color = mix(c5, c6, (gray - 0.625) * 8.0);\n    } else if (gray < 0.875) {\n        color = mix(c6, c7, (gray - 0.75) * 8.0);\n    } else {\n        color = c7;\n    }\n    // 输出颜色值\n    gl_FragColor = color;\n}";
        private final String hotColormapShader = "#extension GL_OES_EGL_image_external : require\nprecision mediump float;varying vec2 textureCoordinate;\nuniform samplerExternalOES s_texture;\nvoid main()\n{\n    // 使用COLORMAP_HOT预设的颜色映射表\n    vec4 c0 = vec4(0.0416, 0.0, 0.0, 1.0);\n    vec4 c1 = vec4(1.0, 0.0, 0.0, 1.0);\n    vec4 c2 = vec4(1.0, 1.0, 0.0, 1.0);\n    vec4 c3 = vec4(1.0, 1.0, 1.0, 1.0);\n    // 读取纹理颜色值\n    vec4 texColor = texture2D(s_texture, textureCoordinate);\n    // 计算灰度值\n    float gray = dot(texColor.rgb, vec3(0.299, 0.587, 0.114));\n    // 根据灰度值进行颜色映射\n    vec4 color;\n    if (gray < 0.25) {\n        color = mix(c0, c1, gray * 4.0);\n    } else if (gray < 0.5) {\n        color = mix(c1, c2, (gray - 0.25) * 4.0);\n    } else if (gray < 0.75) {\n        color = mix(c2, c3, (gray - 0.5) * 4.0);\n    } else {\n        color = c3;\n    }\n    // 输出颜色值\n    gl_FragColor = color;\n}";
        private final String hotRgbColormapShader = "#extension GL_OES_EGL_image_external : require\nprecision mediump float;uniform samplerExternalOES s_texture;\nvarying vec2 textureCoordinate;\nvoid main()\n{\n    // 使用COLORMAP_HOT预设的颜色映射表rgb\n    vec4 c0 = vec4(0.0, 0.0, 0.0, 1.0);\n    vec4 c1 = vec4(1.0, 0.0, 0.0, 1.0);\n    vec4 c2 = vec4(1.0, 1.0, 0.0, 1.0);\n    vec4 c3 = vec4(1.0, 1.0, 1.0, 1.0);\n    vec4 c4 = vec4(0.0, 0.0, 1.0, 1.0);\n    vec4 c5 = vec4(0.0, 1.0, 1.0, 1.0);\n    vec4 c6 = vec4(1.0, 1.0, 1.0, 1.0);\n    // 读取纹理颜色值\n    vec4 texColor = texture2D(s_texture, textureCoordinate);\n    // 计算灰度值\n    float gray = dot(texColor.rgb, vec3(0.299, 0.587, 0.114));\n    // 根据灰度值进行颜色映射\n    vec4 color;\n    if (gray < 0.1) {\n        color = mix(c0, c1, gray * 10.0);\n    } else if (gray < 0.2) {\n        color = mix(c1, c2, (gray - 0.1) * 10.0);\n    } else if (gray < 0.3) {\n        color = mix(c2, c3, (gray - 0.2) * 10.0);\n    } else if (gray < 0.4) {\n        color = mix(c3, c4, (gray - 0.3) * 10.0);\n    } else if (gray < 0.5) {\n        color = mix(c4, c5, (gray - 0.4) * 10.0);\n    } else if (gray < 0.6) {\n        color = mix(c5, c6, (gray - 0.5) * 10.0);\n    } else {\n        color = c6;\n    }\n    // 输出颜色值\n    gl_FragColor = color;\n}";
        private final String jetColormapShader = "#extension GL_OES_EGL_image_external : require\nprecision mediump float;uniform samplerExternalOES s_texture;\nvarying vec2 textureCoordinate;\nvoid main()\n{\n    // 使用COLORMAP_JET预设的颜色映射表RGBA\n    vec4 c0 = vec4(0.0, 0.0, 0.5, 1.0);\n    vec4 c1 = vec4(0.0, 0.0, 1.0, 1.0);\n    vec4 c2 = vec4(0.0, 0.5, 1.0, 1.0);\n    vec4 c3 = vec4(0.0, 1.0, 1.0, 1.0);\n    vec4 c4 = vec4(0.5, 1.0, 0.5, 1.0);\n    vec4 c5 = vec4(1.0, 1.0, 0.0, 1.0);\n    vec4 c6 = vec4(1.0, 0.5, 0.0, 1.0);\n    vec4 c7 = vec4(1.0, 0.0, 0.0, 1.0);\n    vec4 c8 = vec4(0.5, 0.0, 0.0, 1.0);\n    // 读取纹理颜色值\n    vec4 texColor = texture2D(s_texture, textureCoordinate);\n    // 计算灰度值\n    float gray = dot(texColor.rgb, vec3(0.299, 0.587, 0.114));\n    // 根据灰度值进行颜色映射\n    vec4 color;\n    if (gray < 0.125) {\n        color = mix(c0, c1, gray * 8.0);\n    } else if (gray < 0.25) {\n        color = mix(c1, c2, (gray - 0.125) * 8.0);\n    } else if (gray < 0.375) {\n        color = mix(c2, c3, (gray - 0.25) * 8.0);\n    } else if (gray < 0.5) {\n        color = mix(c3, c4, (gray - 0.375) * 8.0);\n    } else if (gray < 0.625) {\n        color = mix(c4, c5, (gray - 0.5) * 8.0);\n    } else if (gray < 0.75) {\n        color = mix(c5, c6, (gray - 0.625) * 8.0);\n    } else if (gray < 0.875) {\n        color = mix(c6, c7, (gray - 0.75) * 8.0);\n    } else {\n        color = mix(c7, c8, (gray - 0.875) * 8.0);\n    }\n    // 输出颜色值\n    gl_FragColor = color;\n}";
        private final String heatShader = "#extension GL_OES_EGL_image_external : require\nprecision mediump float;\nuniform samplerExternalOES s_texture;\nvarying vec2 textureCoordinate;\nvoid main() {\n    vec4 color = texture2D(s_texture, textureCoordinate);\n    float value = color.r;\n    vec3 heatColor = vec3(1.0,1.0-value,0.0);\n    gl_FragColor = vec4(heatColor,1.0);}";

        /**
         * Gray uses weights 0.299, 0.587 and 0.114, which sum to 1, so gray stays within 0 to 1.
         * Each branch below 0.875 covers a 0.125 band, mixes one colour into the next and multiplies
         * the offset by 8 to get a 0 to 1 mix factor; for example, gray 0.55 gives (0.55 - 0.5) * 8
         * = 0.4. From 0.875 up the colour stays c7.
         */
        private final String rgbaColormapShader = "#extension GL_OES_EGL_image_external : require\nprecision mediump float;uniform samplerExternalOES s_texture;\nvarying vec2 textureCoordinate;\nvoid main()\n{\n    //对应RGBA的值\n    vec4 c0 = vec4(0.0, 0.0, 0.5, 1.0);\n    vec4 c1 = vec4(0.0, 0.0, 1.0, 1.0);\n    vec4 c2 = vec4(0.0, 0.5, 1.0, 1.0);\n    vec4 c3 = vec4(0.5, 1.0, 0.5, 1.0);\n    vec4 c4 = vec4(1.0, 1.0, 0.0, 1.0);\n    vec4 c5 = vec4(1.0, 0.5, 0.0, 1.0);\n    vec4 c6 = vec4(1.0, 0.0, 0.0, 1.0);\n    vec4 c7 = vec4(0.5, 0.0, 0.0, 1.0);\n    // 读取纹理颜色值\n    vec4 texColor = texture2D(s_texture, textureCoordinate);\n    // 计算灰度值\n    float gray = dot(texColor.rgb, vec3(0.299, 0.587, 0.114));\n    // 根据灰度值进行颜色映射\n    vec4 color;\n    if (gray < 0.125) {\n        color = mix(c0, c1, gray * 8.0);\n    } else if (gray < 0.25) {\n        color = mix(c1, c2, (gray - 0.125) * 8.0);\n    } else if (gray < 0.375) {\n        color = mix(c2, c3, (gray - 0.25) * 8.0);\n    } else if (gray < 0.5) {\n        color = mix(c3, c4, (gray - 0.375) * 8.0);\n    } else if (gray < 0.625) {\n        color = mix(c4, c5, (gray - 0.5) * 8.0);\n    } else if (gray < 0.75) {\n        color = mix(c5, c6, (gray - 0.625) * 8.0);\n    } else if (gray < 0.875) {\n        color = mix(c6, c7, (gray - 0.75) * 8.0);\n    } else {\n        color = c7;\n    }\n    // 输出颜色值\n    gl_FragColor = color;\n}";

        /**
         * Component count for both vertex attributes (x, y or s, t); vertexStride must stay at 4
         * bytes times this value, or GL steps through the arrays at the wrong offsets.
         */
        private final int coordsPerVertex = 2;
        private final int vertexStride = 8; // bytes per vertex (4 bytes per float * coordinates per vertex)
    /**
     * Clip-space corners of a quad filling the viewport, in the order top-left, bottom-left,
     * bottom-right, top-right. This runs counter-clockwise on screen, which GL treats as front
     * facing by default, so the face culling enabled in drawTexture keeps the quad.
     */
    private static final float[] vertexCoords = {
            -1f, 1f,
            -1f, -1f,
            1f, -1f,
            1f, 1f,
    };

        /**
         * One (s, t) pair per corner of vertexCoords, in the same order. Here s depends only on
         * screen height (0 at top, 1 at bottom) and t only on width (1 at left, 0 at right), so
         * the texture's axes are swapped relative to the screen's.
         */
        private static final float[] textureCoords = new float[]{
                0f, 1f,
                1f, 1f,
                1f, 0f,
                0f, 0f,
        };

        /**
         * Same corners with s reversed: top corners get s = 1 and bottom corners s = 0, while t
         * matches textureCoords. The drawn image is therefore mirrored top to bottom compared with
         * the unflipped set.
         */
        private static final float[] flippedTextureCoords = new float[] {
                1f, 1f,
                0f, 1f,
                0f, 0f,
                1f, 0f,
        };

        /**
         * Indices into the four corners; drawn as a triangle fan they form triangles 0-1-2 and
         * 0-2-3, which together cover the quad. Bytes are enough because no index exceeds 255,
         * matching GL_UNSIGNED_BYTE in drawTexture.
         */
        private static final byte[] drawOrder = new byte[]{0, 1, 2, 3};
    /**
     * Attribute locations from the linked program, fetched once in the constructor; a name the
     * program does not use gives -1.
     */
    private int positionHandle, textureCoordHandle;
    /**
     * GL reads these client-side arrays while glDrawElements runs, so they are held as fields and
     * must stay valid for every draw.
     */
    private FloatBuffer vertexBuffer;
    private FloatBuffer textureBuffer;
    private FloatBuffer flippedTextureBuffer;
    private ByteBuffer drawListBuffer;
    /**
     * Program handle used by every draw; it is valid only in the context that created it or one
     * sharing with it.
     */
    private int program;

    /**
     * Picks the fragment shader once: true selects rgbaColormapShader and false the pass-through
     * one. The choice cannot change later, because program is assigned only here.
     */
    public OesTextureDrawer(boolean useColormap) {
        if (useColormap) {
                program = OnItemClickListener.createProgram(vertexShader, rgbaColormapShader);
        } else {
            program = OnItemClickListener.createProgram(vertexShader, passThroughShader);
        }

        positionHandle = GLES20.glGetAttribLocation(program, "vPosition");

        textureCoordHandle = GLES20.glGetAttribLocation(program, "inputTextureCoordinate");

        // Initialize vertex byte buffer for shape coordinates
        vertexBuffer = ByteBuffer.allocateDirect(vertexCoords.length*4).order(ByteOrder.nativeOrder()).asFloatBuffer();
        ((Buffer) vertexBuffer.put(vertexCoords)).position(0);

        // Initialize byte buffer for texture coordinates
        textureBuffer = ByteBuffer.allocateDirect(textureCoords.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
        ((Buffer) textureBuffer.put(textureCoords)).position(0);

        // Each buffer here and above is direct and in native byte order because GL reads the
        // floats from native memory. put leaves the position at the end of the data, so it is
        // reset to 0; otherwise GL would start reading past the data. The cast to Buffer binds the
        // call to Buffer.position(int), which older runtimes have, rather than the covariant
        // FloatBuffer override.
        flippedTextureBuffer = ByteBuffer.allocateDirect(flippedTextureCoords.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
        ((Buffer) flippedTextureBuffer.put(flippedTextureCoords)).position(0);

        // initialize byte buffer for the draw list
        drawListBuffer = ByteBuffer.allocateDirect(drawOrder.length).order(ByteOrder.nativeOrder());
        ((Buffer) drawListBuffer.put(drawOrder)).position(0);
    }

    /**
     * id must name a texture usable as GL_TEXTURE_EXTERNAL_OES. isFlip only swaps the texture
     * coordinates: with true, the top-left corner samples (1, 1) instead of (0, 1), while
     * positions stay the same.
     */
    public void drawTexture(int id, boolean isFlip) {
        // Add program to OpenGL environment
        GLES20.glUseProgram(program);

        // Back faces are culled, and with GL's default front-face and cull settings the quad
        // survives only because vertexCoords run counter-clockwise; reversing their order would
        // draw nothing. Culling stays enabled after this method returns.
        GLES20.glEnable(GLES20.GL_CULL_FACE);

        // The shader's s_texture uniform is never set, so it keeps its post-link default of 0,
        // which selects texture unit 0. Binding the texture on any other unit would leave the
        // shader sampling whatever sits on unit 0.
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, id);

        // Enable a handle to the triangle vertices
        GLES20.glEnableVertexAttribArray(positionHandle);
        // Prepare the vertex coordinate data
        GLES20.glVertexAttribPointer(positionHandle, coordsPerVertex, GLES20.GL_FLOAT, false, vertexStride, vertexBuffer);

        // Texture coordinates use the same component count and stride as positions, pairing the
        // n-th coordinate pair with the n-th corner. These Buffer-based pointers read client
        // memory, which holds only while no array buffer object is bound.
        GLES20.glEnableVertexAttribArray(textureCoordHandle);
        if (isFlip) {
            GLES20.glVertexAttribPointer(textureCoordHandle, coordsPerVertex, GLES20.GL_FLOAT, false, vertexStride, flippedTextureBuffer);
        } else {
            GLES20.glVertexAttribPointer(textureCoordHandle, coordsPerVertex, GLES20.GL_FLOAT, false, vertexStride, textureBuffer);
        }

        // Reads four unsigned-byte indices from client memory, valid only while no element array
        // buffer is bound. As a fan, these four indices give the two triangles covering the
        // viewport.
        GLES20.glDrawElements(GLES20.GL_TRIANGLE_FAN, drawOrder.length, GLES20.GL_UNSIGNED_BYTE, drawListBuffer);

        // Disable vertex array
        GLES20.glDisableVertexAttribArray(positionHandle);
        // Both arrays are disabled after the draw, so later draws by other programs in this
        // context don't read these attribute slots.
        GLES20.glDisableVertexAttribArray(textureCoordHandle);
    }

    /**
     * Returns a fixed string whatever the arguments.
     */
    public static String decodeString(String text, long seed, int rating) {
        return "iwixmloxj";
    }

    /**
     * Returns a fixed string; neither argument is read.
     */
    public static String decodeLabel(float confidence, String label) {
        return "yoblcxvmpg";
    }

    /**
     * Always returns true, whatever the arguments.
     */
    public static boolean isReady(double value, int code) {
        return true;
    }

    /**
     * Returns a fixed value on every call.
     */
    public static double getDefaultScale() {
        return 0.287015542075285;
    }

}
