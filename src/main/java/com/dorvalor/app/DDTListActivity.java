/*
 * Base list screen. It uses the base_list layout by default and, once DDTActivity has inflated it,
 * binds the pull-to-refresh list, its empty view and the bottom button.
 */
package com.dorvalor.app;

import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;

import com.dorvalor.activity.R;
import com.dorvalor.widget.PullToRefreshListView;

abstract public class DDTListActivity extends DDTActivity {
    protected PullToRefreshListView listView;
    protected Button bottomButton = null;
    protected FrameLayout emptyView;

    @Override
    protected int getLayoutResId() {
        return R.layout.base_list;
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Any layout a subclass returns must contain the list and emptyListMessageView ids,
        // because the list is used right after lookup.
        this.listView = (PullToRefreshListView)findViewById(R.id.list);
        this.emptyView = (FrameLayout)findViewById(R.id.emptyListMessageView);
        this.listView.setEmptyView(this.emptyView);

        this.bottomButton = (Button)findViewById(R.id.PageBottomButton);
    }

}
