/*
 * Shows and edits the signed-in user's profile. onCreate fetches the profile. Each line's click
 * handler asks for a new value by dialog, date picker or the picture picker. update posts that
 * value with the user id and reuses showUser, so the profile the back end returns redraws the
 * page. The head picture is uploaded as a file instead, and only the head view is refreshed from
 * that answer.
 */
package net.duohuo.magappx.main.user;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.fastjson.JSONObject;

import java.util.HashMap;
import java.util.Map;

import net.duohuo.core.fresco.FrescoImageView;
import net.duohuo.core.ioc.Ioc;
import net.duohuo.core.net.Net;
import net.duohuo.magapp.R;
import net.duohuo.magappx.API;
import net.duohuo.magappx.UrlScheme;
import net.duohuo.magappx.common.comp.picpick.PicPickAlbumActivity;
import net.duohuo.magappx.main.login.model.UserPreference;

/**
 * The signed-in user's own profile, each line edited and saved to the back end.
 */
public class UserDetailActivity extends Activity {

    /**
     * Request code that marks the picture picker's result in onActivityResult.
     */
    private static final int PICK_HEAD = 1;

    LinearLayout navigatorBar;
    FrescoImageView headV;
    TextView birthDateV;
    TextView nameV;
    TextView signatureV;
    TextView sexV;
    View sexLineV;
    View avatarLayoutV;
    View signatureLayoutV;
    TextView labelV;
    TextView otherInfoV;
    View labelLayoutV;
    View paddingV;
    View authenticationLayoutV;
    View paddingViewV;
    int white;
    /**
     * boy and girl label sex codes 1 and 2, both in show and in the sex dialog.
     */
    String boy;
    String girl;

    private Unbinder unbinder;

    /**
     * Used by the first load and by every update, so the page always shows what the back end
     * returned.
     */
    private final Net.Callback showUser = new Net.Callback() {
        @Override
        public void onResult(JSONObject result) {
            if (accepted(result)) {
                show(result.getJSONObject("data"));
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_detail);
        unbinder = ButterKnife.bind(this);
        Net.get(API.User.userDetailInfo, userParams(), showUser);
    }

    private Map<String, Object> userParams() {
        // A new map on each call, so update can add its key without touching any other request.
        Map<String, Object> params = new HashMap<>();
        params.put("user_id", Ioc.get(UserPreference.class).getUserId());
        return params;
    }

    /** Whether the back end took the request; tells the user when not. */
    private boolean accepted(JSONObject result) {
        // the views are gone once the activity is destroyed
        if (nameV == null) {
            return false;
        }
        if (result == null || !result.getBooleanValue("success")) {
            // A null answer means the request itself failed; otherwise the back end's msg is
            // shown.
            Toast.makeText(this, result == null ? "网络错误" : result.getString("msg"), Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }

    private void show(JSONObject user) {
        // Reloads the head only when its address changed, so an update doesn't clear and refetch
        // the same picture.
        if (!TextUtils.equals(user.getString("head"), headV.getUri())) {
            headV.loadView(user.getString("head"));
        }
        nameV.setText(user.getString("name"));
        birthDateV.setText(user.getString("birth"));
        signatureV.setText(user.getString("signature"));
        int sex = user.getIntValue("sex");
        // Codes 1 and 2 show the boy and girl labels; any other value shows a blank.
        sexV.setText(sex == 1 ? boy : sex == 2 ? girl : "");
        labelV.setText(user.getString("label"));
        otherInfoV.setText(user.getString("other_info"));
    }

    private void update(String key, Object value) {
        Map<String, Object> params = userParams();
        params.put(key, value);
        // Sends one changed field with the user id; the answer redraws the whole page.
        Net.post(API.User.updateUser, params, showUser);
    }

    void sexLineClick(View view) {
        new AlertDialog.Builder(this).setItems(new String[]{boy, girl}, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Items 0 and 1 are boy and girl, sent as codes 1 and 2, the same codes show reads
                // back.
                update("sex", which + 1);
            }
        }).show();
    }

    void signatureLayoutClick(View view) {
        edit("signature", signatureV);
    }

    void labelLayoutClick() {
        edit("label", labelV);
    }

    private void edit(final String key, TextView current) {
        final EditText editText = new EditText(this);
        // The editor starts from the shown text; cancel sends nothing.
        editText.setText(current.getText());
        new AlertDialog.Builder(this).setView(editText)
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        update(key, editText.getText().toString());
                    }
                })
                .setNegativeButton("取消", null)
                .show();
    }

    void birthDateClick() {
        // Reads the shown text back as year, month and day. Text that doesn't split into three
        // parts makes the picker open at fixed fallback values.
        String[] date = (birthDateV.getText() + "").split("-");
        boolean known = date.length == 3;
        new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                // The picker's month is zero-based, so it is raised by one here and lowered by one
                // when read back. All three parts are zero-padded.
                update("birth", String.format("%04d-%02d-%02d", year, month + 1, dayOfMonth));
            }
        }, known ? Integer.parseInt(date[0]) : 1990, known ? Integer.parseInt(date[1]) - 1 : 0, known ? Integer.parseInt(date[2]) : 1).show();
    }

    void avatarLayoutClick(View view) {
        // A max of 1 limits the picker to a single picture.
        startActivityForResult(new Intent(this, PicPickAlbumActivity.class).putExtra("max", 1), PICK_HEAD);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Ignores other request codes and a back-out, which brings no data.
        if (requestCode != PICK_HEAD || resultCode != RESULT_OK) {
            return;
        }
        // Uploads the first picked path as the body, with the user id in the query.
        Net.upload(API.User.changUserHead, userParams(), data.getStringArrayListExtra("pics").get(0), new Net.Callback() {
            @Override
            public void onResult(JSONObject result) {
                if (accepted(result)) {
                    // Shows the head address that the back end returns.
                    headV.loadView(result.getJSONObject("data").getString("head"));
                }
            }
        });
    }

    void authenticationLayoutClick() {
        // Opens API.User.myCert through a view intent.
        UrlScheme.toUrl(this, API.User.myCert);
    }

    @Override
    protected void onDestroy() {
        // Unbinding clears the views, after which accepted drops any late answers.
        unbinder.unbind();
        super.onDestroy();
    }
}
