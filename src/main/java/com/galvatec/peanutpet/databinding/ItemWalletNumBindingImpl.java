/*
 * Renders one WalletNumBean. The text view shows "¥" followed by the bean's num, and the text
 * colour and the item's background switch between two resources on the bean's checked flag. setM
 * and whole-bean change notices set dirty bit 0x1, and invalidateAll sets 0x2. executeBindings
 * snapshots and clears the flags under the lock, then recomputes all three view properties and
 * writes them when either bit is set. With a null bean the defaults of 0 and false give "¥0" in
 * the unchecked colour and background.
 */
package com.galvatec.peanutpet.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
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
import com.galvatec.peanutpet.data.bean.WalletNumBean;

public class ItemWalletNumBindingImpl extends ItemWalletNumBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because no view is looked up by id. The constructor still reads slots 0 and 1 as
        // the root and the text view.
        sViewsWithIds = null;
    }

    private long mDirtyFlags = -1L;

    public ItemWalletNumBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 slots are the root and itemTvNum.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemWalletNumBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count. Slot 0 observes the bean that setM registers.
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[1]
            );
        // Both views have their layout tags cleared before setRootTag stores this binding on the
        // root.
        this.item.setTag(null);
        this.itemTvNum.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is a separate invalidate-all bit. executeBindings tests the mask 0x3, so
                // either this bit or the bean bit 0x1 triggers a full rewrite.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the bean registered by updateRegistration(0, M) in setM; any other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeM((WalletNumBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeM(WalletNumBean M, int fieldId) {
        // field id 0 means every property of the bean changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Returning true below tells the base class that a rebind is needed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
            // Any other field id returns false, so no rebind is scheduled for it here.
            return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id 3 is the "m" variable
        if (3 == variableId) {
            // A variable that is not a WalletNumBean makes this cast throw ClassCastException.
            setM((WalletNumBean) variable);
        }
        else {
            // Returning false for an unknown id tells the caller the variable was not accepted.
            variableSet = false;
        }
          return variableSet;
    }

    @Override
    public void setM(@Nullable WalletNumBean M) {
        // Moves the slot-0 observer from the previous bean to M, or drops it when M is null, so
        // later change notices reach onFieldChange.
        updateRegistration(0, M);
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 3 is the property id of m, the same id setVariable matches.
        notifyPropertyChanged(3);
        // Schedules executeBindings instead of running it now, so the views update on the next
        // pass rather than inside setM.
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step. A setM that arrives while this
        // method runs sets a fresh bit and causes another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // m
        WalletNumBean m = mM;
        // m.num
        int mNum = 0;
        // m.checked
        boolean mChecked = false;
        // "¥" + m.num
        String mNumYuan = null;
        // m.checked ? @color/colorC98000 : @color/colorBlackGry
        int num = 0;
        // m.checked ? @drawable/shape_wallet_num_select : @drawable/shape_wallet_num_unselect
        Drawable mCheckedShapeWalletNumSelectShapeWalletNumUnselect = null;

        // 0x3 is the bean bit 0x1 or the invalidate bit 0x2. Right after construction the flags
        // are 0x2, so values are computed even while mM is still null.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves mNum at 0 and mChecked at false.
                if (m != null) {
                    // read m.num
                    mNum = m.getNum();
                    // read m.checked
                    mChecked = m.getChecked();
                }


                // Bits 0x4 to 0x20 mark which branch of each conditional applies. They are set
                // only on the local copy, so mDirtyFlags itself only ever holds 0x1 and 0x2.
                if ((dirtyFlags & 0x3L) != 0) {
                    if(mChecked) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x10L;
                    }
                }
                // read "¥" + m.num
                mNumYuan = ("¥") + (mNum);
                // read m.checked ? @color/colorC98000 : @color/colorBlackGry
                num = ((mChecked) ? (getColorFromResource(itemTvNum, R.color.colorC98000)) : (getColorFromResource(itemTvNum, R.color.colorBlackGry)));
                // read m.checked ? @drawable/shape_wallet_num_select : @drawable/shape_wallet_num_unselect
                mCheckedShapeWalletNumSelectShapeWalletNumUnselect = ((mChecked) ? (AppCompatResources.getDrawable(item.getContext(), R.drawable.shape_wallet_num_select)) : (AppCompatResources.getDrawable(item.getContext(), R.drawable.shape_wallet_num_unselect)));
        }
        // All three writes run together under the same mask, so the text, colour and background
        // never disagree after a pass.
        if ((dirtyFlags & 0x3L) != 0) {

            ViewBindingAdapter.setBackground(this.item, mCheckedShapeWalletNumSelectShapeWalletNumUnselect);
            TextViewBindingAdapter.setText(this.itemTvNum, mNumYuan);
            this.itemTvNum.setTextColor(num);
        }
    }
}
