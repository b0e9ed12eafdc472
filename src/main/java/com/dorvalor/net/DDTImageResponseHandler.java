/*
 * Handles the response for one image request started by DDTImage.set_image. On success it decodes
 * the body into a Bitmap, caches it, shows it in the target view and trims the cache. On finish it
 * offers the client back to the pool, and failures are ignored.
 */
package com.dorvalor.net;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import com.async.http.client.AsyncHttpClient;
import com.async.http.client.BinaryResponseHandler;

import java.io.IOException;
import java.io.InputStream;

import org.apache.http.HttpEntity;

class DDTImageResponseHandler extends BinaryResponseHandler {
	private final ImageView _view;
	private final AsyncHttpClient _client;
	private final String _uri;
	final DDTImage ddtImage;

	public DDTImageResponseHandler(DDTImage image, AsyncHttpClient asynchttpclient,
			ImageView imageview, String s) {
		super();
		ddtImage = image;
		_client = asynchttpclient;
		_view = imageview;
		_uri = s;
	}

	@Override
	public void onFailure(Throwable throwable) {
	}

	@Override
	public void onFinish() {
		AsyncHttpClientFactory.recycle(_client);
	}

	@Override
	public void onSuccess(HttpEntity httpentity) {
		try {
			InputStream is = httpentity.getContent();
			Bitmap bitmap = BitmapFactory.decodeStream(is);
			is.close();

			// BitmapFactory returns null for data it cannot decode; throwing sends control to the
			// catch, so nothing is cached or shown.
			if (bitmap == null) {
				throw new IOException("Unable to decode bitmap");
			} else {
				ddtImage._imgs.put(_uri, bitmap);
				ddtImage._uris.remove(_uri);
				ddtImage._uris.add(_uri);
				_view.setImageBitmap(bitmap);
				// Evicts the head URI once the queue passes 100 entries, e.g. the 101st distinct
				// image removes the least recently used one.
				if (ddtImage._uris.size() > 100) {
					String uri = (String) ddtImage._uris.poll();
					ddtImage._imgs.remove(uri);
				}
				return;
			}
		} catch (IOException ioexception) {
			ioexception.printStackTrace();
		}
	}
}
