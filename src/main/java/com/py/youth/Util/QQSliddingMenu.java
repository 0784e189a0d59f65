/*
 * Side menu built on horizontal scrolling: its single child row holds a menu pane then a content
 * pane.
 */
package com.py.youth.Util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

public class QQSliddingMenu extends HorizontalScrollView {

  private int mMenuWidth;

  public QQSliddingMenu(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    int width = MeasureSpec.getSize(widthMeasureSpec);
    ViewGroup row = (ViewGroup) getChildAt(0);
    // For a 1000-pixel width the menu gets 800, so when scrolled to 0 the menu fills 800 pixels
    // and 200 pixels of content stay visible.
    mMenuWidth = width * 4 / 5;
    row.getChildAt(0).getLayoutParams().width = mMenuWidth;
    row.getChildAt(1).getLayoutParams().width = width;
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
  }

  @Override
  protected void onLayout(boolean changed, int l, int t, int r, int b) {
    super.onLayout(changed, l, t, r, b);
    if (changed) {
      // Only on a size change, so the menu starts scrolled out of view.
      scrollTo(mMenuWidth, 0);
    }
  }

  public void toggleMenu() {
    scrollTo(getScrollX() > 0 ? 0 : mMenuWidth, 0);
  }
}
