/*
 * Binds a CategoryModel to a shop tab item. Selected tabs get a white background, a visible
 * indicator and a bold, dark title. Unselected tabs get a light grey background, a hidden
 * indicator and a grey, non-bold title. setM stores the model, observes it and sets dirty bit 0x1,
 * and onFieldChange sets the same bit when the model reports a whole-object change. invalidateAll
 * sets 0x2. executeBindings then takes and clears the flags under the lock, reads select and
 * categoryName once, and applies all five view updates when either low bit is set.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class ItemHomeShopTabBindingImpl extends ItemHomeShopTabBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only iv_hot gets an id entry. Slots 0 to 2 (root, title, indicator) are not listed here,
        // and the constructor clears their tags after mapping.
        sViewsWithIds.put(R.id.iv_hot, 3);
    }

    public ItemHomeShopTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, 0 to 3, cover the root and the three child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemHomeShopTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field id 0 for observing the model through
        // updateRegistration. Views are passed in parent order, so slot 3 is the hot icon, slot 2
        // the indicator and slot 1 the title.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.item.setTag(null);
        this.ivIndicator.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full invalidation, separate from 0x1 for a model change;
                // executeBindings tests both bits with the mask 0x3.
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
        // variable id of "m"
        if (3 == variableId) {
            setM((com.galvatec.peanutpet.data.bean.ShopHotPetTabBean.ShopHotPetTabItemBean.CategoryModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setM(@Nullable com.galvatec.peanutpet.data.bean.ShopHotPetTabBean.ShopHotPetTabItemBean.CategoryModel M) {
        // Ties local field 0 to the new model so that its later change notifications reach
        // onFieldChange.
        updateRegistration(0, M);
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces the new value of property 3, the m variable, and then schedules
        // executeBindings.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field 0 is registered, so any other id returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeM((com.galvatec.peanutpet.data.bean.ShopHotPetTabBean.ShopHotPetTabItemBean.CategoryModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeM(com.galvatec.peanutpet.data.bean.ShopHotPetTabBean.ShopHotPetTabItemBean.CategoryModel M, int fieldId) {
        // field id 0 stands for any property change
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
            // Copying and then clearing under the lock means a setM that arrives during the pass
            // sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int javaLangStringTvTitleAndroidColorColorBlackGryColor7E7F8B = 0;
        int javaLangStringItemAndroidColorColorF7F7F8ColorWhite = 0;
        int ivIndicatorAndroidVisibilityVISIBLEAndroidVisibilityGONE = 0;
        // These defaults apply when m is null: not selected and no name, so a null model gets the
        // unselected colours and null title text.
        boolean mMSelect = false;
        com.galvatec.peanutpet.data.bean.ShopHotPetTabBean.ShopHotPetTabItemBean.CategoryModel m = mM;
        java.lang.String mMCategoryName = null;
        if ((dirtyFlags & 0x3L) != 0) {



                if (m != null) {
                    // read m.select
                    mMSelect = m.isSelect();
                    // read m.categoryName
                    mMCategoryName = m.getCategoryName();
                }
            // On the local copy, these steps record which branch each of the three select-based
            // choices takes: 0x80 or 0x40, 0x20 or 0x10, and 0x8 or 0x4.
            if((dirtyFlags & 0x3L) != 0) {
                if(mMSelect) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(mMSelect) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(mMSelect) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read m.select ? @color/colorBlackGry : @color/color7E7F8B
                javaLangStringTvTitleAndroidColorColorBlackGryColor7E7F8B = ((mMSelect) ? getColorFromResource(tvTitle, R.color.colorBlackGry) : getColorFromResource(tvTitle, R.color.color7E7F8B));
                // read m.select ? @color/white : @color/colorF7F7F8
                javaLangStringItemAndroidColorColorF7F7F8ColorWhite = ((mMSelect) ? getColorFromResource(item, R.color.white) : getColorFromResource(item, R.color.colorF7F7F8));
                // read m.select ? View.VISIBLE : View.GONE
                ivIndicatorAndroidVisibilityVISIBLEAndroidVisibilityGONE = ((mMSelect) ? View.VISIBLE : View.GONE);
        }
        // Both setM (0x1) and invalidateAll (0x2) lead here. For example, after setM on a selected
        // model, dirtyFlags is 0x1|0x80|0x20|0x8 = 0xA9, and 0xA9 & 0x3 = 1, so the views update.
        if ((dirtyFlags & 0x3L) != 0) {

            // The resolved colour int is wrapped as a drawable because setBackground takes a
            // drawable.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.item, androidx.databinding.adapters.Converters.convertColorToDrawable(javaLangStringItemAndroidColorColorF7F7F8ColorWhite));
            this.ivIndicator.setVisibility(ivIndicatorAndroidVisibilityVISIBLEAndroidVisibilityGONE);
            // Passes the select flag to the app's setBold extension for the title.
            com.galvatec.peanutpet.app.ext.ViewExtKt.setBold(this.tvTitle, mMSelect);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, mMCategoryName);
            // The colour was resolved from resources against tvTitle earlier in the pass.
            this.tvTitle.setTextColor(javaLangStringTvTitleAndroidColorColorBlackGryColor7E7F8B);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
