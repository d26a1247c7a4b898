/*
 * Exposes the three RecyclerViews and two TextViews of fragment_communication as final fields, so
 * callers reach them by name without looking up ids. Static factories inflate the layout or wrap a
 * view already inflated from it. The overloads without a component fetch DataBindingUtil's default
 * component and delegate to the deprecated ones. Those pass R.layout.fragment_communication to
 * ViewDataBinding, which builds the concrete binding.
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

public abstract class FragmentCommunicationBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerAttention;

  @NonNull
  public final RecyclerView recyclerContactsJoin;

  @NonNull
  public final RecyclerView rvDataTop;

  @NonNull
  public final TextView tvAttention;

  @NonNull
  public final TextView tvJoinNum;

  /**
   * A subclass must pass views in this parameter order: three RecyclerViews, then the two
   * TextViews, each group sorted by name.
   */
  protected FragmentCommunicationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerAttention, RecyclerView recyclerContactsJoin,
      RecyclerView rvDataTop, TextView tvAttention, TextView tvJoinNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerAttention = recyclerAttention;
    this.recyclerContactsJoin = recyclerContactsJoin;
    this.rvDataTop = rvDataTop;
    this.tvAttention = tvAttention;
    this.tvJoinNum = tvJoinNum;
  }

  @NonNull
  public static FragmentCommunicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false supplies layout parameters but does not receive the
    // inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommunicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCommunicationBinding>inflateInternal(inflater, R.layout.fragment_communication, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommunicationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommunicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the caller attaches the returned root wherever it is needed.
    return ViewDataBinding.<FragmentCommunicationBinding>inflateInternal(inflater, R.layout.fragment_communication, null, false, component);
  }

  public static FragmentCommunicationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommunicationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding ViewDataBinding creates, and the cast narrows it to this
    // type.
    return (FragmentCommunicationBinding)bind(component, view, R.layout.fragment_communication);
  }
}
