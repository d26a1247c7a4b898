/*
 * Gives typed access to an advisor row, made up of a ConstraintLayout clItem, a CustomImageView, a
 * name TextView and a user info TextView, along with the AttentionListBean.AttentionItemBean held
 * in mM. setM is abstract and left to a subclass, and getM returns the stored field as is. The
 * static inflate overloads load item_pet_advisor through inflateInternal, with the non-deprecated
 * forms passing DataBindingUtil's default component. bind wraps a view that is already inflated.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.CustomImageView;
import com.galvatec.peanutpet.data.response.AttentionListBean;

public abstract class ItemPetAdvisorBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final CustomImageView itemIv;

  @NonNull
  public final TextView itemTvName;

  @NonNull
  public final TextView tvUserInfo;

  @Bindable
  protected AttentionListBean.AttentionItemBean mM;

  /**
   * The four views are stored in parameter order, and _localFieldCount sizes the observable slots
   * in ViewDataBinding.
   */
  protected ItemPetAdvisorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clItem, CustomImageView itemIv, TextView itemTvName, TextView tvUserInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItem = clItem;
    this.itemIv = itemIv;
    this.itemTvName = itemTvName;
    this.tvUserInfo = tvUserInfo;
  }

  public abstract void setM(@Nullable AttentionListBean.AttentionItemBean m);

  @Nullable
  public AttentionListBean.AttentionItemBean getM() {
    return mM;
  }

  @NonNull
  public static ItemPetAdvisorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPetAdvisorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and, when attachToRoot is true, becomes the parent of the
    // inflated row.
    return ViewDataBinding.<ItemPetAdvisorBinding>inflateInternal(inflater, R.layout.item_pet_advisor, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPetAdvisorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPetAdvisorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached.
    return ViewDataBinding.<ItemPetAdvisorBinding>inflateInternal(inflater, R.layout.item_pet_advisor, null, false, component);
  }

  public static ItemPetAdvisorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPetAdvisorBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses the binding built for view, and the result is cast to this type.
    return (ItemPetAdvisorBinding)bind(component, view, R.layout.item_pet_advisor);
  }
}
