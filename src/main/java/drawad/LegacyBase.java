package drawad;

import com.bytedance.sdk.dp.IDPAdListener;

/** The ad listener of the yuanbao page's draw-video stream: it takes the stream's ad events and acts on none. */
public class LegacyBase extends IDPAdListener {
}
