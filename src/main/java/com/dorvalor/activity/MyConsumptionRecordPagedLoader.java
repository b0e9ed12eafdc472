package com.dorvalor.activity;

import com.dorvalor.adapter.TradeRecordListAdapter;

final class MyConsumptionRecordPagedLoader extends TradeRecordListAdapter {
    final MyConsumptionRecordActivity activity;

    private MyConsumptionRecordPagedLoader(MyConsumptionRecordActivity activity) {
        this.activity = activity;
    }

    protected final void reload() {
        // With a shop id set, reload requests that shop's records. Only the all-shops list restarts at page 0.
        if (activity.bid == null) {
            activity.api.request_my_traderecord(0, 20, activity.uid, activity.uiHandler);
        } else {
            activity.api.request_member_shop_traderecord(activity.uid, activity.bid, activity.uiHandler);
        }
    }

    @Override
    protected final void loadPage(int page) {
        // A set shop id shows that shop's records only
        if (activity.bid != null) {
            // The shop request takes no page or size, so every page asks for the same records.
            activity.api.request_member_shop_traderecord(activity.uid, activity.bid, activity.uiHandler);
        } else {
            activity.api.request_my_traderecord(page, 20, activity.uid, activity.uiHandler);
        }

    }

    MyConsumptionRecordPagedLoader(MyConsumptionRecordActivity activity, byte unused) {
        this(activity);
    }
}
