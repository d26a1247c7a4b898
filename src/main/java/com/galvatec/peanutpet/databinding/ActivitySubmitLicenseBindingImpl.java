/*
 * Binds the views of the submit-license layout into typed fields and carries one nullable
 * AddressViewModel variable that no view reads. The static table gives each view id a slot in the
 * array that mapBindings fills from the inflated tree. The private constructor then hands those
 * slots to the superclass in its parameter order. A long dirty-flag field, read and written while
 * synchronized on this binding, is set by invalidateAll and cleared by executeBindings, and that
 * is the whole rebind cycle here; hasPendingBindings reports whether the flag is nonzero.
 */
package com.galvatec.peanutpet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class ActivitySubmitLicenseBindingImpl extends ActivitySubmitLicenseBinding {

    /**
     * The layout has no included layouts, so this stays null and mapBindings has nothing of that
     * kind to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the layout root, so the ids here take slots 1 through 40; each number
        // is the index the constructor reads back from the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_top, 1);
        sViewsWithIds.put(R.id.rl_top1, 2);
        sViewsWithIds.put(R.id.tab_layout, 3);
        sViewsWithIds.put(R.id.rl_store, 4);
        sViewsWithIds.put(R.id.iv_store, 5);
        sViewsWithIds.put(R.id.tv_store_name, 6);
        sViewsWithIds.put(R.id.tv_store_time, 7);
        sViewsWithIds.put(R.id.tv_store_adress, 8);
        sViewsWithIds.put(R.id.cl_address, 9);
        sViewsWithIds.put(R.id.imageView2, 10);
        sViewsWithIds.put(R.id.tv_ship_name, 11);
        sViewsWithIds.put(R.id.tv_ship_phone, 12);
        sViewsWithIds.put(R.id.tv_address, 13);
        sViewsWithIds.put(R.id.iv_more_address, 14);
        sViewsWithIds.put(R.id.view_divider, 15);
        sViewsWithIds.put(R.id.tv_address_tips, 16);
        sViewsWithIds.put(R.id.iv_pet_img, 17);
        sViewsWithIds.put(R.id.tv_pet_name, 18);
        sViewsWithIds.put(R.id.tv_chip_number, 19);
        sViewsWithIds.put(R.id.tv_pet_sex, 20);
        sViewsWithIds.put(R.id.tv_pet_type, 21);
        sViewsWithIds.put(R.id.tv_fur_color, 22);
        sViewsWithIds.put(R.id.tv_pet_use, 23);
        sViewsWithIds.put(R.id.tv_vaccine_name, 24);
        sViewsWithIds.put(R.id.tv_vaccine_number, 25);
        sViewsWithIds.put(R.id.tv_manufacturer, 26);
        sViewsWithIds.put(R.id.tv_immune_apparatus, 27);
        sViewsWithIds.put(R.id.tv_name, 28);
        sViewsWithIds.put(R.id.tv_phone, 29);
        sViewsWithIds.put(R.id.tv_sex, 30);
        sViewsWithIds.put(R.id.tv_type, 31);
        sViewsWithIds.put(R.id.tv_idnumber, 32);
        sViewsWithIds.put(R.id.iv_idcardImg, 33);
        sViewsWithIds.put(R.id.tv_style, 34);
        sViewsWithIds.put(R.id.tv_area, 35);
        sViewsWithIds.put(R.id.tv_community, 36);
        sViewsWithIds.put(R.id.tv_household, 37);
        sViewsWithIds.put(R.id.recycler_photo, 38);
        sViewsWithIds.put(R.id.fl_button, 39);
        sViewsWithIds.put(R.id.bt_submit, 40);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivitySubmitLicenseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 41 is the array size: one root slot plus the 40 id slots in the table. A smaller count
        // would leave the higher slots outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private ActivitySubmitLicenseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument picks a slot by its number in the table, e.g. bindings[40] is the
        // bt_submit view cast to TextView and bindings[27] is the tv_immune_apparatus view cast to
        // EditText. A cast that does not match the inflated view's class throws
        // ClassCastException. The 0 tells the superclass that no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[39]
            , (android.widget.ImageView) bindings[10]
            , (com.galvatec.peanutpet.app.widget.CustomImageView) bindings[33]
            , (android.widget.ImageView) bindings[14]
            , (com.galvatec.peanutpet.app.widget.CustomImageView) bindings[17]
            , (com.galvatec.peanutpet.app.widget.CustomImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (com.angcyo.tablayout.DslTabLayout) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[32]
            , (android.widget.EditText) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.view.View) bindings[15]
            );
        // Slot 0 is the root RelativeLayout; its tag is cleared before setRootTag stores this
        // binding on root, so the binding can later be found from the view.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so the all-ones starting value is replaced by 0x2 and
        // a rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Taking the lock on this keeps the write in step with hasPendingBindings and
        // executeBindings, which take the same lock.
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
        // Only variable id 1 is recognized. Its value is cast to AddressViewModel, so another type
        // under that id throws ClassCastException. Any other id changes nothing and returns false.
        if (1 == variableId) {
            setAddressModel((com.galvatec.peanutpet.ui.viewmodel.AddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddressModel(@Nullable com.galvatec.peanutpet.ui.viewmodel.AddressViewModel AddressModel) {
        // Only stores the reference: no dirty bit is set and no rebind is requested, and
        // executeBindings reads nothing from it.
        this.mAddressModel = AddressModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no tracked observable fields there is no change to react to, so this reports no
        // rebind needed.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears every dirty bit without writing to any view, so hasPendingBindings returns false
        // until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
