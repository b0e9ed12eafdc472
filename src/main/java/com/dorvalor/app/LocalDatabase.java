/*
 * Keeps a singleton wrapper over DatabaseHelper that stores shops the user viewed. addHistory
 * writes a shop row and a view time in one transaction, and getHistoryShops joins the two tables
 * and returns the shops newest first. removeFavorite and clearHistory delete link rows, and each
 * also deletes the shop rows that the other table does not reference.
 */
package com.dorvalor.app;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.dorvalor.net.model.DDTShop;

import java.util.ArrayList;
import java.util.List;

public final class LocalDatabase {
	/**
	 * The instance is built when the class loads, and its constructor reads
	 * DDTApplication.getInstance(), so the application must be available before LocalDatabase is
	 * first used.
	 */
	private final static LocalDatabase instance = new LocalDatabase();

	public static LocalDatabase getInstance() {
		return instance;
	}

	private LocalDatabase() {
		helper = new DatabaseHelper(this, DDTApplication.getInstance()
				.getBaseContext(), "ddt.db");
	}

	private SQLiteOpenHelper helper;

	public void removeFavorite(final String uid, final String bid) {
		if (uid == null || bid == null) {
			return;
		}
		final SQLiteDatabase db = helper.getWritableDatabase();

		db.beginTransaction();
		// The shop row is deleted only when ddt_history has no row for this bid; favorites held
		// under other uids are not consulted.
		db.execSQL("DELETE FROM ddt_shopinfo WHERE bid = ?"
				+ " AND bid NOT IN (SELECT bid FROM ddt_history)", new Object[] { bid });
		db.execSQL("DELETE FROM ddt_favorite WHERE bid = ?"
				+ " AND uid = ?", new Object[] { bid, uid });
		db.setTransactionSuccessful();
		db.endTransaction();
	}

	public void clearHistory() {
		final SQLiteDatabase db = helper.getWritableDatabase();
		db.beginTransaction();
		// Shop rows that any favorite row still references are kept.
		db.execSQL("DELETE FROM ddt_shopinfo WHERE bid NOT IN (SELECT bid FROM ddt_favorite)");
		db.execSQL("DELETE FROM ddt_history");

		db.setTransactionSuccessful();
		db.endTransaction();
		db.close();
	}

	/**
	 * Records a viewed shop: its row in ddt_shopinfo and the time in ddt_history, both replaced
	 * when the shop was viewed before.
	 */
	public void addHistory(final DDTShop shop) {
		final SQLiteDatabase db = helper.getWritableDatabase();
		db.beginTransaction();
		db.execSQL("INSERT OR REPLACE INTO ddt_shopinfo (bid, industry, latitude, longitude, name, "
				+ "address, service, phone, discount1, discount2, img_url) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
				new Object[] { shop.bid, shop.industry, shop.latitude, shop.longitude, shop.name,
						shop.address, shop.service, shop.phone, shop.discount1, shop.discount2, shop.img_url });
		// Because the timestamp is replaced on a repeat view, getHistoryShops lists that shop
		// first again; currentTimeMillis is stored in the REAL column it sorts on.
		db.execSQL("INSERT OR REPLACE INTO ddt_history (bid, timestamp) VALUES (?, ?)",
				new Object[] { shop.bid, System.currentTimeMillis() });
		db.setTransactionSuccessful();
		db.endTransaction();
		db.close();
	}

	public List<DDTShop> getHistoryShops() {
		final List<DDTShop> shops = new ArrayList<DDTShop>();
		final SQLiteDatabase db = helper.getReadableDatabase();
		final Cursor cursor = db
				.rawQuery(
						"SELECT a.bid, a.industry, a.latitude, a.longitude, a.name, "
								+ "a.address, a.service, a.phone, a.discount1, a.discount2, a.img_url "
								+ "FROM ddt_shopinfo a, ddt_history b WHERE a.bid = b.bid "
								+ "ORDER BY b.timestamp DESC", null);
		// On an empty result moveToFirst leaves isAfterLast true, so the loop is skipped and an
		// empty list is returned.
		cursor.moveToFirst();
		while (!cursor.isAfterLast()) {
			// Column indexes 0 to 10 follow the SELECT list order, so changing the SELECT needs
			// matching reads here.
			final String bid = cursor.getString(0);
			final int industry = cursor.getInt(1);
			final double latitude = cursor.getDouble(2);
			final double longitude = cursor.getDouble(3);
			final String name = cursor.getString(4);
			final String address = cursor.getString(5);
			final String service = cursor.getString(6);
			final String phone = cursor.getString(7);
			final double discount1 = cursor.getDouble(8);
			final double discount2 = cursor.getDouble(9);
			final String imgUrl = cursor.getString(10);
			// DDTShop takes longitude before latitude
			shops.add(new DDTShop(bid, industry, longitude, latitude, name,
					address, service, Double.NaN, discount1, discount2, 0.0,
					phone, null, null, false, null, null, null, null, imgUrl,
					false));
			cursor.moveToNext();
		}
		cursor.close();
		db.close();
		return shops;
	}
}
