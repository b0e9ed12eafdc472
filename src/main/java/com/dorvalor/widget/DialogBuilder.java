/*
 * Collects a message and up to two button labels with listeners, then builds a WishCountDialog
 * from the dialog_wbp layout. The setters store values and return the builder for chaining.
 * create() reads those values when it is called, so the setters must run before it. Each button's
 * click goes through PositiveClickListener or NegativeClickListener, which call the stored
 * DialogInterface listener with the dialog and the matching BUTTON_ constant.
 */
package com.dorvalor.widget;

import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.dorvalor.R;

public final class DialogBuilder {
  private Context context = null;
  private String message = null;
  private String title = null;

  private String positiveText;
  private String negativeText;
  DialogInterface.OnClickListener positiveListener;
  DialogInterface.OnClickListener negativeListener;

  public DialogBuilder(Context context) {
    this.context = context;
  }

  /**
   * Every call inflates a new layout and returns a separate dialog built from the builder's
   * current values.
   */
  public final WishCountDialog create() {
    LayoutInflater inflate = LayoutInflater.from(context);
    WishCountDialog dialog = new WishCountDialog(context);
    View layout = inflate.inflate(R.layout.dialog_wbp, null);
    dialog.addContentView(layout,
        new ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    TextView messageView = (TextView) layout.findViewById(R.id.dd_message);
    // When message is null, dd_message keeps whatever text the layout itself defines.
    if (null != message) {
      messageView.setText(message);
    }
    // A null label hides the button and ignores its listener. A label with a null listener shows
    // the button but attaches no click handler.
    if (null != positiveText) {
      Button positiveButton = (Button) layout.findViewById(R.id.bind_phone);
      positiveButton.setText(positiveText);
      if (positiveListener != null) {
        // The wrapper reads builder.positiveListener when clicked, not now. A later
        // setPositiveButton call therefore changes what this dialog's button does, though not its
        // label.
        positiveButton.setOnClickListener(new PositiveClickListener(this, dialog));
      }
    } else {
      ((Button) layout.findViewById(R.id.bind_phone)).setVisibility(View.GONE);
    }
    if (null != negativeText) {
      Button negativeButton = (Button) layout.findViewById(R.id.unbind_phone);
      negativeButton.setText(negativeText);
      if (null != negativeListener) {
        negativeButton.setOnClickListener(new NegativeClickListener(this, dialog));
      }
    } else {
      layout.findViewById(R.id.unbind_phone).setVisibility(View.GONE);
    }
    dialog.setContentView(layout);
    return dialog;
  }

  /**
   * Stores the label and listener for the next create(). A null label makes create() hide the
   * positive button.
   */
  public final DialogBuilder setPositiveButton(String positiveText, DialogInterface.OnClickListener listener) {
    this.positiveText = positiveText;
    this.positiveListener = listener;
    return this;
  }

  /**
   * Same contract as setPositiveButton. A null label hides the negative button.
   */
  public final DialogBuilder setNegativeButton(String negativeText, DialogInterface.OnClickListener listener) {
    this.negativeText = negativeText;
    this.negativeListener = listener;
    return this;
  }
}
