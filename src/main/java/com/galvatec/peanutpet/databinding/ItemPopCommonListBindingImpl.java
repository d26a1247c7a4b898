/*
 * Renders a PopListBean as a list row: the title goes into a TextView, and the checked flag sets
 * the title colour and whether a marker view takes up space. setM or a notification from the bean
 * sets bit 0x1, invalidateAll sets 0x2, and both request a rebind. executeBindings takes and
 * clears the bits under the lock, then writes the marker, text and colour in one step.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.ui.dialog.PopListBean;

public class ItemPopCommonListBindingImpl extends ItemPopCommonListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final View mboundView1;
  @NonNull
  private final TextView mboundView2;

  // dirty flag
  private  long mDirtyFlags = -1L;

  public ItemPopCommonListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three views are mapped: index 0 is the root FrameLayout, 1 the marker view and 2 the title
    // text.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemPopCommonListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root, @NonNull Object[] bindings) {
    super(bindingComponent, root, 1
        , (FrameLayout) bindings[0]
        );
    this.item.setTag(null);
    this.mboundView1 = (View) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Runs an initial pass, so an empty row shows no marker and an unchecked title colour.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces rather than adds bits. Any pending 0x1 is covered, because executeBindings
        // checks 0x1 and 0x2 as one mask.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 3 is the only variable this row takes; other ids make setVariable return false.
    if (3 == variableId) {
      setM((PopListBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setM(@Nullable PopListBean M) {
    // Registers the new bean under local field 0 first, so its notifications route to
    // onFieldChange.
    updateRegistration(0, M);
    this.mM = M;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeM((PopListBean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeM(PopListBean m, int fieldId) {
    // Only fieldId 0 dirties the row; any other id returns false, so no rebind is requested.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and zeroing the flags under one lock keeps a concurrent setM from being cleared
    // without being bound.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String mMTitle = null;
    boolean mChecked = false;
    PopListBean m = this.mM;
    int mboundView1VISIBLEMboundView1GONE = View.VISIBLE;
    int mboundView2ColorColorBlackGry6MboundView2Color = 0;

    if ((dirtyFlags & 0x3L) != 0) {
        // With a null bean, both the title and the checked flag keep their defaults.
        if (m != null) {
          // read m.title
          mMTitle = m.getTitle();
          // read m.checked
          mChecked = m.getChecked();
        }
        // Example: checked true gives a VISIBLE marker and a colorBlackGry title. Unchecked gives
        // a GONE marker, which frees its space, and a colorBlackGry6 title.
        dirtyFlags |= mChecked ? 40L : 20L;
        mboundView2ColorColorBlackGry6MboundView2Color = getColorFromResource(this.mboundView2,
            mChecked ? R.color.colorBlackGry : R.color.colorBlackGry6);
        // the selection marker is hidden for unchecked entries
        if (!mChecked) {
          mboundView1VISIBLEMboundView1GONE = View.GONE;
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      this.mboundView1.setVisibility(mboundView1VISIBLEMboundView1GONE);
      TextViewBindingAdapter.setText(this.mboundView2, mMTitle);
      this.mboundView2.setTextColor(mboundView2ColorColorBlackGry6MboundView2Color);
    }
  }
}
