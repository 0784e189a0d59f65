/*
 * Connects Register's annotated fields to their views and wires its click handling. bind looks up
 * each id in source, casts the view into the matching field, and gives the back and register views
 * a listener that forwards to onViewClicked. unbind clears the fields again, so it is only
 * meaningful after bind.
 */
package com.py.youth;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.py.youth.Util.RoundImageView;

/**
 * Generated code from Butter Knife. Do not modify!
 */
public class Register$$ViewBinder<T extends com.py.youth.Register> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails instead of returning null when the id is missing, and the description
    // string names the field in that error.
    view = finder.findRequiredView(source, R.id.iv_back, "field 'mIvBack' and method 'onViewClicked'");
    target.mIvBack = finder.castView(view, R.id.iv_back, "field 'mIvBack'");
    // The debouncing listener drops extra clicks that arrive before the first one is handled, so a
    // quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The shared view variable is reassigned for each lookup; each cast uses the view just found.
    view = finder.findRequiredView(source, R.id.iv_headImage, "field 'mIvHeadImage'");
    target.mIvHeadImage = finder.castView(view, R.id.iv_headImage, "field 'mIvHeadImage'");
    view = finder.findRequiredView(source, R.id.tv_username, "field 'mTvUsername'");
    target.mTvUsername = finder.castView(view, R.id.tv_username, "field 'mTvUsername'");
    view = finder.findRequiredView(source, R.id.register_name, "field 'mRegisterName'");
    target.mRegisterName = finder.castView(view, R.id.register_name, "field 'mRegisterName'");
    view = finder.findRequiredView(source, R.id.register_pass, "field 'mRegisterPass'");
    target.mRegisterPass = finder.castView(view, R.id.register_pass, "field 'mRegisterPass'");
    view = finder.findRequiredView(source, R.id.register_pass2, "field 'mRegisterPass2'");
    target.mRegisterPass2 = finder.castView(view, R.id.register_pass2, "field 'mRegisterPass2'");
    // The register button gets the same kind of forwarding listener, so onViewClicked tells the
    // two apart by view id.
    view = finder.findRequiredView(source, R.id.regi_btn, "field 'mRegiBtn' and method 'onViewClicked'");
    target.mRegiBtn = finder.castView(view, R.id.regi_btn, "field 'mRegiBtn'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Only the fields are nulled; the listeners set in bind stay on the views.
   */
  @Override public void unbind(T target) {
    target.mIvBack = null;
    target.mIvHeadImage = null;
    target.mTvUsername = null;
    target.mRegisterName = null;
    target.mRegisterPass = null;
    target.mRegisterPass2 = null;
    target.mRegiBtn = null;
  }
}
