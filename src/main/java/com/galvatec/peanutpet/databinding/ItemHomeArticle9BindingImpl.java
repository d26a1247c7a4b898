/*
 * Maps an inflated item_home_article9 tree into the twenty-four typed fields and tracks pending
 * work in a dirty-flag word. The static table gives each view id a slot from 1 to 23, and slot 0
 * is the root. The private constructor casts each slot to its field type in the base constructor's
 * parameter order. In this layout nothing reads the item during a binding pass: setM only stores
 * it, and executeBindings just clears the flags, so the views are never written from here.
 */
package com.galvatec.peanutpet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galvatec.peanutpet.R;

public class ItemHomeArticle9BindingImpl extends ItemHomeArticle9Binding {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings has no include
     * entries to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are indexes into the array mapBindings fills. For example,
        // R.id.item_iv1 maps to slot 8, which the constructor casts to CustomImageView for
        // itemIv1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_head, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.item_tv_time, 3);
        sViewsWithIds.put(R.id.item_tv_choice, 4);
        sViewsWithIds.put(R.id.item_tv_attention, 5);
        sViewsWithIds.put(R.id.item_tv_topic, 6);
        sViewsWithIds.put(R.id.item_tv_text, 7);
        sViewsWithIds.put(R.id.item_iv1, 8);
        sViewsWithIds.put(R.id.item_iv2, 9);
        sViewsWithIds.put(R.id.item_iv3, 10);
        sViewsWithIds.put(R.id.item_iv4, 11);
        sViewsWithIds.put(R.id.item_iv5, 12);
        sViewsWithIds.put(R.id.item_iv6, 13);
        sViewsWithIds.put(R.id.item_iv7, 14);
        sViewsWithIds.put(R.id.item_iv8, 15);
        sViewsWithIds.put(R.id.item_iv9, 16);
        sViewsWithIds.put(R.id.item_local, 17);
        sViewsWithIds.put(R.id.iv_comment, 18);
        sViewsWithIds.put(R.id.item_tv_comment_sub, 19);
        sViewsWithIds.put(R.id.iv_zan, 20);
        sViewsWithIds.put(R.id.item_tv_zan_sub, 21);
        sViewsWithIds.put(R.id.item_tv_comment1, 22);
        sViewsWithIds.put(R.id.item_tv_comment2, 23);
    }

    public ItemHomeArticle9BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the slot count: the root at index 0 plus the 23 ids listed above. A new id in the
        // layout needs both a table entry and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ItemHomeArticle9BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: itemTvAttention comes
        // from slot 5 and itemTvChoice from slot 4. Swapping two views of the same type would give
        // no cast error and would leave the wrong view in a field.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.galvatec.peanutpet.app.widget.CustomImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (com.galvatec.peanutpet.app.widget.CustomImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (com.galvatec.peanutpet.app.widget.CustomImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (com.galvatec.peanutpet.app.widget.CustomImageView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the root's tag before setRootTag stores this binding on the root, which is how a
        // later bind call on the same view finds it.
        this.item.setTag(null);
        setRootTag(root);
        // Sets the 0x2 flag so that one pending pass is registered right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so a pending 0x1 bit is replaced by 0x2; the word
                // still reads as pending.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value of the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the id for the m variable, and any other id returns false so the caller knows
        // nothing was set. A value of the wrong type fails the cast.
        if (3 == variableId) {
            setM((com.galvatec.peanutpet.data.response.DynamicBean.DynamicItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.galvatec.peanutpet.data.response.DynamicBean.DynamicItemBean M) {
        // Only stores the item. No observer registration, no dirty bit and no rebind follow, so
        // getM sees the new value at once and the views stay as they are.
        this.mM = M;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only tracked field; events from other slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeM((com.galvatec.peanutpet.data.response.DynamicBean.DynamicItemBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeM(com.galvatec.peanutpet.data.response.DynamicBean.DynamicItemBean M, int fieldId) {
        // Only a whole-object change event sets 0x1. A change to a single property returns false
        // and leaves the flags alone.
        if (fieldId == com.galvatec.peanutpet.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the word under the same lock the setters use, so hasPendingBindings returns false
        // afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
