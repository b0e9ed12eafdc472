/*
 * Click handler that opens the BAIDUMAPSEC screen for one chain entry. The entry's type decides
 * which extra key carries the id. A single shop sends it as "bid" and a chain sends it as "cid",
 * both along with the name.
 */
package com.dorvalor.widget;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.telvatia.ddtinfo.protobuf.mode.ChainsMode.ChainsResponse.ChainType;
import com.telvatia.ddtinfo.protobuf.mode.ChainsMode.ChainsResponse.Chains;
import com.telvatia.ddtinfo.protobuf.mode.ChainsMode;

final class ChainClickListener implements View.OnClickListener {

  final MainPicCell cell;
  private final ChainsMode.ChainsResponse.Chains chains;
  private final Context context;

  ChainClickListener(MainPicCell cell, ChainsMode.ChainsResponse.Chains chains, Context context) {
    this.cell = cell;
    this.chains = chains;
    this.context = context;
  }

  @Override
  public final void onClick(View v) {
    Intent intent;
    // Any type other than SHOP or CHAINS matches neither branch, so the click starts nothing.
    if (this.chains.getCtype() == ChainsMode.ChainsResponse.ChainType.SHOP) {
      intent = new Intent(
          "com.dorvalor.action.BAIDUMAPSEC");
      intent.putExtra("bid", this.chains.getChainId());
      intent.putExtra("name", this.chains.getChainName());
      this.context.startActivity(intent);
    } else if (this.chains.getCtype() == ChainsMode.ChainsResponse.ChainType.CHAINS) {
      intent = new Intent(
          "com.dorvalor.action.BAIDUMAPSEC");
      // Same id as the SHOP branch; only the key differs, "cid" instead of "bid".
      intent.putExtra("cid", this.chains.getChainId());
      intent.putExtra("name", this.chains.getChainName());
      this.context.startActivity(intent);
    }
  }
}
