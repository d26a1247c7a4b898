/*
 * Concrete binding for item_ar_breed that styles a row from the checked state of its Result
 * variable. setM, or setVariable with id 3, stores the value, registers it in observable slot 0
 * and sets dirty bit 0x1, while invalidateAll sets bit 0x2. executeBindings snapshots and clears
 * the flags, and when either bit is present reads isChecked and applies a matching background
 * drawable and text colour to the row and both text views. Property changes on the registered
 * Result reach onFieldChange and set bit 0x1 again.
 */
package com.galvatec.peanutpet.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.data.response.BaiduResultBean;

public class ItemArBreedBindingImpl extends ItemArBreedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table is needed; mapBindings still returns three slots, root plus the two text
        // views, matching the casts in the constructor.
        sViewsWithIds = null;
    }

    public ItemArBreedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemArBreedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 gives one observable slot, used for m in setM.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[0]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.item.setTag(null);
        this.tvBreed.setTag(null);
        this.tvNum.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 and schedules the first rebind, so the row is styled once even if setM is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 3 is the id of variable "m"
        if (3 == variableId) {
            setM((BaiduResultBean.Result) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable BaiduResultBean.Result M) {
        // Registers M as observable in slot 0, so its later property changes arrive in
        // onFieldChange with localFieldId 0.
        updateRegistration(0, M);
        this.mM = M;
        synchronized(this) {
            // Bit 0x1 marks m dirty; the OR keeps any other pending bits.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property id 3, the same id setVariable accepts for m.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeM((BaiduResultBean.Result) object, fieldId);
        }
        return false;
    }
    /**
     * Returns true only for fieldId 0, which marks m dirty and makes the caller schedule a rebind;
     * other field ids leave the flags alone.
     */
    private boolean onChangeM(BaiduResultBean.Result M, int fieldId) {
        // field id 0 means any property changed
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
            // Copying and zeroing the flags inside the lock means a setM racing with this pass
            // sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BaiduResultBean.Result m = mM;
        int colorMTrueR0558ffColorBlackGry = 0;
        int colorRes = 0;
        boolean mIsChecked = false;
        Drawable androidxAppcompatContentResResourcesGetDrawableContextMIsChecked1ResColorColor0558ffResColorBlackGry = null;

        // Mask 0x3 covers both m (0x1) and invalidateAll (0x2), so a full invalidation restyles
        // even when m did not change.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null m leaves mIsChecked false, so the row falls back to
                // shape_ar_breed_unselect and colorBlackGry.
                if (m != null) {
                    // read m.isChecked
                    mIsChecked = m.isChecked();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(mIsChecked) {
                        dirtyFlags |= 0xa8L;
                }
                else {
                        dirtyFlags |= 0x54L;
                }
            }

                // read m.isChecked ? @color/color0558ff : @color/colorBlackGry
                colorMTrueR0558ffColorBlackGry = mIsChecked ? getColorFromResource(tvBreed, R.color.color0558ff) : getColorFromResource(tvBreed, R.color.colorBlackGry);
                // read m.isChecked ? @drawable/shape_ar_breed_select : @drawable/shape_ar_breed_unselect
                androidxAppcompatContentResResourcesGetDrawableContextMIsChecked1ResColorColor0558ffResColorBlackGry = mIsChecked ? AppCompatResources.getDrawable(item.getContext(), R.drawable.shape_ar_breed_select) : AppCompatResources.getDrawable(item.getContext(), R.drawable.shape_ar_breed_unselect);
                // read m.isChecked ? @color/color0558ff : @color/colorBlackGry
                colorRes = mIsChecked ? getColorFromResource(tvNum, R.color.color0558ff) : getColorFromResource(tvNum, R.color.colorBlackGry);
        }
        // Example: isChecked true gives shape_ar_breed_select on item and color0558ff on both text
        // views; false gives the unselect shape and colorBlackGry on both.
        if ((dirtyFlags & 0x3L) != 0) {
            ViewBindingAdapter.setBackground(this.item, androidxAppcompatContentResResourcesGetDrawableContextMIsChecked1ResColorColor0558ffResColorBlackGry);
            this.tvBreed.setTextColor(colorMTrueR0558ffColorBlackGry);
            this.tvNum.setTextColor(colorRes);
        }
    }
    /**
     * All bits set at construction; invalidateAll in the constructor narrows it to 0x2 before the
     * first executeBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
