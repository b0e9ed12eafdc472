package com.dorvalor.activity;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/**
 * Downloads the shop's share picture (the thumbnail sent when sharing), stores it in the cache
 * that onNewShopInfoResult reads, and makes it the activity's thumbBitmap. A failed download
 * leaves thumbBitmap as it was.
 */
final class SharePicDownloadTask extends AsyncTask<String, Void, Bitmap> {

    SharePicDownloadTask(ShopInfoHostActivity activity, byte unused) {
        this.activity = activity;
    }

    @Override
    protected final Bitmap doInBackground(String... urls) {
        String url = urls[0];
        try {
            InputStream in = new URL(url).openStream();
            try {
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                if (bitmap != null) {
                    activity.saveShareBitmap(bitmap, url);
                }
                return bitmap;
            } finally {
                in.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    protected final void onPostExecute(Bitmap bitmap) {
        if (bitmap != null) {
            activity.thumbBitmap = bitmap;
        }
    }

    final ShopInfoHostActivity activity;
}
