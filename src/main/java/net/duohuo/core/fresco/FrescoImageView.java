/*
 * Loads a picture through Net.read on Net's shared thread pool and sets the decoded bitmap on the
 * main thread. loadView records the address and clears the view first. The posted result is
 * applied only while the view still holds that same address, so a reused view keeps its latest
 * picture.
 */
package net.duohuo.core.fresco;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.ImageView;

import java.io.IOException;

import net.duohuo.core.net.Net;

/**
 * An ImageView that shows the picture at a web address or a file path, read off the main thread.
 */
public class FrescoImageView extends ImageView {

    private String uri;

    public FrescoImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public String getUri() {
        return uri;
    }

    public void loadView(final String uri) {
        this.uri = uri;
        // Clears the old picture at once, so a reused view doesn't show it while the new one
        // loads.
        setImageDrawable(null);
        if (TextUtils.isEmpty(uri)) {
            return;
        }
        final Handler main = new Handler(Looper.getMainLooper());
        Net.EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                Bitmap bitmap = null;
                try {
                    byte[] bytes = Net.read(uri, null, null);
                    // decodeByteArray returns null for bytes that aren't a picture, which leaves
                    // the view empty.
                    bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                } catch (IOException e) {
                    // the picture stays empty
                }
                final Bitmap loaded = bitmap;
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        // a later loadView wins over an earlier, slower one
                        if (uri.equals(FrescoImageView.this.uri)) {
                            setImageBitmap(loaded);
                        }
                    }
                });
            }
        });
    }
}
