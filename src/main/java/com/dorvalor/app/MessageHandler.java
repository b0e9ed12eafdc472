/*
 * Relays message codes to a DDTView: what 1 calls onRefresh, what 2 calls onEmptyHook, and any
 * other code is dropped.
 */
package com.dorvalor.app;

import android.os.Handler;
import android.os.Message;

final class MessageHandler extends Handler {
  final DDTView view;

  MessageHandler(final DDTView v) {
    super();
    view = v;
  }

  @Override
  public final void handleMessage(final Message msg) {

    if (1 == msg.what) {
      view.onRefresh();
    }
    else if (2 == msg.what) {
      view.onEmptyHook();
    }
  }
}
