/*
 * Callback with one method that takes no arguments and returns nothing, used to signal a single
 * action.
 */
package com.dorvalor.widget;

public interface OnActionListener {

  public void onAction();

}
