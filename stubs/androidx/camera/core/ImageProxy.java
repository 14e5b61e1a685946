package androidx.camera.core;

import java.nio.ByteBuffer;

/**
 * Stand-in for CameraX's ImageProxy (camera-core is not served): a camera frame with its planes.
 * Only the members the app calls.
 */
public interface ImageProxy {
    PlaneProxy[] getPlanes();

    int getWidth();

    int getHeight();

    interface PlaneProxy {
        ByteBuffer getBuffer();
    }
}
