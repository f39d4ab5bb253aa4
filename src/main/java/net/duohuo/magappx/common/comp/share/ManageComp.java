/*
 * Opens admin-management and comment-privacy web pages by building a URL around a user or content
 * id and passing it to UrlScheme.toUrl with the caller's context. Most methods fill a fixed query
 * with a type value and an id parameter whose name depends on that type (user_id, content_id, tid
 * or info_id). manageComment sends both a content id and a comment id. manageWap builds its query
 * from arbitrary JSON key/value pairs.
 */
package net.duohuo.magappx.common.comp.share;

import android.content.Context;

import com.alibaba.fastjson.JSONObject;

import java.util.Iterator;

import net.duohuo.magappx.UrlScheme;

/**
 * 管理 component
 */
public class ManageComp {

    public static void manageUser(Context activity, String id) {
        String Url = "https://app.example//mag/circle/v1/adminCircle/wapManage?type=user&user_id=" + id;
        UrlScheme.toUrl(activity, Url);
    }

    public static void manageShow(Context activity, String id) {
        String  Url = "https://app.example//mag/circle/v1/adminCircle/wapManage?type=show&content_id=" + id;
        UrlScheme.toUrl(activity, Url);
    }

    public static void managePunchCard(Context activity, String id) {
        String  Url = "https://app.example//mag/circle/v1/adminCircle/wapManage?type=punchCard&content_id=" + id;
        UrlScheme.toUrl(activity, Url);
    }

    public static void manageThread(Context activity, String id) {
        String  Url = "https://app.example//mag/circle/v1/adminCircle/wapManage?type=thread&tid=" + id;
        UrlScheme.toUrl(activity, Url);
    }

    public static void manageInfo(Context activity, String id) {
        String  Url = "https://app.example//mag/circle/v1/adminCircle/wapManage?type=info&info_id=" + id;
        UrlScheme.toUrl(activity, Url);
    }

    public static void manageWap(Context context, JSONObject params) {
        StringBuilder uri = new StringBuilder();
        uri.append("https://app.example//mag/circle/v1/adminCircle/wapManage");
        // With null or empty params, the bare wapManage address is opened with no '?' added.
        if (params != null && params.size() > 0) {
            uri.append("?");
            Iterator<String> iterator = params.keySet().iterator();
            //循环遍历
            while(iterator.hasNext()) {
                //遍历map中的key
                String key = iterator.next();
                // Pairs come in the key set's iteration order, and each one ends with '&'; a
                // single pair type=user gives ...wapManage?type=user&.
                uri.append(key);
                uri.append("=");
                // StringBuilder.append(Object) writes a null value as the text "null".
                uri.append(params.get(key));
                uri.append("&");
            }
        }
        UrlScheme.toUrl(context, uri.toString());
    }


    public static void manageComment(Context context, String content_id,String comment_id) {
        StringBuilder uri = new StringBuilder();

        // The content id comes before the comment id; content 12 and comment 34 give
        // ...type=comment&content_id=12&comment_id=34.
        uri.append("https://app.example//mag/circle/v1/adminCircle/wapManage?type=comment&content_id=");
        uri.append(content_id);
        uri.append("&comment_id=");
        uri.append(comment_id);
        UrlScheme.toUrl(context, uri.toString());
    }




    /**
     * 帖子评论隐私设置
     * */
    public static void manageShowComment(Context context, String id) {
        // Targets the userCommentPrivacy page rather than wapManage; manageThreadComment differs
        // only by type=thread.
        String  Url = "https://app.example/mag/circle/v1/show/userCommentPrivacy?type=show&content_id=" + id;
        UrlScheme.toUrl(context, Url);
    }

    /**
     * 话题评论隐私设置
     * */
    public static void manageThreadComment(Context context, String id) {
        String  Url = "https://app.example/mag/circle/v1/show/userCommentPrivacy?type=thread&content_id=" + id;
        UrlScheme.toUrl(context, Url);
    }
}
