/*
 * Opens the app's SQLite file at schema version 2 and defines three tables: ddt_shopinfo holds
 * shop details keyed by bid, ddt_history holds one view time per bid, and ddt_favorite holds uid
 * and bid pairs. Creation, upgrade, and any open that finds a table missing all run the same
 * drop-and-create routine.
 */
package com.dorvalor.app;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

final class DatabaseHelper extends SQLiteOpenHelper {
	final LocalDatabase owner;

	DatabaseHelper(final LocalDatabase o, final Context context,
			final String name) {
		// Version 2 goes to the superclass; raising it makes the next open call onUpgrade, which
		// rebuilds every table.
		super(context, name, null, 2);
		owner = o;
	}

	private static void createTables(final SQLiteDatabase db) {
		// Each table is dropped before it is created, so every call leaves all three tables empty
		// and loses stored shops, history and favorites.
		db.execSQL("DROP TABLE IF EXISTS ddt_shopinfo");
		db.execSQL("DROP TABLE IF EXISTS ddt_history");
		db.execSQL("DROP TABLE IF EXISTS ddt_favorite");
		db.execSQL("CREATE TABLE IF NOT EXISTS ddt_shopinfo (bid TEXT NOT NULL PRIMARY KEY, "
				+ "industry INTEGER, latitude REAL, longitude REAL, name TEXT, "
				+ "address TEXT, service TEXT, phone TEXT, discount1 REAL, "
				+ "discount2 REAL, img_url TEXT);");

		db.execSQL("CREATE TABLE IF NOT EXISTS ddt_history (bid TEXT NOT NULL PRIMARY KEY, "
				+ "timestamp REAL);");

		db.execSQL("CREATE TABLE IF NOT EXISTS ddt_favorite (_id INTEGER PRIMARY KEY AUTOINCREMENT, "
				+ "uid TEXT,bid TEXT);");
	}

	@Override
	public void onCreate(final SQLiteDatabase db) {
		createTables(db);
	}

	@Override
	public void onOpen(final SQLiteDatabase db) {
		super.onOpen(db);
		// rebuild the schema when any of the three tables is missing
		final Cursor cursor = db
				.rawQuery(
						"SELECT name FROM sqlite_master WHERE type='table' AND name in "
								+ "('ddt_shopinfo', 'ddt_history', 'ddt_favorite')",
						null);
		final int count = cursor.getCount();
		cursor.close();
		// The query returns one row per table found, from 0 to 3; with only two present, for
		// example, all three are rebuilt empty.
		if (count < 3) {
			createTables(db);
		}
	}

	@Override
	public void onUpgrade(final SQLiteDatabase db, final int oldVersion,
			final int newVersion) {
		createTables(db);
	}
}
