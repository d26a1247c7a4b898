/*
 * Binds a PetCircleListBean.PetCircleItemBean to item_pet_circle_img. It shows itemMenu when
 * isClick() is true and hides it with View.GONE otherwise; the item drives no other view. setM and
 * onChangeM set dirty bit 0x1, and invalidateAll sets 0x2. executeBindings swaps the flags to zero
 * under the lock and recomputes visibility when either bit is set. The item is observed in local
 * slot 0, so a whole-object change notification from it schedules the same recompute.
 */
package com.galvatec.peanutpet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class ItemPetCircleImgBindingImpl extends ItemPetCircleImgBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Indices 0 and 1 are absent: the constructor takes item and itemMenu from them, and ids
        // start at 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_img, 2);
        sViewsWithIds.put(R.id.iv_head, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.ll_collect, 5);
        sViewsWithIds.put(R.id.ll_like, 6);
        sViewsWithIds.put(R.id.ll_share, 7);
    }

    public ItemPetCircleImgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: item, itemMenu and the six id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemPetCircleImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 reserves observable slot 0 for the item; indices follow sViewsWithIds,
        // so ivHead is bindings[3] while ivImg is bindings[2].
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.galvatec.peanutpet.app.widget.CustomImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the view tags on the two containers, then setRootTag records this binding on root
        // so a later bind on that view returns it.
        this.item.setTag(null);
        this.itemMenu.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate bit; executeBindings treats it like the item bit because
                // both lie within mask 0x3.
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
        // 3 is the variable id that setM also sends through notifyPropertyChanged; other ids
        // return false.
        if (3 == variableId) {
            setM((com.galvatec.peanutpet.data.response.PetCircleListBean.PetCircleItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setM(@Nullable com.galvatec.peanutpet.data.response.PetCircleListBean.PetCircleItemBean M) {
        // Registers M in slot 0 before storing it, so change notifications from the new item reach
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeM((com.galvatec.peanutpet.data.response.PetCircleListBean.PetCircleItemBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeM(com.galvatec.peanutpet.data.response.PetCircleListBean.PetCircleItemBean M, int fieldId) {
        // Only a change reported for all properties dirties the binding; a single-property
        // notification returns false, so the menu reflects a new click state only after the item
        // notifies all properties or setM is called again.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean mMIsClick = false;
        int mMIsClickViewVISIBLEViewGONE = 0;
        com.galvatec.peanutpet.data.response.PetCircleListBean.PetCircleItemBean m = mM;

        // Mask 0x3 catches both the item bit and the invalidate bit.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves isClick false, so the menu ends up hidden.
                if (m != null) {
                    // read m.isClick()
                    mMIsClick = m.isClick();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(mMIsClick) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read m.isClick() ? View.VISIBLE : View.GONE
                mMIsClickViewVISIBLEViewGONE = ((mMIsClick) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: an item with isClick() true sets VISIBLE; setting an item with isClick() false
        // then gives GONE on the next pass, which takes itemMenu out of the layout instead of
        // leaving an empty gap.
        if ((dirtyFlags & 0x3L) != 0) {

            this.itemMenu.setVisibility(mMIsClickViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
