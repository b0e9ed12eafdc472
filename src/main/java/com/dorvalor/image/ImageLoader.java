/*
 * Loads images over HTTP on a shared pool of two worker threads, shrinks them to a set height, can
 * cut them to a circle, and keeps the results in a process-wide LRU cache keyed by URL, height and
 * clip flag. loadImage serves a cache hit at once. Otherwise it shows the placeholder, fetches on
 * a worker, stores the bitmap and posts the display step to the main thread. The view's tag holds
 * the last URL requested for it, so a late result for an older URL is dropped. While paused,
 * display steps queue in waiting and run when setPauseWork(false) is called.
 */
package com.dorvalor.image;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;
import android.os.Handler;
import android.os.Looper;
import android.util.LruCache;
import android.widget.ImageView;

import com.dorvalor.activity.ServiceSpecialInfoPhotoActivity;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Loads images from URLs in the background into ImageViews, shows a placeholder meanwhile and
 * keeps decoded bitmaps in a memory cache. While paused, finished loads wait and are shown on
 * resume; a view that was given another URL in the meantime keeps that one.
 */
public class ImageLoader {

    /**
     * Static, so at most two fetches run at once across all loader instances.
     */
    private static final ExecutorService WORKERS = Executors.newFixedThreadPool(2);
    /**
     * The budget is 8 MiB counted in bitmap bytes, and least recently used entries are evicted
     * first. For example, a 300x300 ARGB_8888 circle costs 360,000 bytes. Being static, every
     * loader shares the same hits.
     */
    private static final LruCache<String, Bitmap> CACHE = new LruCache<String, Bitmap>(8 * 1024 * 1024) {
        @Override
        protected int sizeOf(String key, Bitmap value) {
            return value.getByteCount();
        }
    };

    private final Resources resources;
    /**
     * Display steps are posted here so they run on the main thread.
     */
    private final Handler main = new Handler(Looper.getMainLooper());
    /**
     * Holds display steps that the main-thread post queued while paused.
     */
    private final List<Runnable> waiting = new ArrayList<Runnable>();
    private Bitmap loadingImage;
    private int imageHeight;
    private boolean circleClip;
    private boolean paused;

    protected ImageLoader(Resources resources) {
        this.resources = resources;
    }

    public void setLoadingImage(int resId) {
        loadingImage = BitmapFactory.decodeResource(resources, resId);
    }

    public void setImageHeight(int height) {
        imageHeight = height;
    }

    public void enableCircleClip() {
        circleClip = true;
    }

    /**
     * The list is copied and cleared before the steps run. Each step still checks the view's tag,
     * so a view given a newer URL meanwhile keeps it.
     */
    public void setPauseWork(boolean pause) {
        paused = pause;
        if (!pause) {
            List<Runnable> ready = new ArrayList<Runnable>(waiting);
            waiting.clear();
            for (Runnable r : ready) {
                r.run();
            }
        }
    }

    public void loadImage(final String url, final ImageView target) {
        // The tag records the latest URL for this view, and the display step compares against it.
        target.setTag(url);
        // Height and clip are read now, so a later setter call changes neither this request nor
        // its cache key.
        final int height = imageHeight;
        final boolean clip = circleClip;
        // For example, a.png at height 120 with clip on gives the key "a.png#120#true". The same
        // URL at another size is cached separately.
        final String key = url + "#" + height + "#" + clip;
        Bitmap cached = CACHE.get(key);
        if (cached != null) {
            target.setImageBitmap(cached);
            handOn(target, cached);
            return;
        }
        if (loadingImage != null) {
            target.setImageBitmap(loadingImage);
        }
        WORKERS.execute(new Runnable() {
            public void run() {
                final Bitmap bitmap = fetch(url, height, clip);
                // A failed or undecodable fetch caches nothing and leaves the placeholder shown.
                if (bitmap == null) {
                    return;
                }
                CACHE.put(key, bitmap);
                handOn(target, bitmap);
                main.post(new Runnable() {
                    public void run() {
                        Runnable show = new Runnable() {
                            public void run() {
                                // Drops the result if the view was given another URL since this
                                // load started.
                                if (url.equals(target.getTag())) {
                                    target.setImageBitmap(bitmap);
                                }
                            }
                        };
                        // paused is read when the posted step runs on the main thread, not when
                        // the fetch finished.
                        if (paused) {
                            waiting.add(show);
                        } else {
                            show.run();
                        }
                    }
                });
            }
        });
    }

    /** A view shown nowhere loads for the full-screen service photo, which waits on these. */
    private static void handOn(ImageView target, Bitmap bitmap) {
        // Only views with no parent pass the bitmap on; attached views skip this.
        if (target.getParent() == null) {
            ServiceSpecialInfoPhotoActivity.bitmap = bitmap;
            ServiceSpecialInfoPhotoActivity.firstShow = false;
        }
    }

    /**
     * Any exception from the URL, connection, read or decode yields null.
     */
    private Bitmap fetch(String url, int imageHeight, boolean circleClip) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            InputStream in = null;
            try {
                in = connection.getInputStream();
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                // Only shrinks. For example, 800x600 with height 300 becomes 400x300, while
                // shorter images, or a height of 0, stay as decoded. The width is computed in int,
                // so it rounds down.
                if (bitmap != null && imageHeight > 0 && bitmap.getHeight() > imageHeight) {
                    bitmap = Bitmap.createScaledBitmap(bitmap, bitmap.getWidth() * imageHeight / bitmap.getHeight(), imageHeight, true);
                }
                return bitmap != null && circleClip ? clipCircle(bitmap) : bitmap;
            } finally {
                if (in != null) {
                    in.close();
                }
                connection.disconnect();
            }
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * The side is the shorter edge. The shader anchors the source at the top-left, so a 400x300
     * source yields a 300x300 circle taken from its left 300 columns.
     */
    private static Bitmap clipCircle(Bitmap source) {
        int size = Math.min(source.getWidth(), source.getHeight());
        Bitmap out = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        new Canvas(out).drawCircle(size / 2f, size / 2f, size / 2f, paint);
        return out;
    }
}
