package app.adstore;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;

/** A value stored through MMKV lands in the app's preference file, so it outlives the process. */
@RunWith(RobolectricTestRunner.class)
public class AdConfigStoreTest {
    @Test
    public void aStoredValueIsKept() {
        assertEquals(0, AdConfigStore.getInt("show_count"));
        AdConfigStore.saveInt("show_count", 7);
        assertEquals(7, AdConfigStore.getInt("show_count"));
        Context app = RuntimeEnvironment.getApplication();
        assertEquals(7, app.getSharedPreferences("mmkv.default", Context.MODE_PRIVATE).getInt("show_count", 0));
    }
}
