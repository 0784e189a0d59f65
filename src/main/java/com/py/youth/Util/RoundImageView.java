/*
 * ImageView taking only the layout-inflation constructor, with no behavior of its own.
 */
package com.py.youth.Util;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class RoundImageView extends ImageView {

  public RoundImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
