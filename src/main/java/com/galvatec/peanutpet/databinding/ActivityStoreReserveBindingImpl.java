/*
 * Binds a store model to the reserve screen's layout. The constructor finds every view in one
 * mapBindings pass, passes the typed views to the abstract parent and marks everything dirty.
 * setModel and the model's change callbacks set bits in mDirtyFlags under the object's lock and
 * then request a rebind. executeBindings later takes and clears those bits, reads address,
 * business hours and shop name from the model, and writes three TextViews. The dirty bits are the
 * only state that the setters, the callbacks and the rebind pass share, so each change must set a
 * bit before it requests a rebind.
 */
package com.galvatec.peanutpet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galvatec.peanutpet.R;

public class ActivityStoreReserveBindingImpl extends ActivityStoreReserveBinding  {

    /**
     * Null, so mapBindings creates no nested bindings for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 4 to 28 are id-only views
        // that receive no data. Slots 0 to 3 are not listed here; mapBindings finds them through
        // the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.banner, 4);
        sViewsWithIds.put(R.id.ll_store_info, 5);
        sViewsWithIds.put(R.id.tv_change_store, 6);
        sViewsWithIds.put(R.id.tv_photo, 7);
        sViewsWithIds.put(R.id.iv_bg, 8);
        sViewsWithIds.put(R.id.tv_address_distance, 9);
        sViewsWithIds.put(R.id.tv_navigate, 10);
        sViewsWithIds.put(R.id.tv_store_tel, 11);
        sViewsWithIds.put(R.id.rl_toolbar, 12);
        sViewsWithIds.put(R.id.iv_back, 13);
        sViewsWithIds.put(R.id.tv_title, 14);
        sViewsWithIds.put(R.id.scroll_view, 15);
        sViewsWithIds.put(R.id.recycler_service, 16);
        sViewsWithIds.put(R.id.ll_dianzhang, 17);
        sViewsWithIds.put(R.id.iv_dianzan, 18);
        sViewsWithIds.put(R.id.tv_dianzan, 19);
        sViewsWithIds.put(R.id.ll_doctor, 20);
        sViewsWithIds.put(R.id.iv_doctor, 21);
        sViewsWithIds.put(R.id.tv_doctor, 22);
        sViewsWithIds.put(R.id.ll_worker, 23);
        sViewsWithIds.put(R.id.iv_worker, 24);
        sViewsWithIds.put(R.id.tv_worker, 25);
        sViewsWithIds.put(R.id.recycler_ren, 26);
        sViewsWithIds.put(R.id.recycler_vlog, 27);
        sViewsWithIds.put(R.id.tv_answer, 28);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * The TextView in slot 2 that receives the business hours text; the parent class has no public
     * field for it.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * 29 is the slot count, one more than the highest index, 28, in sViewsWithIds. A view added
     * with a higher index needs this count raised, or it gets no slot.
     */
    public ActivityStoreReserveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityStoreReserveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: the model, at index 0. Each slot is cast
        // in the parent constructor's parameter order, so each index must match that view's type
        // in the layout; for example, slot 1 becomes tvStoreName and slot 3 becomes tvAddress.
        super(bindingComponent, root, 1
            , (com.youth.banner.Banner) bindings[4]
            , (android.widget.ImageView) bindings[13]
            , (android.view.View) bindings[8]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[25]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the binding tags that mapBindings used to find the tagged slots 0 to 3.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvAddress.setTag(null);
        this.tvStoreName.setTag(null);
        // Links the root view to this binding so that the binding can later be looked up from the
        // root view.
        setRootTag(root);
        // Runs last, so the first rebind fills the TextViews even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. It replaces the all-ones start value with the
                // single invalidate bit 0x2, which executeBindings handles like a model change
                // because it tests the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means at least one dirty bit is still set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the id of the "model" variable
        if (4 == variableId) {
            setModel((com.galvatec.peanutpet.data.response.StoreBean) variable);
        }
        else {
            // Any other id returns false, so the caller can tell the variable does not belong to
            // this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.galvatec.peanutpet.data.response.StoreBean Model) {
        // Registers the new model under local field 0, so its change notifications arrive in
        // onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on the binding itself that variable 4 changed, then schedules
        // executeBindings instead of running it now.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the model registered in setModel. Any other id returns false,
                // meaning no rebind is needed.
                return onChangeModel((com.galvatec.peanutpet.data.response.StoreBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.galvatec.peanutpet.data.response.StoreBean Model, int fieldId) {
        // 0 means the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // A notification for a single property id is ignored here. The texts refresh only on a
        // whole-object notification, invalidateAll or a new setModel.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits in one locked step. A change that arrives during this pass
        // sets new bits, and the next rebind picks them up.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelAddress = null;
        java.lang.String modelBusinessHours = null;
        java.lang.String modelShopName = null;
        java.lang.String modelBusinessHoursJavaLangStringLiu = null;
        java.lang.String modelShopNameJavaLangStringLiuNlHuaShengPet = null;
        // Reads mModel once into a local, so the whole pass works on one model.
        com.galvatec.peanutpet.data.response.StoreBean model = mModel;

        // 0x3 covers both the model bit and the invalidate bit; either one recomputes all three
        // texts.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, the three fields read from it stay null.
                if (model != null) {
                    // read model.address
                    modelAddress = model.getAddress();
                    // read model.businessHours
                    modelBusinessHours = model.getBusinessHours();
                    // read model.shopName
                    modelShopName = model.getShopName();
                }


                // read ("营业时间: 周一至周日") + (modelBusinessHours)
                modelBusinessHoursJavaLangStringLiu = ("营业时间: 周一至周日") + (modelBusinessHours);


                // read ("星河小院4S店（") + (modelShopName)
                modelShopNameJavaLangStringLiuNlHuaShengPet = ("星河小院4S店（") + (modelShopName);
                // read (("星河小院4S店（") + (modelShopName)) + ("）")
                modelShopNameJavaLangStringLiuNlHuaShengPet = (modelShopNameJavaLangStringLiuNlHuaShengPet) + ("）");
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Java concatenation writes a null field as the text null. With no model, the hours
            // view shows its fixed prefix followed by null, and the name view shows its prefix,
            // null and the closing parenthesis. tvAddress receives null itself. A shop name X is
            // shown as the prefix, then X, then the closing full-width parenthesis.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelBusinessHoursJavaLangStringLiu);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, modelAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreName, modelShopNameJavaLangStringLiuNlHuaShengPet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
