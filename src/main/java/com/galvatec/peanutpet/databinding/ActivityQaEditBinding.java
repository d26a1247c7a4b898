/*
 * Declares the binding type for the activity_qa_edit layout. It holds references to the layout's
 * views and offers static factories that inflate the layout or bind an existing view through
 * ViewDataBinding. It declares no bindable variables, so the constructor only stores the views
 * passed in by the concrete subclass.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.CustomImageView;

public abstract class ActivityQaEditBinding extends ViewDataBinding {
  @NonNull
  public final CustomImageView ivHead;

  @NonNull
  public final RecyclerView recyclerImg;

  @NonNull
  public final RecyclerView recyclerQa;

  @NonNull
  public final TextView tvAllAnswer;

  @NonNull
  public final TextView tvAnswer;

  @NonNull
  public final TextView tvAttention;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSynopsis;

  @NonNull
  public final TextView tvTitle;

  /**
   * The argument order must match the subclass's call; _localFieldCount is forwarded unchanged to
   * ViewDataBinding.
   */
  protected ActivityQaEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomImageView ivHead, RecyclerView recyclerImg, RecyclerView recyclerQa,
      TextView tvAllAnswer, TextView tvAnswer, TextView tvAttention, TextView tvName,
      TextView tvSynopsis, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.recyclerImg = recyclerImg;
    this.recyclerQa = recyclerQa;
    this.tvAllAnswer = tvAllAnswer;
    this.tvAnswer = tvAnswer;
    this.tvAttention = tvAttention;
    this.tvName = tvName;
    this.tvSynopsis = tvSynopsis;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityQaEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot decides whether the inflated view joins
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQaEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_qa_edit and returns the binding that ViewDataBinding creates for
    // it.
    return ViewDataBinding.<ActivityQaEditBinding>inflateInternal(inflater, R.layout.activity_qa_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQaEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQaEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller must attach the returned root itself.
    return ViewDataBinding.<ActivityQaEditBinding>inflateInternal(inflater, R.layout.activity_qa_edit, null, false, component);
  }

  public static ActivityQaEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQaEditBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding of an existing view under the activity_qa_edit layout id and casts it
    // to this type.
    return (ActivityQaEditBinding)bind(component, view, R.layout.activity_qa_edit);
  }
}
