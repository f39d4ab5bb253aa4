/*
 * Lets the user pick up to max pictures from the device's images. Once the read permission is
 * settled, loadAlbums queries MediaStore newest first, groups the paths by bucket name and shows
 * the first album. The grid always draws shown: either an album's list or, in preview, a copy of
 * the selection. Tapping a cell toggles it in selected, which is shared across albums and preview.
 * onPickClick returns the selection with the original and flash flags.
 */
package net.duohuo.magappx.common.comp.picpick;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.duohuo.core.fresco.FrescoImageView;
import net.duohuo.magapp.R;
import net.duohuo.magappx.common.view.DhCheckBox;

/**
 * Picks pictures from the device's albums. The intent's "max" extra is the most that can be
 * picked (9 when absent); the result holds the picked paths ("pics") and the "original" and
 * "flash" options.
 */
public class PicPickAlbumActivity extends Activity {

    GridView gridView;
    TextView prev;
    TextView pickv;
    TextView naviTitleV;
    DhCheckBox arrowV;
    RadioButton radioButton;
    RadioButton flashPicradioButton;

    private Unbinder unbinder;

    /**
     * Limit taken from the "max" extra, 9 when absent; select refuses to add past it.
     */
    private int max;

    /**
     * Album name to its picture paths, newest first. Insertion order puts the album holding the
     * newest picture first.
     */
    private final Map<String, List<String>> albums = new LinkedHashMap<>();

    /**
     * The album shown last, so leaving preview goes back to it.
     */
    private String album;

    // the pictures in the grid: the album's, or the selected ones while previewing
    private List<String> shown = new ArrayList<>();

    /**
     * Paths in pick order; an ArrayList so it can go straight into the result intent.
     */
    private final ArrayList<String> selected = new ArrayList<>();

    private boolean previewing;

    private boolean original;

    private boolean flash;

    private final BaseAdapter adapter = new BaseAdapter() {
        @Override
        public int getCount() {
            return shown.size();
        }

        @Override
        public Object getItem(int position) {
            return shown.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View cell = convertView != null ? convertView : getLayoutInflater().inflate(R.layout.item_pic_pick, parent, false);
            String path = shown.get(position);
            FrescoImageView pic = cell.findViewById(R.id.pic);
            // Skips reloading when a recycled cell already shows this path, so a
            // notifyDataSetChanged doesn't clear and refetch every picture.
            if (!path.equals(pic.getUri())) {
                pic.loadView(path);
            }
            ((DhCheckBox) cell.findViewById(R.id.check)).setChecked(selected.contains(path));
            return cell;
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pic_pick_album);
        unbinder = ButterKnife.bind(this);
        max = getIntent().getIntExtra("max", 9);
        gridView.setAdapter(adapter);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                select(shown.get(position));
            }
        });
        // Android 13 and later need the media-images permission and older versions need
        // external-storage read; before Android 6 it is granted at install.
        String permission = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ? Manifest.permission.READ_MEDIA_IMAGES : Manifest.permission.READ_EXTERNAL_STORAGE;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(new String[]{permission}, 1);
        } else {
            loadAlbums();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Loads the albums after the permission request ends, whatever the answer.
        loadAlbums();
    }

    private void loadAlbums() {
        Cursor cursor = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media.DATA, MediaStore.Images.Media.BUCKET_DISPLAY_NAME},
                null, null, MediaStore.Images.Media.DATE_ADDED + " DESC");
        if (cursor == null) {
            return;
        }
        while (cursor.moveToNext()) {
            // Column 1 is the bucket name and column 0 the file path, following the projection
            // order.
            String name = cursor.getString(1);
            if (!albums.containsKey(name)) {
                albums.put(name, new ArrayList<String>());
            }
            albums.get(name).add(cursor.getString(0));
        }
        cursor.close();
        if (!albums.isEmpty()) {
            // Rows come sorted by date added, newest first, so this is the album with the newest
            // picture.
            showAlbum(albums.keySet().iterator().next());
        }
    }

    private void showAlbum(String name) {
        album = name;
        previewing = false;
        // Shows the album's own list, not a copy; an unknown name shows an empty grid.
        shown = albums.containsKey(name) ? albums.get(name) : new ArrayList<String>();
        naviTitleV.setText(name);
        adapter.notifyDataSetChanged();
    }

    private void select(String path) {
        // A picked path is removed. A new one is added only below max; otherwise a toast names the
        // limit and nothing changes. Example: max 1 with one picked, tapping another only shows
        // the toast, while tapping the picked one clears it.
        if (selected.contains(path)) {
            selected.remove(path);
        } else if (selected.size() >= max) {
            Toast.makeText(this, "最多选择" + max + "张图片", Toast.LENGTH_SHORT).show();
            return;
        } else {
            selected.add(path);
        }
        // Once something is picked, the done button shows count/max, for example (2/9).
        pickv.setText(selected.isEmpty() ? "完成" : "完成(" + selected.size() + "/" + max + ")");
        adapter.notifyDataSetChanged();
    }

    void onClickNaviTitle() {
        // The arrow stays checked while the chooser is open and is unchecked when it closes.
        arrowV.setChecked(true);
        final String[] names = albums.keySet().toArray(new String[0]);
        new AlertDialog.Builder(this)
                .setItems(names, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        showAlbum(names[which]);
                    }
                })
                .setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        arrowV.setChecked(false);
                    }
                })
                .show();
    }

    void preView() {
        previewing = true;
        // A copy, so unpicking in preview unchecks the cell but leaves it in the grid until
        // preview is left.
        shown = new ArrayList<>(selected);
        naviTitleV.setText("预览");
        adapter.notifyDataSetChanged();
    }

    void onChangeView() {
        // Back from preview returns to the last album; otherwise the activity closes with no
        // result.
        if (previewing) {
            showAlbum(album);
        } else {
            finish();
        }
    }

    void radioButtonCheck() {
        // Each tap flips the flag, and the button shows the new value.
        original = !original;
        radioButton.setChecked(original);
    }

    void flashPicradioButtonCheck() {
        flash = !flash;
        flashPicradioButton.setChecked(flash);
    }

    void onPickClick() {
        // An empty pick shows a toast instead of returning.
        if (selected.isEmpty()) {
            Toast.makeText(this, "请选择图片", Toast.LENGTH_SHORT).show();
            return;
        }
        setResult(RESULT_OK, new Intent()
                .putStringArrayListExtra("pics", selected)
                .putExtra("original", original)
                .putExtra("flash", flash));
        finish();
    }

    @Override
    protected void onDestroy() {
        unbinder.unbind();
        super.onDestroy();
    }
}
