/*
 * Singleton that shows images in ImageViews from an in-memory cache keyed by trimmed URI. On a
 * miss it fetches the image through a pooled client, and the response handler decodes, caches and
 * evicts entries.
 */
package com.dorvalor.net;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.async.http.client.AsyncHttpClient;
import com.async.http.client.BinaryResponseHandler;

import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;

public class DDTImage {
	private static final DDTImage _instance = new DDTImage();
	/**
	 * _imgs maps URI to Bitmap, and _uris keeps usage order with the oldest at the head;
	 * DDTImageResponseHandler reads and changes both.
	 */
	Map _imgs = new ConcurrentHashMap();
	Queue _uris = new ConcurrentLinkedQueue();
	private static final int _CACHE_SIZE = 100;

	public static DDTImage instance() {
		return _instance;
	}

	public void set_image(ImageView imv, String uri) {
		if (uri == null)
			return;
		uri = uri.trim();
		if (uri.length() == 0)
			return;

		if (_imgs.containsKey(uri)) {
			imv.setImageBitmap((Bitmap) _imgs.get(uri));
			// Moving the URI to the tail marks it most recently used, so eviction takes older
			// entries first.
			_uris.remove(uri);
			_uris.add(uri);
		} else {
			AsyncHttpClient client = AsyncHttpClientFactory.get_client();
			BinaryResponseHandler handler = new DDTImageResponseHandler(this, client,
					imv, uri);
			client.get(uri, handler);
		}
	}
}
