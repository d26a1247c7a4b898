/*
 * Concrete shop binding that turns the ShopProxy variable into click listeners on four text views.
 * mDirtyFlags uses bit 0x1 for a changed click value and bit 0x2 for a full invalidation. setClick
 * and invalidateAll set those bits under the object's lock and request a rebind. executeBindings
 * takes and clears the bits, then re-attaches the listeners only when bit 0x1 was set. setVariable
 * is the generic entry point that routes variable id 2 to setClick.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class FragmentShopBindingImpl extends FragmentShopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_shopping_cart, 1);
        sViewsWithIds.put(R.id.recycler_choice_pet, 2);
        sViewsWithIds.put(R.id.recycler_hot_cat, 3);
        sViewsWithIds.put(R.id.recycler_hot_dog, 4);
        sViewsWithIds.put(R.id.recycler_pets, 5);
        sViewsWithIds.put(R.id.topBar, 6);
        sViewsWithIds.put(R.id.tv_cart_num, 7);
        sViewsWithIds.put(R.id.tv_to_medical, 8);
        sViewsWithIds.put(R.id.tv_to_pet_breed, 9);
        sViewsWithIds.put(R.id.tv_to_pet_choice, 10);
        sViewsWithIds.put(R.id.tv_to_pet_search, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the root in slot 0 plus the eleven ids of sViewsWithIds in slots 1 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets only the full-invalidation bit 0x2, and the assignment replaces any pending
            // 0x1.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 2 is the same id that setClick passes to notifyPropertyChanged. Any other id leaves
        // the binding untouched and returns false, so the caller knows nothing was set.
        if (2 == variableId) {
            setClick((com.galvatec.peanutpet.ui.fragment.shop.ShopFragment.ShopProxy) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClick(@Nullable com.galvatec.peanutpet.ui.fragment.shop.ShopFragment.ShopProxy click) {
        // The field is written before the lock is taken, so executeBindings reads whichever value
        // was stored last when it runs.
        this.mClick = click;
        synchronized(this) {
            // The OR keeps a pending 0x2 from invalidateAll. For example, 0x2 | 0x1 gives 0x3, and
            // executeBindings then sees bit 0x1 set.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers registered for property id 2 that the proxy changed.
        notifyPropertyChanged(2);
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
        // Copied to a local once, so all four listeners use the same proxy even if setClick runs
        // during this pass.
        com.galvatec.peanutpet.ui.fragment.shop.ShopFragment.ShopProxy click = mClick;
        if ((dirtyFlags & 0x1L) != 0) {
            // Each lambda captures that proxy, and a null proxy clears the listener rather than
            // leaving one bound to an old proxy. Only these four text views get listeners here;
            // ivShoppingCart and tvCartNum do not.
            this.tvToPetBreed.setOnClickListener(click == null ? null : v -> click.toPetBreed());
            this.tvToPetChoice.setOnClickListener(click == null ? null : v -> click.toPetChoice());
            this.tvToPetSearch.setOnClickListener(click == null ? null : v -> click.toPetSearch());
            this.tvToMedical.setOnClickListener(click == null ? null : v -> click.toMedical());
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
