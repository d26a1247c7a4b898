/*
 * Fills three text views of activity_store_info from a StoreBean: the address, a business-hours
 * line and a bracketed store name. Construction maps the view tree once into a slot array, passes
 * the slots to the parent, clears the lookup tags and calls invalidateAll. setModel and the
 * model's change callbacks set bits in mDirtyFlags under the instance lock and request a rebind.
 * executeBindings later takes and clears those bits; when either bit is set, it reads the model
 * and writes the three strings into the views.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class ActivityStoreInfoBindingImpl extends ActivityStoreInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 0 to 3 are not listed: they are the
        // root and the three text views whose tags the constructor clears after mapBindings finds
        // them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.banner, 4);
        sViewsWithIds.put(R.id.tv_photo, 5);
        sViewsWithIds.put(R.id.tv_change_store, 6);
        sViewsWithIds.put(R.id.tv_address_distance, 7);
        sViewsWithIds.put(R.id.tv_navigate, 8);
        sViewsWithIds.put(R.id.tv_store_tel, 9);
        sViewsWithIds.put(R.id.recycler_store_info, 10);
        sViewsWithIds.put(R.id.recycler_medical, 11);
        sViewsWithIds.put(R.id.recycler_service, 12);
        sViewsWithIds.put(R.id.recycler_custom, 13);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ActivityStoreInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and returns 14 slots, 0 to 13, which covers the
        // highest slot used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityStoreInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: a single observable slot, index 0, which setModel uses
        // for the model.
        super(bindingComponent, root, 1
            , (com.youth.banner.Banner) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears each plain tag once the view has been found; setRootTag then stores the binding
        // under a separate keyed tag.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvAddress.setTag(null);
        this.tvStoreName.setTag(null);
        // Stores this binding on the root so that a later bind or getBinding on the same view
        // returns it.
        setRootTag(root);
        // Forces a first pass so the text views are written even if setModel is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, the full-invalidate bit. It passes the 0x3 mask in
                // executeBindings exactly as the model bit 0x1 does.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is still waiting for executeBindings to clear it.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4: id of the "model" variable
        if (4 == variableId) {
            setModel((com.galvatec.peanutpet.data.response.StoreBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.galvatec.peanutpet.data.response.StoreBean Model) {
        // Observes the new model in slot 0 and stops observing any previous model, so the model's
        // own notifications reach onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered observable, so every other slot reports no change.
                return onChangeModel((com.galvatec.peanutpet.data.response.StoreBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.galvatec.peanutpet.data.response.StoreBean Model, int fieldId) {
        // 0: any property of the model changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true makes the base class request a rebind for the flag just set.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and zeroes the flags under the lock, so a setModel arriving during this pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelStoreName = null;
        // Read once into a local so the whole pass works on a single model even if setModel runs
        // meanwhile.
        com.galvatec.peanutpet.data.response.StoreBean model = mModel;
        java.lang.String modelAddress = null;
        java.lang.String modelBusinessHours = null;
        java.lang.String stringPeanutStoreModelStoreName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all three values stay null. The address view is then cleared,
                // while the concatenations below turn each null into the text "null". For example,
                // shopName "A" gives prefix + "A" + closing bracket.
                if (model != null) {
                    // read model.address
                    modelAddress = model.getAddress();
                    // read model.businessHours
                    modelBusinessHours = model.getBusinessHours();
                    // read model.shopName
                    modelStoreName = model.getShopName();
                }


                // read ("营业时间: 周一至周日") + (model.businessHours)
                modelBusinessHours = ("营业时间: 周一至周日") + (modelBusinessHours);


                // read ("示例品牌4S店（") + (model.shopName)
                stringPeanutStoreModelStoreName = ("示例品牌4S店（") + (modelStoreName);


                // read ("示例品牌4S店（") + (model.shopName) + ("）")
                stringPeanutStoreModelStoreName = stringPeanutStoreModelStoreName + ("）");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the new text matches its
            // current text, so an unchanged model causes no relayout.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelBusinessHours);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, modelAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreName, stringPeanutStoreModelStoreName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
