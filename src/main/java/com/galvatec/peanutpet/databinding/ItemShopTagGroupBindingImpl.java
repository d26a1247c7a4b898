/*
 * Renders one category as a chip: tvTitle shows the category name. When checked it gets
 * colorF9A004 and shape_sku_select; otherwise colorBlackGry and shape_sku_unselect. setM and
 * invalidateAll set dirty bits under the object lock and ask for a rebind. executeBindings copies
 * and clears the bits, reads the category once, then writes text, colour and background in one
 * pass.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class ItemShopTagGroupBindingImpl extends ItemShopTagGroupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no ids or included layouts; tvTitle is found by its tag alone, in slot 0.
        sViewsWithIds = null;
    }

    public ItemShopTagGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings needs 1 slot because the layout holds only tvTitle.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemShopTagGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable slots; slot 0 holds M.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[0]
            );
        // Clears the marker tag that mapBindings used to find tvTitle.
        this.tvTitle.setTag(null);
        setRootTag(root);
        // The first bind shows the unchecked style with no text until a category is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone passes the 0x3 test in executeBindings, so earlier bits can be
                // overwritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while a setter or invalidateAll has left bits that executeBindings has
            // not consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 3 is accepted. A value of the wrong type throws ClassCastException; any other id
        // returns false.
        if (3 == variableId) {
            setM((com.galvatec.peanutpet.data.response.GroupGoodDetailsBean.CategoryInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.galvatec.peanutpet.data.response.GroupGoodDetailsBean.CategoryInfo M) {
        // Moves the slot 0 listener to the new category, so its later change notices reach
        // onFieldChange.
        updateRegistration(0, M);
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Raises property 3 on this binding, then requestRebind schedules executeBindings for
        // later.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is observed; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeM((com.galvatec.peanutpet.data.response.GroupGoodDetailsBean.CategoryInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeM(com.galvatec.peanutpet.data.response.GroupGoodDetailsBean.CategoryInfo M, int fieldId) {
        // Only field id 0, the whole-object notice, marks M dirty. Per-property notices return
        // false and do not rebind.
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
        // Copies and clears under the lock, so a change during the view updates sets new bits for
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mMName = null;
        android.graphics.drawable.Drawable mMCheckedTvTitleAndroidDrawableShapeSkuSelectTvTitleAndroidDrawableShapeSkuUnselect = null;
        int mMCheckedTvTitleAndroidColorColorF9A004TvTitleAndroidColorColorBlackGry = 0;
        com.galvatec.peanutpet.data.response.GroupGoodDetailsBean.CategoryInfo M = mM;
        boolean mMChecked = false;

        // Runs for 0x1 or 0x2. A null M leaves checked false, which gives colorBlackGry,
        // shape_sku_unselect and null text.
        if ((dirtyFlags & 0x3L) != 0) {



                if (M != null) {
                    // read M.name
                    mMName = M.getName();
                    // read M.checked
                    mMChecked = M.getChecked();
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(mMChecked) {
                            dirtyFlags |= 0x28L;
                    }
                    else {
                            dirtyFlags |= 0x14L;
                    }
                }
            // read M.checked ? @color/colorF9A004 : @color/colorBlackGry
            mMCheckedTvTitleAndroidColorColorF9A004TvTitleAndroidColorColorBlackGry = ((mMChecked) ? (getColorFromResource(tvTitle, R.color.colorF9A004)) : (getColorFromResource(tvTitle, R.color.colorBlackGry)));
            // read M.checked ? @drawable/shape_sku_select : @drawable/shape_sku_unselect
            mMCheckedTvTitleAndroidDrawableShapeSkuSelectTvTitleAndroidDrawableShapeSkuUnselect = ((mMChecked) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvTitle.getContext(), R.drawable.shape_sku_select)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvTitle.getContext(), R.drawable.shape_sku_unselect)));
        }
        // All three properties are written together, so toggling checked restyles both colour and
        // background.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvTitle, mMCheckedTvTitleAndroidDrawableShapeSkuSelectTvTitleAndroidDrawableShapeSkuUnselect);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, mMName);
            this.tvTitle.setTextColor(mMCheckedTvTitleAndroidColorColorF9A004TvTitleAndroidColorColorBlackGry);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): invalidate all
        flag 2 (0x4L): m.checked is false (color)
        flag 3 (0x8L): m.checked is true (color)
        flag 4 (0x10L): m.checked is false (background)
        flag 5 (0x20L): m.checked is true (background)
    flag mapping end*/
}
