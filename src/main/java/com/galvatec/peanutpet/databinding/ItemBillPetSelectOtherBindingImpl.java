/*
 * Concrete binding for the Footer variant of the pet-select row. It reflects only the Footer's
 * checked state: when checked, the name text is colorF9A004 and the avatar has a bordered
 * foreground; otherwise the text is color1A1A1A and there is no foreground. It never writes the
 * avatar image or the name text, so those must come from the layout or from other code. setM or a
 * whole-object change on the Footer sets bit 0x1, invalidateAll sets 0x2, and executeBindings
 * clears the flags and applies both view properties when either bit is set.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class ItemBillPetSelectOtherBindingImpl extends ItemBillPetSelectOtherBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With both tables null, the three views are located only through binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemBillPetSelectOtherBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, in the same order as the pet-item row: 0 container, 1 avatar, 2 name.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBillPetSelectOtherBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.galvatec.peanutpet.app.widget.CustomImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.ivHead.setTag(null);
        this.llItem.setTag(null);
        this.tvName.setTag(null);
        // Records this binding on the root view.
        setRootTag(root);
        // Schedules the first pass, which with a null Footer applies the unchecked colour and
        // clears the foreground.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending flags with 0x2; the 0x3 mask in executeBindings treats
                // this like a setM change.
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
        // Only id 3 binds. A non-Footer object for that id throws ClassCastException at the cast.
        if (3 == variableId) {
            setM((com.galvatec.peanutpet.data.bean.Footer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.galvatec.peanutpet.data.bean.Footer M) {
        // Observes the new Footer as local field 0, so its notifications reach onFieldChange.
        updateRegistration(0, M);
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces the m change to this binding's listeners before scheduling the rebind.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeM((com.galvatec.peanutpet.data.bean.Footer) object, fieldId);
        }
        return false;
    }
    private boolean onChangeM(com.galvatec.peanutpet.data.bean.Footer M, int fieldId) {
        // Only a whole-object notification (field id 0) dirties the row; a notification naming a
        // single property returns false.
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
            // Take-and-clear under the lock, so a change made during the bind sets a new bit for a
            // later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galvatec.peanutpet.data.bean.Footer m = mM;
        boolean mChecked = false;
        android.graphics.drawable.Drawable tvNameAndroidColorColor1A1A1AIvHeadAndroidDrawableS = null;
        int mCheckedViewColorF9A004ViewColor1A1A1A = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null Footer leaves mChecked false, which gives the unchecked colour and no
                // foreground.
                if (m != null) {
                    // read m.checked
                    mChecked = m.getChecked();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(mChecked) {
                        dirtyFlags |= 40L;
                }
                else {
                        dirtyFlags |= 20L;
                }
            }
            // read m.checked ? @color/colorF9A004 : @color/color1A1A1A
            mCheckedViewColorF9A004ViewColor1A1A1A = ((mChecked) ? (getColorFromResource(tvName, R.color.colorF9A004)) : (getColorFromResource(tvName, R.color.color1A1A1A)));
            // read m.checked ? @drawable/shape_head_border_f9a004 : null
            tvNameAndroidColorColor1A1A1AIvHeadAndroidDrawableS = ((mChecked) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivHead.getContext(), R.drawable.shape_head_border_f9a004)) : (null));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The foreground is set only on API 23 and up; below that, only the text colour tracks
            // the checked state.
            if(getBuildSdkInt() >= 23) {
                this.ivHead.setForeground(tvNameAndroidColorColor1A1A1AIvHeadAndroidDrawableS);
            }
            this.tvName.setTextColor(mCheckedViewColorF9A004ViewColor1A1A1A);
        }
    }
    /**
     * All ones until the constructor's invalidateAll sets it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
