/*
 * List screen base that reads the image-display preference, defaulting to true, after DDTView has
 * loaded the preferences.
 */
package com.dorvalor.app;

import android.os.Bundle;

abstract public class DDTShopListActivity extends DDTListActivity {
    private static final int showImgKey = "show_img".hashCode();

    protected boolean showImage;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.showImage = getSharedPrefs().getBoolean("ddt.is_show_img", true);
    }
}
