/*
 * Connects an inflated view tree to the view fields declared by ActivityGoodsOrderDetailsBinding.
 * The public constructor has mapBindings walk the tree once into a 75-slot array, placing views by
 * id through sViewsWithIds. The private constructor then casts each slot to its view type and
 * passes it to the superclass, wrapping the two included layouts in their own bind calls. No
 * variables or expressions exist here, so the remaining overrides only track whether a rebind was
 * requested: invalidateAll sets a dirty flag, executeBindings clears it, and hasPendingBindings
 * reports it.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class ActivityGoodsOrderDetailsBindingImpl extends ActivityGoodsOrderDetailsBinding  {

    /**
     * Null means mapBindings gets no table of included layouts, so each included layout is reached
     * either through the id map below or through a tag on its root view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives each view id its slot in the array mapBindings returns; for example R.id.bt_cancel
     * maps to 70, so bindings[70] holds that view. Slots 0, 1, 2 and 4 have no entry here, so they
     * are filled only from view tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // topBar (slot 3) and line1 (slot 5) are roots of included layouts, so the private
        // constructor wraps them in their own binding classes instead of passing the raw view.
        sViewsWithIds.put(R.id.topBar, 3);
        sViewsWithIds.put(R.id.line1, 5);
        sViewsWithIds.put(R.id.iv_state, 6);
        sViewsWithIds.put(R.id.tv_state, 7);
        sViewsWithIds.put(R.id.tv_delivery_time, 8);
        sViewsWithIds.put(R.id.tv_now_pay, 9);
        sViewsWithIds.put(R.id.iv_box, 10);
        sViewsWithIds.put(R.id.ll_pick_up, 11);
        sViewsWithIds.put(R.id.tv_pickup_code, 12);
        sViewsWithIds.put(R.id.ll_code, 13);
        sViewsWithIds.put(R.id.iv_code, 14);
        sViewsWithIds.put(R.id.tv_code_expand, 15);
        sViewsWithIds.put(R.id.cl_express, 16);
        sViewsWithIds.put(R.id.iv_dot, 17);
        sViewsWithIds.put(R.id.tv_logistics_progress, 18);
        sViewsWithIds.put(R.id.tv_logistics_info, 19);
        sViewsWithIds.put(R.id.tv_logistics_time, 20);
        sViewsWithIds.put(R.id.cl_state, 21);
        sViewsWithIds.put(R.id.view_delivery_dot1, 22);
        sViewsWithIds.put(R.id.delivery_line1, 23);
        sViewsWithIds.put(R.id.view_delivery_dot2, 24);
        sViewsWithIds.put(R.id.delivery_line2, 25);
        sViewsWithIds.put(R.id.view_delivery_dot3, 26);
        sViewsWithIds.put(R.id.delivery_line3, 27);
        sViewsWithIds.put(R.id.view_delivery_dot4, 28);
        sViewsWithIds.put(R.id.tv_delivery_state1, 29);
        sViewsWithIds.put(R.id.tv_delivery_state2, 30);
        sViewsWithIds.put(R.id.tv_delivery_state3, 31);
        sViewsWithIds.put(R.id.tv_delivery_state4, 32);
        sViewsWithIds.put(R.id.ll_sale_shop, 33);
        sViewsWithIds.put(R.id.tv_sale_shop, 34);
        sViewsWithIds.put(R.id.tv_contact, 35);
        sViewsWithIds.put(R.id.recycler_goods, 36);
        sViewsWithIds.put(R.id.tv_order_price, 37);
        sViewsWithIds.put(R.id.ll_activity, 38);
        sViewsWithIds.put(R.id.tv_activity_name, 39);
        sViewsWithIds.put(R.id.tv_activity_count, 40);
        sViewsWithIds.put(R.id.ll_coupon, 41);
        sViewsWithIds.put(R.id.tv_coupon_name, 42);
        sViewsWithIds.put(R.id.tv_coupon_discount, 43);
        sViewsWithIds.put(R.id.ll_postage, 44);
        sViewsWithIds.put(R.id.tv_postage, 45);
        sViewsWithIds.put(R.id.tv_order_num, 46);
        sViewsWithIds.put(R.id.tv_price, 47);
        sViewsWithIds.put(R.id.tv_distribution_type, 48);
        sViewsWithIds.put(R.id.tv_address, 49);
        sViewsWithIds.put(R.id.tv_info, 50);
        sViewsWithIds.put(R.id.ll_time, 51);
        sViewsWithIds.put(R.id.tv_time_type, 52);
        sViewsWithIds.put(R.id.tv_time, 53);
        sViewsWithIds.put(R.id.tv_order_no, 54);
        sViewsWithIds.put(R.id.tv_order_createTime, 55);
        sViewsWithIds.put(R.id.tv_order_remark, 56);
        sViewsWithIds.put(R.id.ll_pay_time, 57);
        sViewsWithIds.put(R.id.tv_pay_time, 58);
        sViewsWithIds.put(R.id.ll_pay_type, 59);
        sViewsWithIds.put(R.id.tv_pay_type, 60);
        sViewsWithIds.put(R.id.ll_harvest_info, 61);
        sViewsWithIds.put(R.id.tv_success_type1, 62);
        sViewsWithIds.put(R.id.tv_success_type2, 63);
        sViewsWithIds.put(R.id.tv_success_time, 64);
        sViewsWithIds.put(R.id.ll_bottom, 65);
        sViewsWithIds.put(R.id.tv_refund, 66);
        sViewsWithIds.put(R.id.tv_change_time1, 67);
        sViewsWithIds.put(R.id.tv_refund_state, 68);
        sViewsWithIds.put(R.id.tv_delete, 69);
        sViewsWithIds.put(R.id.bt_cancel, 70);
        sViewsWithIds.put(R.id.tv_change_time2, 71);
        sViewsWithIds.put(R.id.tv_buy_again, 72);
        sViewsWithIds.put(R.id.tv_evaluation, 73);
        sViewsWithIds.put(R.id.tv_ensure, 74);
    }
    /**
     * Root ConstraintLayout taken from slot 0, the view the tree was mapped from.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * LinearLayout from slot 1, which is located by its tag because it has no entry in the id map.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Binding of the included layout whose root lands in slot 4; it is null when mapBindings left
     * that slot empty.
     */
    @Nullable
    private final LayoutLine1Binding mboundView11;

    /**
     * mapBindings walks root once and returns 75 slots, indices 0 to 74, where 74 is the highest
     * mapped slot (tv_ensure). Any id mapped to slot 75 or above needs this count raised to match.
     */
    public ActivityGoodsOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 75, sIncludes, sViewsWithIds));
    }
    /**
     * The steps must run in this order. First the superclass receives every typed view, then the
     * locally held views are read and their tags cleared, and last the root is tagged and the
     * first rebind is requested.
     */
    private ActivityGoodsOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which matches onFieldChange never
        // reacting to a change. Each argument casts one slot, so a slot that holds an unexpected
        // view type throws ClassCastException here; for example slot 7, mapped from tv_state, must
        // be a TextView.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[70]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[27]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[14]
            , (android.view.View) bindings[17]
            , (android.widget.ImageView) bindings[6]
            , (bindings[5] != null) ? LayoutLine1Binding.bind((android.view.View) bindings[5]) : null
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[65]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[61]
            , (android.widget.LinearLayout) bindings[57]
            , (android.widget.LinearLayout) bindings[59]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[51]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (bindings[3] != null) ? BaseToolbarTranBlackBinding.bind((android.view.View) bindings[3]) : null
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[52]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[28]
            );
        // Clears the plain tag on llDistributionType now that the view is held in its field, which
        // leaves the tag free for other code.
        this.llDistributionType.setTag(null);
        // Slot 0 is the root, because mapBindings places the tagged layout root at index 0.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Slot 4 is handled like slots 3 and 5 above: the included layout is bound only if
        // mapBindings found its root, otherwise the field is null.
        this.mboundView11 = (bindings[4] != null) ? LayoutLine1Binding.bind((android.view.View) bindings[4]) : null;
        // Records this binding on the root view, so DataBindingUtil.getBinding can later find it
        // from that view.
        setRootTag(root);
        // This call stays last so the rebind is requested only after every field above has been
        // assigned.
        invalidateAll();
    }

    /**
     * Sets the flag to the single bit 0x1 under the lock, which replaces the all-ones starting
     * value, then asks the framework to schedule executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction until executeBindings clears the flag, and again after each
     * invalidateAll. The flag is read under the same lock that writes it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * No variable fields exist in this class, so the value is not kept, and the method returns
     * true for every variableId.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Returns false for every change because the superclass was given zero observable fields, so
     * no field change can require a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * No expressions are evaluated here, so a binding pass only clears the flag under the lock,
     * after which hasPendingBindings returns false.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
