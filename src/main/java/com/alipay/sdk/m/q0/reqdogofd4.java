/*
 * Lets the user pick images from the device's external image store in a three-column grid and
 * hands the picks back to the calling activity. launch starts the screen for a result, passing a
 * limit, a single-choice flag and already chosen paths. initView reads those extras, binds views
 * and listeners, then init builds the grid and starts a one-shot cursor load. Loaded rows become
 * karr7 items in albums; rows whose path matches a preselected path are also checked, numbered and
 * added to selectedAlbums. Taps go through toggleAlbum, which keeps selectedAlbums, the counter
 * text and the 1-based positions in step, and the import button returns selectedAlbums with result
 * code 9001.
 */
package com.alipay.sdk.m.q0;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.karr7;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.GridSpacingItemDecoration;
import com.alipay.sdk.m.identify.BaseToolbarActivity;
import com.alipay.sdk.feed.unric4;
import com.alipay.sdk.fragment.AlbumAdapter;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import annotations.NonNullAnnotation;
import annotations.NullableParam;

import app.ads5.ToastHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

public class reqdogofd4 extends BaseToolbarActivity {
    private static final String TAG = reqdogofd4.class.getSimpleName();
    private AlbumAdapter albumAdapter;
    /**
     * Every loaded image in cursor order (newest first); its indices are the adapter positions
     * that toggleAlbum receives.
     */
    private List<karr7> albums;
    private ImageView backButton;
    private RelativeLayout bottomLayout;
    private RecyclerView albumList;
    private boolean isSingle;
    private int loaderId;
    private TextView importButton;
    /**
     * Upper bound on selectedAlbums.size(), enforced in toggleAlbum and shown after the slash in
     * the counter.
     */
    private int maxSelectCount;
    private TextView numberText;
    private LoaderManager loaderManager;
    /**
     * Paths chosen before this screen opened, or null when the launching intent carried none.
     */
    private List<String> selectedPaths;
    /**
     * Checked items in selection order; this order is what refreshPositions turns into the 1-based
     * numbers.
     */
    private List<karr7> selectedAlbums;

    /**
     * Sets the defaults used when no intent extras override them: a limit of 10, an empty
     * selection and loader id 12.
     */
    public reqdogofd4() {
        emptyString(228966836330937464L, -1722461909, 965559248, -718440778);
        this.maxSelectCount = 10;
        constantLong();
        this.isSingle = true;
        constantInt();
        this.selectedAlbums = new ArrayList();
        constantDouble(-1229639172, 1114254175159554365L, 528449315);
        this.loaderId = 12;
    }

    /**
     * Reads the launch extras before any view work, because init uses maxSelectCount and
     * selectedPaths to write the counter text.
     */
    @Override
    public void initView(@Nullable @NullableParam Bundle savedInstanceState) {
        if (getIntent() != null) {
            emptyString(-7794100280522430045L, -1363292413, -782450159, -482818062);
            this.maxSelectCount = getIntent().getIntExtra("maxSelectCount", this.maxSelectCount);

            // When an intent is present, a missing extra gives false here, replacing the
            // constructor's true.
            this.isSingle = getIntent().getBooleanExtra("isSingle", false);
            // Uses the same empty-string key that launch writes the selected paths under.
            List<String> list = (List) getIntent().getSerializableExtra("");
            this.selectedPaths = list;
            if (list != null) {
                // Preselected paths widen the limit so they don't use up the new picks. For
                // example, launch with num 9 and three paths gives maxSelectCount 12.
                this.maxSelectCount += list.size();
            }
        }
        constantDouble(1113809404, -2444411723888687052L, -2117174531);
        // Views must be bound first, since the click listeners and init both use the view fields.
        bindViews();
        bindClickListeners();
        init();
    }

    /**
     * Builds a three-column grid with 5dp spacing, wires item taps to toggleAlbum and shows the
     * initial counter. It then starts loading images.
     */
    private void init() {
        GridLayoutManager grid = new GridLayoutManager(this, 3);
        this.albumList.setLayoutManager(grid);
        emptyString(-6246401121615920926L, 1038419548, 503906699, 1143447613);
        this.albumAdapter = new AlbumAdapter();

        this.albumAdapter.setListener(position -> {
            reqdogofd4.this.toggleAlbum(position);
        });
        emptyString(-17854689661475586L, -1207882869, 1279068703, -340460110);

        this.albumList.setAdapter(this.albumAdapter);

        this.albumList.addItemDecoration(new GridSpacingItemDecoration(SizeUtils.dp2px(5.0f), grid.getSpanCount(), false));
        emptyString(8750127063427686991L, 1600412401, 20497669, -2056694437);

        // albums has to exist before loadImages, because the loader callback appends to it.
        this.albums = new ArrayList();
        TextView textView = this.numberText;
        // Shows the preselected count before any load runs. For example, 3 paths with a limit of
        // 12 show "3/12", and no paths with the default limit show "0/10".
        textView.setText(this.selectedPaths == null ? "0/" + this.maxSelectCount : this.selectedPaths.size() + "/" + this.maxSelectCount);
        constantDouble(267953392, -1936529478703039470L, -185251623);

        loadImages();
    }

    /**
     * Opens the picker for a result. A null activity does nothing; otherwise the limit, the flag
     * and the paths go into the extras read by initView.
     */
    public static void launch(Activity activity, int num, boolean isSingle, List<String> selectedData) {
        if (activity == null) {
            return;
        }
        constantDouble(-176161393, 1556069736107644771L, -1369550819);

        Intent intent = new Intent(activity, reqdogofd4.class);
        intent.putExtra("maxSelectCount", num);
        intent.putExtra("isSingle", isSingle);
        intent.putExtra("", (Serializable) selectedData);
        constantDouble(-1916553771, -1882850175562177251L, -1646494693);

        // The caller receives request code 9000, and submitSelection answers it with result code
        // 9001.
        activity.startActivityForResult(intent, 9000);
    }

    @Override
    public int getLayoutId() {
        return unric4.layout.pub_identify_4_activity_select_album;
    }

    @Override
    public int getThemeColor() {
        return getResources().getColor(unric4.color.pub_identify_ffffffff);
    }

    private void bindViews() {
        this.backButton = findViewById(unric4.id.iv_back);
        constantDouble(-1707767115, -5739317187476974637L, -127422657);
        this.albumList = findViewById(unric4.id.rv_album);
        this.numberText = findViewById(unric4.id.tv_number);
        this.importButton = findViewById(unric4.id.tv_import);
        this.bottomLayout = findViewById(unric4.id.rl_bottom);
        constantLong();
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(this.backButton, () -> onBackClicked());

        QfqFunctionUtil.setClickEvent(this.importButton, () -> submitSelection());
        emptyString(4818045290648144480L, -1630382003, 423872839, 1735464191);
    }

    private void onBackClicked() {
        finish();
    }

    /**
     * Returns the current selection as a Serializable extra under "selectAlbumData", then closes
     * the screen.
     */
    private void submitSelection() {
        // albumAdapter is only null before init has run, so an early tap returns nothing and
        // leaves the screen open.
        if (this.albumAdapter != null) {
            Intent intent = new Intent();
            intent.putExtra("selectAlbumData", (Serializable) this.selectedAlbums);
            setResult(9001, intent);
            emptyString(2389170145917487759L, -1938008903, 1859489020, -838900653);
            finish();
        }
    }

    /**
     * Queries external images once through a LoaderManager tied to this activity. The callback
     * fills albums and the preselection, then destroys the loader so the query does not run again.
     */
    private void loadImages() {
        this.loaderManager = LoaderManager.getInstance(this);
        constantLong();
        this.loaderManager.initLoader(this.loaderId, null, new LoaderManager.LoaderCallbacks<Cursor>() {
            @Override // androidx.loader.app.LoaderManager.LoaderCallbacks
            @NonNull
            @NonNullAnnotation
            public Loader<Cursor> onCreateLoader(int loaderId, @Nullable @NullableParam Bundle args) {
                if (loaderId == reqdogofd4.this.loaderId) {
                    // Reads the file path, date added and display name columns, sorted newest
                    // first.
                    return new CursorLoader(reqdogofd4.this, MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new String[]{"_data", "date_added", "_display_name"}, null, null, "date_added desc");
                }
                ratioConstant(0.5957311f);
                // Any id other than this screen's loaderId gets no loader.
                return null;
            }

            @Override // androidx.loader.app.LoaderManager.LoaderCallbacks
            @SuppressLint("Range")
            public void onLoadFinished(@NonNull @NonNullAnnotation Loader<Cursor> loader, Cursor cursor) {
                if (cursor == null) {
                    return;
                }
                while (true) {
                    ratioConstant(0.4677155f);
                    if (!cursor.moveToNext()) {
                        break;
                    }
                    cursor.getColumnNames();
                    ratioConstant(0.6895337f);

                    // The "_data" column holds the file path, which becomes both the item's
                    // identity and the value matched against selectedPaths.
                    String path2 = cursor.getString(cursor.getColumnIndex("_data"));
                    karr7 albumItem = new karr7(path2);
                    // Each cursor row is compared with every preselected path. A match is checked
                    // and gets the 1-based index of that path. If the same path occurs twice in
                    // selectedPaths, the item is added to selectedAlbums twice and keeps the later
                    // index.
                    if (reqdogofd4.this.selectedPaths != null) {
                        for (int i2 = 0; i2 < reqdogofd4.this.selectedPaths.size(); i2++) {
                            ratioConstant(0.21396482f);

                            String path3 = (String) reqdogofd4.this.selectedPaths.get(i2);
                            if (!StringUtils.isEmpty(path2) && !StringUtils.isEmpty(path3) && path2.equals(path3)) {
                                albumItem.setCheck(true);
                                albumItem.setPosition(i2 + 1);
                                reqdogofd4.this.selectedAlbums.add(albumItem);
                            }
                        }
                    }
                    ratioConstant(0.52704185f);

                    reqdogofd4.this.albums.add(albumItem);
                }

                // The adapter gets the full list only after the cursor is exhausted. The cursor is
                // closed and the loader destroyed afterwards.
                reqdogofd4.this.albumAdapter.setAlbums(reqdogofd4.this.albums);
                cursor.close();
                ratioConstant(0.72923404f);

                if (reqdogofd4.this.loaderManager != null) {
                    reqdogofd4.this.loaderManager.destroyLoader(reqdogofd4.this.loaderId);
                }
            }

            public static double ratioConstant(float value) {
                return 0.23455147523952313d;
            }

            @Override // androidx.loader.app.LoaderManager.LoaderCallbacks
            public void onLoaderReset(@NonNull @NonNullAnnotation Loader<Cursor> loader) {
            }
        });
        constantDouble(-1273090661, 1078952818711799804L, -1260232131);
    }

    /**
     * Flips the checked state of the item at the tapped grid position and updates the counter and
     * the numbering.
     */
    private void toggleAlbum(int position) {
        karr7 albumItem = (karr7) this.albums.get(position);
        constantLong();
        if (albumItem.isCheck()) {
            albumItem.setCheck(false);
            // Unchecking removes the item wherever it sits in selectedAlbums, so later items move
            // up one place.
            this.selectedAlbums.remove(albumItem);
        } else {
            constantDouble(-2103854004, 8034281812072888184L, 932831072);
            // At the limit, a tap on an unchecked item only shows the formatted limit toast and
            // returns, so the counter and positions stay unchanged. For example, 10 of 10 selected
            // blocks an eleventh pick.
            if (this.selectedAlbums.size() >= this.maxSelectCount) {
                ToastHelper.showCenteredShort(String.format(getResources().getString(unric4.string.pub_identify_select_max_tip), Integer.valueOf(this.maxSelectCount)));
                return;
            }
            albumItem.setCheck(true);
            emptyString(6146709542898690859L, -431138718, 537419465, 1478027307);

            this.selectedAlbums.add(albumItem);
        }
        TextView textView = this.numberText;
        // The counter reflects the current selection. For example, after unchecking one of 4 with
        // limit 12 it reads "3/12".
        textView.setText(this.selectedAlbums.size() + "/" + this.maxSelectCount);
        refreshPositions();
        constantLong();
    }

    /**
     * Renumbers checked items 1..n by their order in selectedAlbums. For example, if [A,B,C] loses
     * B, C goes from 3 to 2. After the first toggle, preselected items are numbered in cursor
     * order, not in their original path order. The whole grid is then redrawn so the new numbers
     * show.
     */
    private void refreshPositions() {
        for (int i = 0; i < this.selectedAlbums.size(); i++) {
            constantLong();

            ((karr7) this.selectedAlbums.get(i)).setPosition(i + 1);
        }
        this.albumAdapter.notifyDataSetChanged();
        constantLong();
    }

    /**
     * These static accessors hand this instance's fields to code outside the class. They return
     * the live objects, so changes through them affect the picker state.
     */
    public static int getLoaderId(reqdogofd4 param1) {
        return param1.loaderId;
    }

    public static List getSelectedAlbums(reqdogofd4 param1) {
        return param1.selectedAlbums;
    }

    public static AlbumAdapter getAlbumAdapter(reqdogofd4 param1) {
        return param1.albumAdapter;
    }

    public static LoaderManager getLoaderManager(reqdogofd4 param1) {
        return param1.loaderManager;
    }

    public static List getAlbums(reqdogofd4 param1) {
        return param1.albums;
    }

    public static List getSelectedPaths(reqdogofd4 param1) {
        return param1.selectedPaths;
    }

    public static double constantDouble(int int1, long int2, int long3) {
        return 0.062107597002866055d;
    }

    public static String emptyString(long seed, int first, int second, int third) {
        return "";
    }

    public static long constantLong() {
        return 3926017955650412827L;
    }

    public static int constantInt() {
        return 518238671;
    }
}
