/*
 * Binds a ScoreTask to the item_sign_task row. setM stores the task, sets dirty bit 0x1, notifies
 * property 3 and requests a rebind. executeBindings later copies and clears the flags under
 * synchronized(this) and, when bit 0x1 or 0x2 is set, derives the icon URL, a title with progress
 * and the button's label, background and text colour from the task. The completion test compares
 * the task count with the complete count; a null task leaves both at zero, so it counts as
 * completed.
 */
package com.galvatec.peanutpet.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.glide.ImageViewAttrAdapter;
import com.galvatec.peanutpet.data.response.SignTaskBean;

public class ItemSignTaskBindingImpl extends ItemSignTaskBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Only item_tv_reward is looked up by id; the other views reach slots 1 to 3 through
    // mapBindings, and the constructor passes slot 3 as itemTvGo and slot 2 as itemTvTitle.
    sViewsWithIds.put(R.id.item_tv_reward, 4);
  }

  public ItemSignTaskBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemSignTaskBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
      , (ConstraintLayout) bindings[0]
      , (ImageView) bindings[1]
      , (TextView) bindings[3]
      , (TextView) bindings[4]
      , (TextView) bindings[2]
      );
    // Clears the tags of the root and of the three views that executeBindings writes to, before
    // tagging the root with this binding.
    this.item.setTag(null);
    this.itemIv.setTag(null);
    this.itemTvGo.setTag(null);
    this.itemTvTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 alone makes executeBindings recompute everything, because its checks test the
        // mask 0x3.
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
    // Id 3 is the same property id that setM notifies; any other id is rejected with false.
    if (3 == variableId) {
      setM((SignTaskBean.ScoreTask) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setM(@Nullable SignTaskBean.ScoreTask M) {
    this.mM = M;
    synchronized(this) {
      // Bit 0x1 marks the task as changed so the next executeBindings pass refreshes the views.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copying and zeroing the flags inside the lock means a setM arriving during this pass sets
    // bits for the next pass instead of being overwritten.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String mMTitle = null;
    String mMIconUrl = null;
    String titleText = null;
    String goText = null;
    Drawable goBackground = null;
    int goTextColor = 0;
    int completeCount = 0;
    int taskCount = 0;
    boolean completed = false;
    SignTaskBean.ScoreTask m = mM;

    if ((dirtyFlags & 0x3L) != 0) {
        // With a null task the counts stay 0 and the title and icon URL stay null.
        if (m != null) {
          mMIconUrl = m.getIconUrl();
          mMTitle = m.getTitle();
          completeCount = m.getCompleteCount();
          taskCount = m.getTaskCount();
        }

        // Equal counts mean done: 3 of 3 gives true, 2 of 3 gives false, and a null task gives 0
        // == 0, so true. The title then reads, for a title "Walk" with counts 2 and 5, "Walk
        // 2/5"; for a null task the concatenation prints "null  0/0".
        completed = taskCount == completeCount;
      // Sets bits 0x8, 0x20 and 0x80 for a completed task and 0x4, 0x10 and 0x40 otherwise.
      if((dirtyFlags & 0x3L) != 0) {
        if(completed) {
                dirtyFlags |= 0x8L;
                dirtyFlags |= 0x20L;
                dirtyFlags |= 0x80L;
        }
        else {
                dirtyFlags |= 0x4L;
                dirtyFlags |= 0x10L;
                dirtyFlags |= 0x40L;
        }
      }

        // "<title>  <completed>/<total>"
        titleText = mMTitle + "  " + completeCount + "/" + taskCount;
        // Picks one of two fixed labels by completion, the first when completed.
        goText = completed ? "\u5df2\u5b8c\u6210" : "\u53bb\u5b8c\u6210";
        // Background and text colour are resolved from the go button's own context: the complete
        // shape with colorBlackGry9 text when done, the uncomplete shape with white text
        // otherwise.
        goBackground = AppCompatResources.getDrawable(this.itemTvGo.getContext(),
            completed ? R.drawable.shape_sign_bt_complete : R.drawable.shape_sign_bt_uncomplete);
        goTextColor = getColorFromResource(this.itemTvGo,
            completed ? R.color.colorBlackGry9 : R.color.white);
    }
    // Views are written only in a pass where bit 0x1 or 0x2 was set;
    // ImageViewAttrAdapter.loadImage receives the icon URL, which is null for a null task.
    if ((dirtyFlags & 0x3L) != 0) {
      ImageViewAttrAdapter.loadImage(this.itemIv, mMIconUrl);
      ViewBindingAdapter.setBackground(this.itemTvGo, goBackground);
      TextViewBindingAdapter.setText(this.itemTvGo, goText);
      this.itemTvGo.setTextColor(goTextColor);
      TextViewBindingAdapter.setText(this.itemTvTitle, titleText);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): m
      flag 1 (0x2L): null
      flags 2-7 (0x4L-0x80L): branches of m.taskCount == m.completeCount
    flag mapping end*/
}
