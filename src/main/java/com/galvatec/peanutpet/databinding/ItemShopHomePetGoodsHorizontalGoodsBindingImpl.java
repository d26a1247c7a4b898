/*
 * Copies fields of a TjPetDetailsBean into six text views of
 * item_shop_home_pet_goods_horizontal_goods. The bean arrives through setM or setVariable(3, ...).
 * Either call stores it in mM, sets dirty bit 0x1, notifies property 3 and requests a rebind.
 * Later, executeBindings takes and clears the flags under a lock and, when bit 0x1 is set, writes
 * the bean's values. A null bean clears all six views. llItem and rvData are mapped but never
 * written here.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class ItemShopHomePetGoodsHorizontalGoodsBindingImpl extends ItemShopHomePetGoodsHorizontalGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_item, 1);
        sViewsWithIds.put(R.id.rv_data, 2);
        sViewsWithIds.put(R.id.tv_activity_price, 3);
        sViewsWithIds.put(R.id.tv_age, 4);
        sViewsWithIds.put(R.id.tv_bron_date, 5);
        sViewsWithIds.put(R.id.tv_category_character, 6);
        sViewsWithIds.put(R.id.tv_category_name, 7);
        // Slots 1 through 8 follow the ids in name order and must match the casts in the private
        // constructor.
        sViewsWithIds.put(R.id.tv_category_simple_comment, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemShopHomePetGoodsHorizontalGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots are needed: the top view plus the eight ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemShopHomePetGoodsHorizontalGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // After construction, bit 0x1 is set, so the first pass writes all six texts even if setM
        // is never called. With mM still null, that pass clears them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x3 sets bit 0x1, which executeBindings tests, and bit 0x2, which no method here
            // reads. After invalidateAll, all six texts are rewritten from the current mM.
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
        // Id 3 is the same id that setM announces through notifyPropertyChanged. A value of the
        // wrong type throws ClassCastException. null passes the cast and clears the views on the
        // next pass.
        if (3 == variableId) {
            setM((com.galvatec.peanutpet.ui.tuiguang.bean.TjPetDetailsBean) variable);
        }
        else {
            // Any other id leaves mM unchanged and reports false.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setM(@Nullable com.galvatec.peanutpet.ui.tuiguang.bean.TjPetDetailsBean m) {
        // The field is written before the dirty bit, so a pass that sees the bit also reads the
        // new bean.
        this.mM = m;
        synchronized(this) {
            // The OR keeps bits that are already pending, such as 0x2 from invalidateAll, instead
            // of replacing them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        // requestRebind ignores calls while a rebind is already pending. For example, setM(a)
        // followed by setM(b) before the next frame gives one pass that shows b.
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
            // Clearing under the lock means that if setM runs after this snapshot, it sets bit 0x1
            // again and a later pass picks up its bean.
            mDirtyFlags = 0;
        }
        // Reads mM once, so all six views come from the same bean during this pass.
        com.galvatec.peanutpet.ui.tuiguang.bean.TjPetDetailsBean m = mM;
        if ((dirtyFlags & 0x1L) != 0) {
            // The activity price is passed through String.valueOf. The other five getters are
            // passed to setText as they are. TextViewBindingAdapter.setText skips a view whose
            // text is already equal to the new value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActivityPrice, m != null ? java.lang.String.valueOf(m.getActivityPrice()) : null);
        }
        if ((dirtyFlags & 0x1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAge, m != null ? m.getAge() : null);
        }
        if ((dirtyFlags & 0x1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBronDate, m != null ? m.getBronDate() : null);
        }
        if ((dirtyFlags & 0x1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategoryCharacter, m != null ? m.getCategoryCharacter() : null);
        }
        if ((dirtyFlags & 0x1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategoryName, m != null ? m.getCategoryName() : null);
        }
        if ((dirtyFlags & 0x1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategorySimpleComment, m != null ? m.getCategorySimpleComment() : null);
        }
    }

    /**
     * The constructor's invalidateAll replaces this all-ones start with 0x3 before any pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
