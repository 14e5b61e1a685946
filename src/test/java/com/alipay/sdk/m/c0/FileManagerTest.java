/*
 * Exercises the file manager's tabs against a fake provider registered under the MediaStore
 * authority, with shadows granting all-files access and adding an external sdcard directory. The
 * video tests wait for the scan to post its rows. They click a row to capture the Intent that
 * opens the browse page, and they use check-all plus the confirm dialog to delete, while the fake
 * provider records each deleted path in order. The audio tests use the same provider or a subclass
 * whose delete throws, and the apps test installs a package through the shadow package manager.
 * Each tab fills its list later than setup, so every test polls the main looper until the adapter
 * has rows.
 */
package com.alipay.sdk.m.c0;

import android.Manifest;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.alipay.sdk.feed.unric4;
import com.alipay.sdk.m.identify2.VideoScanFragment;
import com.alipay.sdk.m.indextool.VideoListFragment;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** File manager: four tabs; the video tab lists the device's videos by day, opens one to browse (what is checked there counts on the tab), and deletes the checked ones from the media store; the audio and apps tabs list theirs. */
@RunWith(RobolectricTestRunner.class)
public class FileManagerTest {

    /** The device's media store: two videos of one day; records what is deleted. */
    public static class MediaStoreProvider extends ContentProvider {
        /**
         * Paths received by delete, in call order; the video test compares the whole list, so the
         * order of deletes matters.
         */
        final List<String> deleted = new ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String s, String[] a, String o) {
            // Audio queries get a fixed one-song cursor with its own columns, whatever projection
            // was asked for.
            if (uri.equals(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI)) {
                MatrixCursor songs = new MatrixCursor(new String[]{"_id", "_display_name", "_data", "_size", "date_modified"});
                songs.addRow(new Object[]{7, "song.mp3", "/sdcard/Music/song.mp3", 4096, 1765800000L});
                return songs;
            }
            // Other queries reuse the caller's projection as columns, so the row values below must
            // line up with the projection the video scan requests; a projection of a different
            // length makes addRow throw.
            MatrixCursor cursor = new MatrixCursor(projection);
            if (uri.equals(MediaStore.Video.Media.EXTERNAL_CONTENT_URI)) {
                long day = 1765800000L; // 2025-12-15, seconds
                // Two videos a minute apart on one day, b newer than a, so a newest-first listing
                // puts b before a.
                cursor.addRow(new Object[]{1, "/sdcard/DCIM/b.mp4", "b.mp4", day + 60, 95500, "video/mp4", 2048});
                cursor.addRow(new Object[]{2, "/sdcard/DCIM/a.mp4", "a.mp4", day, 3000, "video/mp4", 1024});
            }
            // Any other URI gets an empty cursor with the requested columns.
            return cursor;
        }

        @Override
        public int delete(Uri uri, String where, String[] args) {
            // Only the first selection argument is recorded, and every call reports one row
            // deleted.
            deleted.add(args[0]);
            return 1;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int update(Uri uri, ContentValues values, String s, String[] a) {
            return 0;
        }
    }

    /** A media store that refuses to delete another app's files, as Android 10 and later do. */
    public static class RefusingMediaStore extends MediaStoreProvider {
        @Override
        public int delete(Uri uri, String where, String[] args) {
            // Every delete throws, so the delete path has to absorb the exception for the song to
            // stay listed, which the test checks.
            throw new SecurityException("not the owner");
        }
    }

    /** The audio tab over the given media store, once it has listed a row. */
    private static com.alipay.sdk.app.uwwfa9 openSongTab(Class<? extends ContentProvider> store) throws InterruptedException {
        // Gives the shadow environment an external directory and all-files permission before the
        // tab queries media.
        org.robolectric.shadows.ShadowEnvironment.addExternalDir("sdcard");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE);
        // Registers an instance of the given provider class under the MediaStore authority, so the
        // fragment's content queries reach it.
        Robolectric.setupContentProvider(store, MediaStore.AUTHORITY);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        com.alipay.sdk.app.uwwfa9 songs = com.alipay.sdk.app.uwwfa9.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, songs).commitNow();
        // Waits up to 100 rounds of a 20 ms sleep plus 100 ms of main-looper time for the first
        // row; if it never appears, the caller gets the fragment with an empty list and its own
        // asserts fail.
        for (int i = 0; i < 100 && songs.getAdapter().getItemCount() < 1; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        return songs;
    }

    /**
     * Same forced layout as in the other tests: without a measured and laid-out list no view
     * holder exists, and reading itemView throws.
     */
    private static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 2000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void theVideoTabListsBrowsesAndDeletesVideos() throws Exception {
        // all-files access, as the system settings page grants it
        android.app.Application app = RuntimeEnvironment.getApplication();
        org.robolectric.shadows.ShadowEnvironment.addExternalDir("sdcard");
        shadowOf(app).grantPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE);
        // The provider instance is kept so the test can read its deleted list at the end.
        MediaStoreProvider media = Robolectric.setupContentProvider(MediaStoreProvider.class, MediaStore.AUTHORITY);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, veccitsbpb6.newInstance()).commitNow();

        TabLayout tabs = host.findViewById(unric4.id.tab_layout);
        // Four tabs; the one at index 1 carries the video label, and selecting it moves the
        // ViewPager2 to page 1.
        assertEquals(4, tabs.getTabCount());
        assertEquals("视频", ((TextView) tabs.getTabAt(1).getCustomView()).getText().toString());
        tabs.selectTab(tabs.getTabAt(1));
        ShadowLooper.idleMainLooper();
        assertEquals(1, ((ViewPager2) host.findViewById(unric4.id.viewPager)).getCurrentItem());

        VideoScanFragment videos = null;
        // The video fragment lives in the child fragment manager of the first fragment and is
        // looked up again on each round, since it may appear only after the tab is selected; the
        // loop stops once the list holds a header and two videos.
        for (int i = 0; i < 100 && (videos == null || videos.getAdapter().getItemCount() < 3); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            for (Fragment f : host.getSupportFragmentManager().getFragments().get(0).getChildFragmentManager().getFragments()) {
                if (f instanceof VideoScanFragment) {
                    videos = (VideoScanFragment) f;
                }
            }
        }
        // one day's header, then its two videos
        assertEquals(3, videos.getAdapter().getItemCount());
        // Position 0 is the day header and position 1 is b, the newer video, titled by its display
        // name without the extension.
        assertEquals("b", videos.getAdapter().getItem(1).title);

        RecyclerView list = videos.getView().findViewById(unric4.id.recyclerView);
        // Position 2 is video a, and the pos extra equals the clicked adapter position, 2, which
        // counts the header row.
        row(list, 2).performClick();
        Intent browse = shadowOf(host).getNextStartedActivity();
        assertEquals(VideoListFragment.class.getName(), browse.getComponent().getClassName());
        assertEquals(2, browse.getIntExtra("pos", -1));

        ((com.alipay.sdk.m.q0.dqfwu1) videos.getView().findViewById(unric4.id.tab_check_all)).findViewById(unric4.id.iv_all).performClick();
        ShadowLooper.idleMainLooper();
        videos.getView().findViewById(unric4.id.btn_optimize).performClick();
        // The delete button opens a confirmation dialog, and only its positive button starts the
        // deletion.
        Dialog confirm = ShadowDialog.getLatestDialog();
        confirm.findViewById(unric4.id.btn_positive).performClick();
        ShadowLooper.idleMainLooper();
        // Both paths went through the provider in list order, b then a, and one of the three
        // adapter items remains.
        assertEquals(List.of("/sdcard/DCIM/b.mp4", "/sdcard/DCIM/a.mp4"), media.deleted);
        assertEquals(1, videos.getAdapter().getItemCount());
    }

    @Test
    public void theAppsTabListsTheInstalledApps() throws Exception {
        // An extra package, labelled through nonLocalizedLabel, is installed on the shadow package
        // manager and expected as the first row of the apps list.
        android.content.pm.PackageInfo other = new android.content.pm.PackageInfo();
        other.packageName = "com.example.notes";
        other.applicationInfo = new android.content.pm.ApplicationInfo();
        other.applicationInfo.packageName = other.packageName;
        other.applicationInfo.nonLocalizedLabel = "Notes";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(other);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        com.alipay.sdk.m.corner.LocalAppListFragment apps = com.alipay.sdk.m.corner.LocalAppListFragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, apps).commitNow();
        for (int i = 0; i < 100 && apps.getAdapter().getItemCount() < 1; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        View notes = row(apps.getView().findViewById(unric4.id.recyclerView), 0);
        assertEquals("Notes", ((TextView) notes.findViewById(unric4.id.tv_title)).getText().toString());
    }

    @Test
    public void theAudioTabListsTheSongs() throws Exception {
        // The title shown is the display name without its .mp3 extension.
        com.alipay.sdk.app.uwwfa9 songs = openSongTab(MediaStoreProvider.class);
        View song = row(songs.getView().findViewById(unric4.id.recyclerView), 0);
        assertEquals("song", ((TextView) song.findViewById(unric4.id.tv_title)).getText().toString());
    }

    @Test
    public void aSongTheMediaStoreRefusesToDeleteStaysListed() throws Exception {
        com.alipay.sdk.app.uwwfa9 songs = openSongTab(RefusingMediaStore.class);
        // Selects the only song directly on the adapter item and calls the confirm callback,
        // skipping the dialog; the refusing provider throws, and the song must still be listed.
        songs.getAdapter().getItem(0).selected = true;
        songs.onDeleteConfirmed();
        assertEquals("song", songs.getAdapter().getItem(0).title);
    }

    @Test
    public void aVideoCheckedOnTheBrowsePageCountsOnTheTab() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        org.robolectric.shadows.ShadowEnvironment.addExternalDir("sdcard");
        shadowOf(app).grantPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE);
        Robolectric.setupContentProvider(MediaStoreProvider.class, MediaStore.AUTHORITY);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        VideoScanFragment videos = VideoScanFragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, videos).commitNow();
        // Waits for one header and two videos, as in the tab test.
        for (int i = 0; i < 100 && videos.getAdapter().getItemCount() < 3; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        TextView delete = videos.getView().findViewById(unric4.id.btn_optimize);
        // With nothing checked, the delete button shows its bare label.
        assertEquals("一键删除", delete.getText().toString());
        // Position 1 is video b; its click starts the browse page, which is then built from the
        // same Intent.
        row(videos.getView().findViewById(unric4.id.recyclerView), 1).performClick();
        Intent browse = shadowOf(host).getNextStartedActivity();
        VideoListFragment page = Robolectric.buildActivity(VideoListFragment.class, browse).setup().get();
        // tv_choose checks the current video on the browse page.
        page.findViewById(unric4.id.tv_choose).performClick();
        page.finish();
        // The result comes back cancelled with no data, yet the label gains its count suffix, so
        // the checked state reaches the tab without passing through the result Intent.
        shadowOf(host).receiveResult(browse, android.app.Activity.RESULT_CANCELED, null);
        assertTrue(delete.getText().toString().startsWith("一键删除 (共"));
    }
}
