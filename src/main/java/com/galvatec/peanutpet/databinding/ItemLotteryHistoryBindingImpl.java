package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

/**
 * Fills six text views of a lottery record row from a LotteryRecordBean. setM stores the bean,
 * sets dirty bit 0, notifies property 3 and requests a rebind, while invalidateAll sets bits 0 and
 * 1. executeBindings takes and clears the flags under the lock. When bit 0 is set, it writes each
 * text from the bean's getters, converting the numeric ones with String.valueOf, and writes null
 * to every text when no bean is set.
 */
public class ItemLotteryHistoryBindingImpl extends ItemLotteryHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root, so the six ids use slots 1 to 6 in id order.
        sViewsWithIds.put(R.id.tv_consume_score, 1);
        sViewsWithIds.put(R.id.tv_count, 2);
        sViewsWithIds.put(R.id.tv_create_time, 3);
        sViewsWithIds.put(R.id.tv_random_value, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.tv_user_mobile, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemLotteryHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 7 is the root plus six ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemLotteryHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 6 are cast to TextView in the order the parent constructor lists its fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's mapping tag before setRootTag marks it with this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x3 includes bit 0, so the first pass after construction runs the text updates even
            // before setM. With mM still null, all six views then get null text.
            mDirtyFlags = 0x3L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 3 matches the id setM passes to notifyPropertyChanged. Other ids return false, and a
        // value of the wrong type throws ClassCastException at the cast.
        if (3 == variableId) {
            setM((com.galvatec.peanutpet.data.response.LotteryRecordBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setM(@Nullable com.galvatec.peanutpet.data.response.LotteryRecordBean m) {
        // Stored outside the lock; only the flag update below is synchronized, and the next
        // executeBindings reads this field.
        this.mM = m;
        synchronized(this) {
            // OR keeps a pending bit 1 from invalidateAll, so a full rebind already requested is
            // not dropped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so all six views in this pass come from the same record, even if setM runs
        // meanwhile.
        com.galvatec.peanutpet.data.response.LotteryRecordBean m = mM;
        // Example: after setM(bean) the flags are 0x1, and 0x1 & 0x1 is non-zero, so this block
        // runs. Flags of 0x2 alone would give 0x2 & 0x1 = 0, and no text would be written. All six
        // checks test the same bit, so the six views always update together.
        if ((dirtyFlags & 0x1L) != 0) {
            // TextViewBindingAdapter.setText skips the update when the new text has the same
            // contents as the current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConsumeScore, m != null ? java.lang.String.valueOf(m.getConsumeScore()) : null);
        }
        if ((dirtyFlags & 0x1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, m != null ? java.lang.String.valueOf(m.getCount()) : null);
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // Date text is taken as the bean returns it, with no formatting applied here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateTime, m != null ? m.getCreateTime() : null);
        }
        if ((dirtyFlags & 0x1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRandomValue, m != null ? java.lang.String.valueOf(m.getRandomValue()) : null);
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // A null title from the bean clears the view just as a missing bean does.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, m != null ? m.getTitle() : null);
        }
        if ((dirtyFlags & 0x1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserMobile, m != null ? m.getUserMobile() : null);
        }
    }

    /**
     * The all-ones start value is replaced with 0x3 by invalidateAll before the constructor
     * returns.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
