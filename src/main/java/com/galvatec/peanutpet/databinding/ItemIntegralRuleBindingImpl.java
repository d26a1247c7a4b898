/*
 * Shows one points-record bean in a list row: the bean's remark becomes the title, its type
 * chooses one of two labels and one of two text colors, and its consume amount becomes a signed
 * figure. Calls to setM or setVariable store the bean, set a dirty bit and request a rebind.
 * executeBindings later takes and clears the dirty bits under the object lock, derives every
 * displayed value from the bean, and writes them to the views.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class ItemIntegralRuleBindingImpl extends ItemIntegralRuleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // item_tv_money is looked up by id into slot 4 of the bindings array; no value is ever
        // written to it here.
        sViewsWithIds.put(R.id.item_tv_money, 4);
    }

    public ItemIntegralRuleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the number of view slots mapBindings fills, matching indexes 0 through 4 used
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemIntegralRuleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched, which is why onFieldChange always returns
        // false. Slot order is root layout 0, title 1, injection 2, time 3, money 4.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.item.setTag(null);
        this.itemTvInjection.setTag(null);
        this.itemTvTime.setTag(null);
        this.itemTvTitle.setTag(null);
        setRootTag(root);
        // Setting bit 0x2 forces the first pass to bind every view, even before any bean is
        // supplied.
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
        // Variable id 3 is the only one accepted; any other id returns false and changes nothing.
        if (3 == variableId) {
            setM((com.galvatec.peanutpet.data.response.IntegralListBean.IntegralItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.galvatec.peanutpet.data.response.IntegralListBean.IntegralItemBean M) {
        this.mM = M;
        synchronized(this) {
            // Bit 0x1 marks a new bean so the next pass recomputes all text;
            // notifyPropertyChanged(3) runs before the rebind request.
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
            // Taking and clearing the bits inside one lock means a setM arriving mid-pass sets a
            // fresh bit for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galvatec.peanutpet.data.response.IntegralListBean.IntegralItemBean m = mM;
        java.lang.String mMRemark = null;
        java.lang.String mMTypeIdText = null;
        int colorTypeId = 0;
        com.galvatec.peanutpet.data.response.IntegralListBean.IntegralItemBean.Consume mMConsume = null;
        int mMTypeId = 0;
        boolean mMTypeIdInt1 = false;
        java.lang.String plusUserJifen = null;
        java.lang.String minusUserJifen = null;
        java.lang.String injectionText = null;
        int mMConsumeUserJifen = 0;

        // Mask 0x3 is true after a new bean (0x1) or a full invalidate (0x2); every view write
        // below depends on it.
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null bean the remark stays null and typeId stays 0, so the row takes the
            // non-1 branch.
            if (m != null) {
                // read m.remark
                mMRemark = m.getRemark();
                // read m.typeId
                mMTypeId = m.getTypeId();
            }


            // Only typeId 1 picks the first label, colorBlackGry and the plus sign; any other
            // value, including 0, picks the second label, colorF9A004 and the minus sign.
            mMTypeIdInt1 = (mMTypeId==1);
            if ((dirtyFlags & 0x3L) != 0) {
                if(mMTypeIdInt1) {
                        // These bits live only in the local copy and steer which signed string the
                        // next block builds.
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x40L;
                }
            }


            // read m.typeId==1 ? "赠送" : "消费"
            mMTypeIdText = (mMTypeIdInt1 ? "赠送" : "消费");
            // read m.typeId==1 ? @color/colorBlackGry : @color/colorF9A004
            colorTypeId = getColorFromResource(itemTvInjection, mMTypeIdInt1 ? R.color.colorBlackGry : R.color.colorF9A004);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            if (m != null) {
                // read m.consume
                mMConsume = m.getConsume();
            }
            // A missing consume leaves the amount at 0, so a null bean shows "-0".
            if (mMConsume != null) {
                // read m.consume.userJifen
                mMConsumeUserJifen = mMConsume.getUserJifen();
            }

            // Example: typeId 1 with userJifen 25 sets 0x8, producing "+25"; typeId 2 with 25 sets
            // 0x4, producing "-25".
            if ((dirtyFlags & 0x8L) != 0) {
                    // read ("+"+m.consume.userJifen)
                    plusUserJifen = "+" + mMConsumeUserJifen;
            }
            if ((dirtyFlags & 0x4L) != 0) {
                    // read ("-"+m.consume.userJifen)
                    minusUserJifen = "-" + mMConsumeUserJifen;
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {
                // read m.typeId==1 ? "+"+m.consume.userJifen : "-"+m.consume.userJifen
                injectionText = (mMTypeIdInt1 ? plusUserJifen : minusUserJifen);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // All four views are written together, so text and color always come from the same
            // snapshot of the bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTvInjection, injectionText);
            this.itemTvInjection.setTextColor(colorTypeId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTvTime, mMTypeIdText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTvTitle, mMRemark);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
        flag 2 (0x4L): m.typeId==1 ? "+"+m.consume.userJifen : "-"+m.consume.userJifen == false
        flag 3 (0x8L): m.typeId==1 ? "+"+m.consume.userJifen : "-"+m.consume.userJifen == true
        flag 4 (0x10L): m.typeId==1 ? @color/colorBlackGry : @color/colorF9A004 == false
        flag 5 (0x20L): m.typeId==1 ? @color/colorBlackGry : @color/colorF9A004 == true
        flag 6 (0x40L): m.typeId==1 ? "赠送" : "消费" == false
        flag 7 (0x80L): m.typeId==1 ? "赠送" : "消费" == true
    flag mapping end*/
}
