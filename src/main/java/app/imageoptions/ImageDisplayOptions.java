package app.imageoptions;

import com.bumptech.glide.request.RequestOptions;

/** Display options of a cover image: Glide's request options under the name the screens use. */
public class ImageDisplayOptions extends RequestOptions {
}
