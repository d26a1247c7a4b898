/*
 * Binds a SearchListBean.SearchItemBean to the single TextView of item_pet_circle_history, showing
 * the item's search term and appending "   X" when isDel() is true. setM stores the item,
 * registers it in local slot 0 and sets dirty bit 0x1, and onChangeM sets the same bit when the
 * observed item reports a change to all properties. executeBindings then takes and clears the
 * flags under the lock and recomputes the text. Bit 0x2 is the full-invalidate flag, and bits 0x4
 * and 0x8 are set inside executeBindings to choose the false or true branch of the isDel choice.
 */
package com.galvatec.peanutpet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemPetCircleHistoryBindingImpl extends ItemPetCircleHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No id lookup is needed: the only bound view is the root TextView at index 0.
        sViewsWithIds = null;
    }

    public ItemPetCircleHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 1 holds just the root TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemPetCircleHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 reserves observable slot 0 for the item registered in setM.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[0]
            );
        // Clears the TextView's view tag, then setRootTag records this binding on root.
        this.itemTvTag.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 differs from the setM bit 0x1, but both lie inside the 0x3 mask that
                // executeBindings tests, so either one causes a full recompute.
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
        // 3 is the variable id that setM also passes to notifyPropertyChanged; any other id
        // returns false so the caller knows nothing was applied.
        if (3 == variableId) {
            setM((com.galvatec.peanutpet.data.response.SearchListBean.SearchItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setM(@Nullable com.galvatec.peanutpet.data.response.SearchListBean.SearchItemBean M) {
        // Registers M in slot 0 so its change notifications reach onFieldChange with localFieldId
        // 0.
        updateRegistration(0, M);
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 3 changed, then schedules executeBindings.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeM((com.galvatec.peanutpet.data.response.SearchListBean.SearchItemBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeM(com.galvatec.peanutpet.data.response.SearchListBean.SearchItemBean M, int fieldId) {
        // Only the whole-object notification dirties the binding; a change reported for a single
        // property returns false and leaves the text as it was until the item is set again or the
        // binding is invalidated.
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
        java.lang.String mMSearchTerms = null;
        boolean mMIsDel = false;
        java.lang.String javaLangStringMMDelX = null;
        com.galvatec.peanutpet.data.response.SearchListBean.SearchItemBean m = mM;
        java.lang.String mMDelX = null;

        // Mask 0x3 covers both the item bit 0x1 and the invalidate bit 0x2.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves isDel false and the search term null.
                if (m != null) {
                    // read m.isDel()
                    mMIsDel = m.isDel();
                }
            if((dirtyFlags & 0x3L) != 0) {
                // Records the branch taken, 0x8 for isDel true and 0x4 for false, so the next
                // block reads the term and builds the suffixed string only when 0x8 is set.
                if(mMIsDel) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // Runs whenever a branch bit was set above, because 0xc covers both 0x4 and 0x8.
        if ((dirtyFlags & 0xcL) != 0) {

                if (m != null) {
                    // read m.search_terms
                    mMSearchTerms = m.getSearch_terms();
                }

                // Example: term "cat" with isDel true gives "cat   X"; a null term gives "null
                // X", because Java string concatenation prints null as text.
                if ((dirtyFlags & 0x8L) != 0) {
                    // read m.search_terms + "   X"
                    javaLangStringMMDelX = mMSearchTerms + "   X";
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // read mMIsDel ? (m.search_terms + "   X") : (m.search_terms)
                mMDelX = ((mMIsDel) ? (javaLangStringMMDelX) : (mMSearchTerms));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The library's TextViewBindingAdapter.setText compares the new value with the current
            // text before setting it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTvTag, mMDelX);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
