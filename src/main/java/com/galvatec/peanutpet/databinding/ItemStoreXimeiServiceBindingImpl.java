/*
 * Concrete binding for item_store_ximei_service that maps the item m onto the card. The checked
 * flag chooses tvCheck's background. The expend flag shows or hides recyclerAdd and tvAddTips, and
 * picks tvExpend's arrow and text. setM and onChangeM set bit 0x1 of mDirtyFlags and invalidateAll
 * sets 0x2, and executeBindings redraws everything when either bit is present. The constructor's
 * invalidateAll makes the first pass run with m still null.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.galvatec.peanutpet.R;

public class ItemStoreXimeiServiceBindingImpl extends ItemStoreXimeiServiceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the four views without expressions are looked up by id, into slots 5 to 8. Slot 0
        // is the root, and slots 1 to 4 (tvCheck, tvAddTips, recyclerAdd, tvExpend) are mapped
        // without the id table.
        sViewsWithIds.put(R.id.iv_img, 5);
        sViewsWithIds.put(R.id.tv_name, 6);
        sViewsWithIds.put(R.id.tv_info, 7);
        sViewsWithIds.put(R.id.tv_time, 8);
    }

    public ItemStoreXimeiServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is the array size: the root plus eight child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemStoreXimeiServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots reach the parameters out of order: 5 goes to ivImg, 3 to recyclerAdd, 2 to
        // tvAddTips, 1 to tvCheck, 4 to tvExpend, 7 to tvInfo, 6 to tvName and 8 to tvTime. The 1
        // is the number of observed fields.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.galvatec.peanutpet.app.widget.CustomImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        // Only the views mapped without an id have their tags cleared: the root and the four views
        // in slots 1 to 4.
        this.item.setTag(null);
        this.recyclerAdd.setTag(null);
        this.tvAddTips.setTag(null);
        this.tvCheck.setTag(null);
        this.tvExpend.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit, kept apart from the 0x1 that changes to m raise.
                // The mask 0x3 in executeBindings reacts to either.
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
        // Only id 3, m, is accepted. Any other id returns false and leaves the binding unchanged.
        boolean variableSet = true;
        // 3 is the variable id of m
        if (3 == variableId) {
            setM((com.galvatec.peanutpet.data.response.ReserveConfigItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.galvatec.peanutpet.data.response.ReserveConfigItem M) {
        // Registers M as local field 0 so its change events reach onFieldChange. A null M drops
        // the watch on the previous item.
        updateRegistration(0, M);
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is m, and any other id is ignored.
                return onChangeM((com.galvatec.peanutpet.data.response.ReserveConfigItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeM(com.galvatec.peanutpet.data.response.ReserveConfigItem M, int fieldId) {
        // 0 means all properties changed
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
        synchronized(this) {
            // Reads and clears the flags under the lock, so changes made during the pass set bits
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galvatec.peanutpet.data.response.ReserveConfigItem m = mM;
        boolean androidxDatabindingViewDataBindingSafeUnboxMExpend = false;
        int recyclerAddAndroidVisibilityVISIBLEAndroidVisibilityGONE = 0;
        boolean mMChecked = false;
        android.graphics.drawable.Drawable tvExpendAndroidDrawableIcHelpTopArrowTvExpendAndroidDrawableIcHelpDownArrowMExpend = null;
        java.lang.String stringExpandTvExpendAndroidStringShrinkStringExpand = null;
        android.graphics.drawable.Drawable tvCheckAndroidDrawableShapeXimeiItemCheckdTvCheckAndroidDrawableShapeXimeiItemUncheckd = null;

        if ((dirtyFlags & 0x3L) != 0) {


                // A null m leaves both flags false, so the list and tips are gone, the arrow
                // points down, the second label string is shown and tvCheck gets the unchecked
                // background.
                if (m != null) {
                    // read m.expend
                    androidxDatabindingViewDataBindingSafeUnboxMExpend = m.isExpend();
                    // read m.checked
                    mMChecked = m.isChecked();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxMExpend) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(mMChecked) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read mExpend ? @drawable/ic_help_top_arrow : @drawable/ic_help_down_arrow
                tvExpendAndroidDrawableIcHelpTopArrowTvExpendAndroidDrawableIcHelpDownArrowMExpend = ((androidxDatabindingViewDataBindingSafeUnboxMExpend) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvExpend.getContext(), R.drawable.ic_help_top_arrow)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvExpend.getContext(), R.drawable.ic_help_down_arrow)));
                // read mExpend ? View.VISIBLE : View.GONE
                recyclerAddAndroidVisibilityVISIBLEAndroidVisibilityGONE = ((androidxDatabindingViewDataBindingSafeUnboxMExpend) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read mExpend ? "收起剩余内容 " : "展开剩余内容"
                stringExpandTvExpendAndroidStringShrinkStringExpand = ((androidxDatabindingViewDataBindingSafeUnboxMExpend) ? ("收起剩余内容 ") : ("展开剩余内容"));
                // read mChecked ? @drawable/shape_ximei_item_checkd : @drawable/shape_ximei_item_uncheckd
                tvCheckAndroidDrawableShapeXimeiItemCheckdTvCheckAndroidDrawableShapeXimeiItemUncheckd = ((mMChecked) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvCheck.getContext(), R.drawable.shape_ximei_item_checkd)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvCheck.getContext(), R.drawable.shape_ximei_item_uncheckd)));
        }
        // Worked case: setM with expend true and checked false sets flags to 0x1, which passes the
        // mask. The list and tips become VISIBLE, tvExpend shows ic_help_top_arrow and the first
        // label string, and tvCheck gets shape_ximei_item_uncheckd.
        if ((dirtyFlags & 0x3L) != 0) {

            // recyclerAdd and tvAddTips get the same visibility value in each pass, so they are
            // shown or hidden together.
            this.recyclerAdd.setVisibility(recyclerAddAndroidVisibilityVISIBLEAndroidVisibilityGONE);
            this.tvAddTips.setVisibility(recyclerAddAndroidVisibilityVISIBLEAndroidVisibilityGONE);
            ViewBindingAdapter.setBackground(this.tvCheck, tvCheckAndroidDrawableShapeXimeiItemCheckdTvCheckAndroidDrawableShapeXimeiItemUncheckd);
            // setDrawableRight puts the arrow on the right side of tvExpend.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.tvExpend, tvExpendAndroidDrawableIcHelpTopArrowTvExpendAndroidDrawableIcHelpDownArrowMExpend);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpend, stringExpandTvExpendAndroidStringShrinkStringExpand);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
