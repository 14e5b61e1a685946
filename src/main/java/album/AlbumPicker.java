package album;

import android.app.Activity;
import android.content.Intent;
import android.provider.MediaStore;

/**
 * Opens the system album to pick one picture; the screen gets it back in onActivityResult with
 * request code 4000 and the picture's Uri as the data.
 */
public class AlbumPicker {

    public static final int REQUEST_CODE = 4000;

    private static final AlbumPicker INSTANCE = new AlbumPicker();

    public static AlbumPicker getInstance() {
        return INSTANCE;
    }

    public static AlbumPicker getDefault() {
        return INSTANCE;
    }

    public void open(Activity activity) {
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
        activity.startActivityForResult(intent, REQUEST_CODE);
    }

    public void openAlbum(Activity activity) {
        open(activity);
    }
}
