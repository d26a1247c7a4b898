/*
 * Implements the item_vip_equity_h binding, whose only bound expression makes a child without an
 * id visible when the InterestModule's checked flag is true and invisible otherwise. setM and
 * change events from the bound module set bit 0x1, and invalidateAll sets 0x2. executeBindings
 * takes the mask under the lock and updates the view when either bit is set.
 */
package com.galvatec.peanutpet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class ItemVipEquityHBindingImpl extends ItemVipEquityHBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root and a child without an id take slots 0 and 1 through binding tags, so the ids
        // listed here start at slot 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_icon, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
    }
    // views
    @NonNull
    private final android.view.View mboundView1;

    public ItemVipEquityHBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: root, the unnamed child at slot 1, icon and title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemVipEquityHBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field for m; slot 0 becomes item, the root.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.item.setTag(null);
        // The child in slot 1 has no id and so no public field; it is kept here because its
        // visibility is bound to m.checked.
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 forces a full pass; with m still null, that pass hides mboundView1.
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
        // 3 is the generated id for m, the only variable this binding accepts.
        if (3 == variableId) {
            setM((com.galvatec.peanutpet.data.response.UserVipInfoBean.InterestModule) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setM(@Nullable com.galvatec.peanutpet.data.response.UserVipInfoBean.InterestModule M) {
        // Registers M as observable field 0, replacing any listener on the old value.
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
                return onChangeM((com.galvatec.peanutpet.data.response.UserVipInfoBean.InterestModule) object, fieldId);
        }
        return false;
    }
    private boolean onChangeM(com.galvatec.peanutpet.data.response.UserVipInfoBean.InterestModule M, int fieldId) {
        // Only fieldId 0, the whole-object change, marks the row dirty; other ids return false.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galvatec.peanutpet.data.response.UserVipInfoBean.InterestModule m = mM;
        boolean mChecked = false;
        int mboundView1ViewVISIBLEViewINVISIBLE = 0;

        // For example, a checked module set with setM leaves 0x1, passes this test and yields
        // View.VISIBLE. An unchecked or null module yields View.INVISIBLE, which hides the view
        // but keeps its space in the layout.
        if ((dirtyFlags & 0x3L) != 0) {



                if (m != null) {
                    // read m.checked
                    mChecked = m.getChecked();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(mChecked) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read mChecked ? View.VISIBLE : View.INVISIBLE
                mboundView1ViewVISIBLEViewINVISIBLE = ((mChecked) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Applied only when a bit in 0x3 was set; otherwise the view keeps its previous
            // visibility.
            this.mboundView1.setVisibility(mboundView1ViewVISIBLEViewINVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
