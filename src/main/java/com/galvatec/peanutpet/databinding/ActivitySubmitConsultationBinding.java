/*
 * Gives typed access to the views of the activity_submit_consultation layout: one EditText, three
 * RecyclerViews and three TextViews. Each view is held in a final field that a subclass fills
 * through the protected constructor. The inflate overloads build the view tree from that layout,
 * and the bind overloads wrap a view that is already inflated. The short overloads pass
 * DataBindingUtil's default component to the deprecated ones. No bindable variable is declared, so
 * callers work with the views directly.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galvatec.peanutpet.R;

public abstract class ActivitySubmitConsultationBinding extends ViewDataBinding {
  @NonNull
  public final EditText editContent;

  @NonNull
  public final RecyclerView recyclerPhoto;

  @NonNull
  public final RecyclerView rvPet;

  @NonNull
  public final RecyclerView rvTag;

  @NonNull
  public final TextView tvFeedbackContentLength;

  @NonNull
  public final TextView tvImgNum;

  @NonNull
  public final TextView tvSubmit;

  /**
   * The argument order decides which found view goes into which field. Several parameters share a
   * type, so a swapped argument would still compile but would wire the wrong view.
   */
  protected ActivitySubmitConsultationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText editContent, RecyclerView recyclerPhoto, RecyclerView rvPet,
      RecyclerView rvTag, TextView tvFeedbackContentLength, TextView tvImgNum, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editContent = editContent;
    this.recyclerPhoto = recyclerPhoto;
    this.rvPet = rvPet;
    this.rvTag = rvTag;
    this.tvFeedbackContentLength = tvFeedbackContentLength;
    this.tvImgNum = tvImgNum;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static ActivitySubmitConsultationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubmitConsultationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySubmitConsultationBinding>inflateInternal(inflater, R.layout.activity_submit_consultation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySubmitConsultationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubmitConsultationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root element's layout parameters are not resolved against
    // a container, and the caller must attach getRoot() itself.
    return ViewDataBinding.<ActivitySubmitConsultationBinding>inflateInternal(inflater, R.layout.activity_submit_consultation, null, false, component);
  }

  public static ActivitySubmitConsultationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySubmitConsultationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind returns a general ViewDataBinding for the given
    // layout id.
    return (ActivitySubmitConsultationBinding)bind(component, view, R.layout.activity_submit_consultation);
  }
}
