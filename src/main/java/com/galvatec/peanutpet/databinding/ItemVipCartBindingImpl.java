/*
 * Implements the cart row binding: it maps the inflated views to fields and tracks which inputs
 * changed in a bit mask. On rebind it copies the item's checked state, title and sku name into the
 * check icon, title text and sku text. setM and change events from the bound item set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears the mask under the lock,
 * and writes the three views when bit 0x1 (item changed) or 0x2 (invalidate all) is set. The other
 * views are exposed as fields but are not written here.
 */
package com.galvatec.peanutpet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class ItemVipCartBindingImpl extends ItemVipCartBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the array built by mapBindings; slots 0 to 3 are missing here
        // because those views are found by their binding tags, with slot 0 being the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item, 4);
        sViewsWithIds.put(R.id.item_iv, 5);
        sViewsWithIds.put(R.id.tv_total_price, 6);
        sViewsWithIds.put(R.id.tv_reduce, 7);
        sViewsWithIds.put(R.id.tv_buy_num, 8);
        sViewsWithIds.put(R.id.tv_add, 9);
        sViewsWithIds.put(R.id.tv_del, 10);
        sViewsWithIds.put(R.id.ll_move_collect, 11);
        sViewsWithIds.put(R.id.fl_del, 12);
    }

    public ItemVipCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the slot count: 4 tagged views plus the 9 ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemVipCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count for the single observable m. Slot order must match the
        // parent constructor's parameter order; for example, slot 12 becomes flDel and slot 0
        // becomes the SwipeMenuLayout root.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.galvatec.peanutpet.app.widget.CustomImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (com.mcxtzhang.swipemenulib.SwipeMenuLayout) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Clears the binding tags on the bound views once they have been collected.
        this.itemIvCk.setTag(null);
        this.itemTvTitle.setTag(null);
        this.smlItem.setTag(null);
        this.tvSku.setTag(null);
        setRootTag(root);
        // Sets the 0x2 bit so the first executeBindings fills the views even before setM is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the mask; 0x2 alone still passes the 0x3 test in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a bit is set that executeBindings has not yet taken and cleared.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the generated id for the variable m; any other id returns false and changes
        // nothing.
        if (3 == variableId) {
            setM((com.galvatec.peanutpet.data.bean.VipCardListBean.VipCardItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setM(@Nullable com.galvatec.peanutpet.data.bean.VipCardListBean.VipCardItemBean M) {
        // Registers M as local field 0, so change events it reports come back through
        // onFieldChange; the listener on the previous value is dropped.
        updateRegistration(0, M);
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of this binding that property 3, the m variable, changed before the
        // rebind is scheduled.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeM((com.galvatec.peanutpet.data.bean.VipCardListBean.VipCardItemBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeM(com.galvatec.peanutpet.data.bean.VipCardListBean.VipCardItemBean M, int fieldId) {
        // fieldId 0 is the catch-all id meaning the whole object changed. Only that id dirties the
        // row; other ids return false and leave the mask as it was.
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
            // Reads and clears the mask in one locked step, so a setM arriving during the view
            // updates sets a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean mMChecked = false;
        java.lang.String mMTitle = null;
        java.lang.String mMSkuName = null;
        android.graphics.drawable.Drawable appCompatResourcesGetDrawable0 = null;
        // Copies mM once so every read below uses the same object.
        com.galvatec.peanutpet.data.bean.VipCardListBean.VipCardItemBean m = mM;

        // For example, after setM the mask is 0x1, and 0x1 & 0x3 is nonzero, so the item is read.
        // A mask of 0 skips both blocks, and the views keep their last values.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves checked false and both strings null, so the row shows the
                // unchecked icon and empty texts.
                if (m != null) {
                    // read m.checked
                    mMChecked = m.getChecked();
                    // read m.title
                    mMTitle = m.getTitle();
                    // read m.skuName
                    mMSkuName = m.getSkuName();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(mMChecked) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(itemIvCk.getContext(), mMChecked ? R.drawable.ic_goods_cart_select : R.drawable.ic_ck_uncheck)
                appCompatResourcesGetDrawable0 = AppCompatResources.getDrawable(itemIvCk.getContext(), mMChecked ? R.drawable.ic_goods_cart_select : R.drawable.ic_ck_uncheck);
        }
        // Writes all three views together. Checked true puts ic_goods_cart_select in itemIvCk and
        // false puts ic_ck_uncheck, both loaded through AppCompatResources with the check view's
        // context.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.itemIvCk, appCompatResourcesGetDrawable0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTvTitle, mMTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSku, mMSkuName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
