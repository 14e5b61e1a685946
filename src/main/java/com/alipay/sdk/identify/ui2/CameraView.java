/*
 * A GLSurfaceView that is its own renderer. When the surface is created it makes an external
 * texture, wraps it in a SurfaceTexture and gives that to CameraProxy as the preview target. Each
 * new camera frame calls requestRender, and because the render mode is RENDERMODE_WHEN_DIRTY,
 * drawing happens only then. onDrawFrame latches the newest frame into the texture and draws it.
 */
package com.alipay.sdk.identify.ui2;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.opengl.GLES11Ext;
import android.opengl.GLES20;
import android.opengl.GLSurfaceView;
import android.util.AttributeSet;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

import ad.dialog.model.CameraProxy;
import app.gl.filter.OesTextureDrawer;

/**
 * GL camera view of the thermal image page: the camera preview arrives in an external (OES) texture
 * and is drawn through the colormap shader of OesTextureDrawer; stills come through getCameraProxy().
 */
public class CameraView extends GLSurfaceView implements GLSurfaceView.Renderer, SurfaceTexture.OnFrameAvailableListener {

    private final CameraProxy cameraProxy = new CameraProxy();

    private SurfaceTexture surfaceTexture;

    private OesTextureDrawer drawer;

    private int textureId;

    public CameraView(Context context) {
        this(context, null);
    }

    public CameraView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The client version must be set before setRenderer, and the render mode after it, as
        // GLSurfaceView requires.
        setEGLContextClientVersion(2);
        setRenderer(this);
        setRenderMode(RENDERMODE_WHEN_DIRTY);
    }

    public CameraProxy getCameraProxy() {
        return cameraProxy;
    }

    public void switchCamera() {
        cameraProxy.switchCamera();
    }

    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
        int[] textures = new int[1];
        // Texture setup must run here on the GL thread, where the context is current; camera
        // frames need the external OES target, with linear filtering for scaling.
        GLES20.glGenTextures(1, textures, 0);
        textureId = textures[0];
        GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, textureId);
        GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
        // surfaceTexture and drawer are created here, which onDrawFrame relies on; if the surface
        // is created again, a new texture is made and the preview restarts on it.
        surfaceTexture = new SurfaceTexture(textureId);
        surfaceTexture.setOnFrameAvailableListener(this);
        drawer = new OesTextureDrawer(true);
        cameraProxy.startPreview(surfaceTexture);
    }

    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height) {
        GLES20.glViewport(0, 0, width, height);
    }

    @Override
    public void onDrawFrame(GL10 gl) {
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
        // updateTexImage must run on the thread owning the texture's GL context and latches the
        // most recent camera frame.
        surfaceTexture.updateTexImage();
        // The camera side is asked on every frame, so a switchCamera call takes effect on the next
        // draw.
        drawer.drawTexture(textureId, cameraProxy.isFrontCamera());
    }

    @Override
    public void onFrameAvailable(SurfaceTexture texture) {
        requestRender();
    }
}
