package plib.core.identify.ocr.ui.new_camera;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for plib.core's card-scan mask view, of which the app's own CardMaskView uses only the
 * mask-type annotation (0 none, 1 ID card front, 2 ID card back, 11 bank card front).
 */
public class NewMaskView {
    @Retention(RetentionPolicy.SOURCE)
    public @interface MaskType {
    }
}
