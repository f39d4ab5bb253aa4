/*
 * Sends requests and decodes their JSON answers. get, post and upload differ only in where the
 * params and the body go; all three end in request. request runs read on the cached pool, parses
 * the answer as UTF-8 JSON and posts the result to the main thread, or null when anything threw.
 * read also opens local files for addresses starting with a slash, and query encodes a params map
 * in the map's own order.
 */
package net.duohuo.core.net;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The app's requests to its back end: each runs off the main thread, and its JSON answer (null
 * when the request failed) is handed to the callback on the main thread.
 */
public class Net {

    /**
     * Shared with FrescoImageView; a cached pool starts threads as tasks arrive and reuses idle
     * ones.
     */
    public static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    private static final String FORM = "application/x-www-form-urlencoded";

    public interface Callback {
        void onResult(JSONObject result);
    }

    public static void get(String url, Map<String, ?> params, Callback callback) {
        // Params go in the query string; an empty map leaves a bare "?" at the end of the address.
        request(url + "?" + query(params), null, null, callback);
    }

    public static void post(String url, Map<String, ?> params, Callback callback) {
        // Params go as a form-encoded body, which makes read post it.
        request(url, query(params), null, callback);
    }

    /** Sends the file's bytes as the body, with params in the query. */
    public static void upload(String url, Map<String, ?> params, String file, Callback callback) {
        request(url + "?" + query(params), null, file, callback);
    }

    private static void request(final String address, final String form, final String file, final Callback callback) {
        final Handler main = new Handler(Looper.getMainLooper());
        EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                JSONObject result = null;
                try {
                    // For an upload, the whole file is read into memory first and then posted as
                    // raw bytes.
                    byte[] answer = file != null
                            ? read(address, read(file, null, null), "application/octet-stream")
                            : read(address, form == null ? null : form.getBytes("UTF-8"), FORM);
                    // Any failure, including an answer that isn't JSON, is logged and leaves
                    // result null.
                    result = JSON.parseObject(new String(answer, "UTF-8"));
                } catch (Exception e) {
                    Log.w("Net", address, e);
                }
                final JSONObject shown = result;
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the main thread even after a failure, so every callback must
                        // handle null.
                        callback.onResult(shown);
                    }
                });
            }
        });
    }

    /** Reads a web address or a file path; a body, when given, is posted. */
    public static byte[] read(String address, byte[] body, String contentType) throws IOException {
        // Addresses starting with "/" are treated as file paths and turned into file URLs.
        URL url = address.startsWith("/") ? new File(address).toURI().toURL() : new URL(address);
        URLConnection connection = url.openConnection();
        // A body turns on output, which for an HTTP connection makes the request a POST.
        if (body != null) {
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", contentType);
            OutputStream out = connection.getOutputStream();
            out.write(body);
            out.close();
        }
        InputStream in = connection.getInputStream();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        // Copies 8 KB at a time until the stream gives no more bytes.
        for (int n; (n = in.read(buffer)) > 0; ) {
            bytes.write(buffer, 0, n);
        }
        in.close();
        return bytes.toByteArray();
    }

    public static String query(Map<String, ?> params) {
        StringBuilder query = new StringBuilder();
        try {
            for (Map.Entry<String, ?> param : params.entrySet()) {
                if (query.length() > 0) {
                    query.append('&');
                }
                // Keys and values are UTF-8 encoded, and a null value becomes the text null.
                // Example: {a=1, b=x y} gives a=1&b=x+y.
                query.append(URLEncoder.encode(param.getKey(), "UTF-8")).append('=')
                        .append(URLEncoder.encode(String.valueOf(param.getValue()), "UTF-8"));
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return query.toString();
    }
}
