/*
 * Binds a store model to the reservation project screen. One mapBindings pass fills a 32-slot
 * array; the constructor passes the typed views to the abstract parent, binds the included line
 * layouts by hand and marks everything dirty. setModel and the model callbacks set bits in
 * mDirtyFlags under the object's lock and request a rebind. executeBindings takes and clears those
 * bits, reads address, business hours, distance and shop name from the model, and writes four
 * TextViews. The dirty bits are the only state that setters, callbacks and the rebind pass share.
 */
package com.galvatec.peanutpet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galvatec.peanutpet.R;

public class ActivityStoreReserveProjectBindingImpl extends ActivityStoreReserveProjectBinding  {

    /**
     * Null, so mapBindings creates no nested bindings. The constructor binds the line layouts in
     * slots 9 to 12 itself.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 13 to 31 are id-only views that receive no data. Slots 0 to 12 are not listed
        // here; mapBindings finds them through the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.banner, 13);
        sViewsWithIds.put(R.id.tv_change_store, 14);
        sViewsWithIds.put(R.id.tv_navigate, 15);
        sViewsWithIds.put(R.id.line, 16);
        sViewsWithIds.put(R.id.tv_store_tel, 17);
        sViewsWithIds.put(R.id.recycler_pets_type, 18);
        sViewsWithIds.put(R.id.recycler_service_type, 19);
        sViewsWithIds.put(R.id.tv_service_info, 20);
        sViewsWithIds.put(R.id.recycler_service_date, 21);
        sViewsWithIds.put(R.id.recycler_service_time, 22);
        sViewsWithIds.put(R.id.tv_worker_type, 23);
        sViewsWithIds.put(R.id.tv_view_resume, 24);
        sViewsWithIds.put(R.id.recycler_personnel, 25);
        sViewsWithIds.put(R.id.ll_desc, 26);
        sViewsWithIds.put(R.id.edit_desc, 27);
        sViewsWithIds.put(R.id.edit_phone, 28);
        sViewsWithIds.put(R.id.rl_toolbar, 29);
        sViewsWithIds.put(R.id.iv_back, 30);
        sViewsWithIds.put(R.id.tv_answer, 31);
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
     * Slots 5, 6 and 7. The constructor only clears their tags, and executeBindings never writes
     * to them.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Bindings built from slots 9, 10, 11 and 12. Each one is null when its slot is empty.
     */
    @Nullable
    private final com.galvatec.peanutpet.databinding.LayoutLine1Binding mboundView51;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @Nullable
    private final com.galvatec.peanutpet.databinding.LayoutLine1Binding mboundView61;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @Nullable
    private final com.galvatec.peanutpet.databinding.LayoutLine1Binding mboundView71;
    @Nullable
    private final com.galvatec.peanutpet.databinding.LayoutLine1Binding mboundView8;

    public ActivityStoreReserveProjectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 is the slot count, one more than the highest index, 31, in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActivityStoreReserveProjectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the one observed local field, the model. The casts follow the parent
        // constructor's parameter order, so slot 8 becomes llWorker, slot 1 becomes tvStoreName
        // and slot 4 becomes tvAddressDistance.
        super(bindingComponent, root, 1
            , (com.youth.banner.Banner) bindings[13]
            , (android.widget.EditText) bindings[27]
            , (android.widget.EditText) bindings[28]
            , (android.widget.ImageView) bindings[30]
            , (android.view.View) bindings[16]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            );
        // llWorker sits in tagged slot 8, so its binding tag is cleared like those of the other
        // tagged views.
        this.llWorker.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        // the included line layouts are bound only when present in the view tree
        this.mboundView51 = (bindings[9] != null) ? com.galvatec.peanutpet.databinding.LayoutLine1Binding.bind((View) bindings[9]) : null;
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView61 = (bindings[10] != null) ? com.galvatec.peanutpet.databinding.LayoutLine1Binding.bind((View) bindings[10]) : null;
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView71 = (bindings[11] != null) ? com.galvatec.peanutpet.databinding.LayoutLine1Binding.bind((View) bindings[11]) : null;
        // Reads slot 12, not slot 8; slot 8 is llWorker.
        this.mboundView8 = (bindings[12] != null) ? com.galvatec.peanutpet.databinding.LayoutLine1Binding.bind((View) bindings[12]) : null;
        this.tvAddress.setTag(null);
        this.tvAddressDistance.setTag(null);
        this.tvStoreName.setTag(null);
        // Links the root view to this binding so that the binding can later be looked up from the
        // root view.
        setRootTag(root);
        // Runs last, so the first rebind fills the four TextViews even with no model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value with the invalidate bit 0x2. The 0x3 mask in
                // executeBindings treats that bit like a model change.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means at least one of this object's dirty bits is still set.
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
        // Tells listeners on the binding that variable 4 changed, then schedules executeBindings
        // instead of running it now.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the model registered in setModel. Any other id returns false,
                // meaning no rebind.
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
        synchronized(this) {
            // Takes and clears the bits in one locked step, so a change that arrives during the
            // pass is picked up by the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelAddress = null;
        java.lang.String modelBusinessHours = null;
        java.lang.String modelDistance = null;
        java.lang.String modelShopName = null;
        java.lang.String modelBusinessHoursJavaLangStringZhou = null;
        java.lang.String modelDistanceJavaLangStringJuModelD = null;
        // Reads mModel once into a local, so the whole pass works on one model.
        com.galvatec.peanutpet.data.response.StoreBean model = mModel;

        // Either the model bit 0x1 or the invalidate bit 0x2 recomputes all four texts.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, the four fields read from it stay null.
                if (model != null) {
                    // read model.address
                    modelAddress = model.getAddress();
                    // read model.businessHours
                    modelBusinessHours = model.getBusinessHours();
                    // read model.distance
                    modelDistance = model.getDistance();
                    // read model.shopName
                    modelShopName = model.getShopName();
                }


                // read ("周一至周日") + (modelBusinessHours)
                modelBusinessHoursJavaLangStringZhou = ("周一至周日") + (modelBusinessHours);


                // read ("距您") + (modelDistance)
                modelDistanceJavaLangStringJuModelD = ("距您") + (modelDistance);
                // read (("距您") + (modelDistance)) + ("km")
                modelDistanceJavaLangStringJuModelD = (modelDistanceJavaLangStringJuModelD) + ("km");
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Java concatenation writes null as text. A distance of 3 shows as the prefix, then 3,
            // then km. A null model or a null distance shows the prefix, null and km, and the
            // hours view likewise shows its prefix followed by null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelBusinessHoursJavaLangStringZhou);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, modelAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressDistance, modelDistanceJavaLangStringJuModelD);
            // Unlike the hours and distance views, the address and the store name get the raw
            // model strings. With a null model, setText receives null for both.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreName, modelShopName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
