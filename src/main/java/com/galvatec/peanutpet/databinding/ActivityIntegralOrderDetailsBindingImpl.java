/*
 * Implements the order-details binding: it maps the inflated layout into a 38-slot array, keeps
 * views that have no public field as private fields, and on each rebind writes the model's order
 * number, prices, remark, receiver data and state-dependent visibility into the views. setModel
 * and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the object lock and does only the work they mark. Bit 0x1 means the
 * model changed, bit 0x2 means everything must be refreshed, and higher bits record branch
 * outcomes within one pass. A null model or missing nested objects skip their reads, and the
 * defaults flow into string concatenation.
 */
package com.galvatec.peanutpet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.data.response.OrderInfoBean;

public class ActivityIntegralOrderDetailsBindingImpl extends ActivityIntegralOrderDetailsBinding {

    /**
     * Null means mapBindings has no included layouts to resolve for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array, covering slots 16 to 37. Slots 0 to 15 hold
     * views that are found without this table, and those are the views whose tags the constructor
     * clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_tips1, 16);
        sViewsWithIds.put(R.id.cl_address, 17);
        sViewsWithIds.put(R.id.iv_img, 18);
        sViewsWithIds.put(R.id.tv_title, 19);
        sViewsWithIds.put(R.id.tv_price, 20);
        sViewsWithIds.put(R.id.tv_copy_order_no, 21);
        sViewsWithIds.put(R.id.tv_time, 22);
        sViewsWithIds.put(R.id.ll_logistics_no, 23);
        sViewsWithIds.put(R.id.tv_ship_no, 24);
        sViewsWithIds.put(R.id.tv_copy_ship_no, 25);
        sViewsWithIds.put(R.id.ll_remark, 26);
        sViewsWithIds.put(R.id.tv_real_price, 27);
        sViewsWithIds.put(R.id.cl_bottom, 28);
        sViewsWithIds.put(R.id.iv_kefu, 29);
        sViewsWithIds.put(R.id.tv_sum, 30);
        sViewsWithIds.put(R.id.tv_total_price_yang, 31);
        sViewsWithIds.put(R.id.tv_total_price, 32);
        sViewsWithIds.put(R.id.tv_total_price2, 33);
        sViewsWithIds.put(R.id.tv_submit, 34);
        sViewsWithIds.put(R.id.bottom_group, 35);
        sViewsWithIds.put(R.id.tv_bt1, 36);
        sViewsWithIds.put(R.id.tv_bt2, 37);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each mboundView field holds a view reached only through bindings. The number in its name is
     * its slot, so mboundView10 is bindings[10] and receives the total price text.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    /**
     * mapBindings walks root and fills an Object[38], one entry per slot from 0 to 37.
     */
    public ActivityIntegralOrderDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * Slots are passed in the order of the parent constructor's parameters, for example tvNum from
     * bindings[4] and tvReceiverName from bindings[1]. A local field count of 0 matches
     * onFieldChange, which never reports a change.
     */
    private ActivityIntegralOrderDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Group) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (com.galvatec.peanutpet.app.widget.CustomImageView) bindings[18]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[31]
            );
        // Each bound view has its tag cleared once it has been looked up, so no lookup tag is left
        // on it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvNum.setTag(null);
        this.tvReceiverAddress.setTag(null);
        this.tvReceiverName.setTag(null);
        this.tvReceiverPhone.setTag(null);
        // setRootTag records this binding on root so the bind methods can find it. invalidateAll
        // comes last because a rebind reads every field set above.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces any pending bits with exactly 0x2. That value passes the 0x3 mask, which redoes all
     * model-driven views, and also the 0x2-only check that writes the fixed tvNum text.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Any nonzero value counts as pending, including the all-ones start value that the constructor
     * replaces through invalidateAll.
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
     * Accepts only variable id 4, the id setModel also passes to notifyPropertyChanged. Any other
     * id returns false and changes nothing. A value that is not an OrderInfoBean throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setModel((OrderInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the bit is set, so the pass scheduled by requestRebind sees the
     * new model. Two calls before a rebind merge into one pass because the bit is ORed in.
     */
    public void setModel(@Nullable OrderInfoBean Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so field changes never trigger a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and zeroes the flags under the lock so that changes arriving during this pass start a
     * new set. It then computes every value into locals before any view is written.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String receiverPhone = null;
        java.lang.String modelNo = null;
        java.lang.String cityName = null;
        int stateNotFourteenVisibility = 0;
        boolean modelStateEqualsFourteen = false;
        java.lang.String totalPriceText = null;
        java.lang.String postageText = null;
        int stateFourteenVisibility = 0;
        java.lang.String modelRemark = null;
        com.galvatec.peanutpet.data.response.ShipAdddress modelOnlineOrderDataShipAdddress = null;
        boolean modelRemarkEqualsJavaLangNull = false;
        java.lang.String receiverAddress = null;
        com.galvatec.peanutpet.data.response.OrderInfoBean.OnlineOrderData modelOnlineOrderData = null;
        java.lang.String modelOnlineOrderDataShipAdddressGetAddress = null;
        double modelTotalPrice = 0;
        java.lang.String districtName = null;
        java.lang.String receiverName = null;
        java.lang.String orderPriceText = null;
        // The model is read once into a local so that the whole pass uses one model object.
        com.galvatec.peanutpet.data.response.OrderInfoBean model = mModel;
        double modelOrderPrice = 0;
        double modelPostage = 0;
        int modelState = 0;
        boolean modelStateNotFourteen = false;

        // Passes when the model changed (0x1) or everything was invalidated (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every read is skipped and the defaults feed the
                // concatenations: modelNo becomes "null | ", totalPriceText becomes "0.0",
                // postageText becomes "¥0.0", and the remark counts as null. With totalPrice 12.5
                // and postage 8, the texts become "12.5" and "¥8.0", because a double is appended
                // in Java's decimal form.
                if (model != null) {
                    // read model.remark
                    modelRemark = model.getRemark();
                    // read model.no
                    modelNo = model.getNo();
                    // read model.totalPrice
                    modelTotalPrice = model.getTotalPrice();
                    // read model.onlineOrderData
                    modelOnlineOrderData = model.getOnlineOrderData();
                    // read model.postage
                    modelPostage = model.getPostage();
                    // read model.state
                    modelState = model.getState();
                    // read model.orderPrice
                    modelOrderPrice = model.getOrderPrice();
                }


                // read model.remark == null
                modelRemarkEqualsJavaLangNull = (modelRemark) == (null);
                // read model.no + " | "
                modelNo = (modelNo) + (" | ");
                // read "" + model.totalPrice
                totalPriceText = ("") + (modelTotalPrice);
                // read "¥"+model.postage
                postageText = ("¥") + (modelPostage);
                // read model.state == 14
                modelStateEqualsFourteen = (modelState) == (14);
                // read model.state != 14
                modelStateNotFourteen = (modelState) != (14);
                // read model.orderPrice+"积分"
                orderPriceText = (modelOrderPrice) + ("积分");
            // This check and the two below record each condition's outcome as a bit in the local
            // dirtyFlags copy only. mDirtyFlags stays cleared.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelRemarkEqualsJavaLangNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelStateEqualsFourteen) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelStateNotFourteen) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // When onlineOrderData is null, the ship address stays null and all receiver
                // fields keep their null defaults.
                if (modelOnlineOrderData != null) {
                    // read model.onlineOrderData.shipAdddress
                    modelOnlineOrderDataShipAdddress = modelOnlineOrderData.getShipAdddress();
                }


                // read model.state == 14 ? View.GONE : View.VISIBLE
                stateFourteenVisibility = ((modelStateEqualsFourteen) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read model.state != 14 ? View.GONE : View.VISIBLE
                stateNotFourteenVisibility = ((modelStateNotFourteen) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

            // receiverAddress first holds provinceName, and the three appends add city, district
            // and street address with no separators. For example, "P", "C", "D" and "12 Road" give
            // "PCD12 Road". With no ship address each part is null, so the result is
            // "nullnullnullnull", and the name and phone stay null.
            if (modelOnlineOrderDataShipAdddress != null) {
                    // read model.onlineOrderData.shipAdddress.cityName
                    cityName = modelOnlineOrderDataShipAdddress.getCityName();
                    // read model.onlineOrderData.shipAdddress.userName
                    receiverName = modelOnlineOrderDataShipAdddress.getUserName();
                    // read model.onlineOrderData.shipAdddress.provinceName
                    receiverAddress = modelOnlineOrderDataShipAdddress.getProvinceName();
                    // read model.onlineOrderData.shipAdddress.districtName
                    districtName = modelOnlineOrderDataShipAdddress.getDistrictName();
                    // read model.onlineOrderData.shipAdddress.phone
                    receiverPhone = modelOnlineOrderDataShipAdddress.getPhone();
                    // read model.onlineOrderData.shipAdddress.address
                    modelOnlineOrderDataShipAdddressGetAddress = modelOnlineOrderDataShipAdddress.getAddress();
            }
                // read model.onlineOrderData.shipAdddress.provinceName + model.onlineOrderData.shipAdddress.cityName
                receiverAddress = (receiverAddress) + (cityName);
                // read model.onlineOrderData.shipAdddress.provinceName + model.onlineOrderData.shipAdddress.cityName +model.onlineOrderData.shipAdddress.districtName
                receiverAddress = (receiverAddress) + (districtName);
                // read model.onlineOrderData.shipAdddress.provinceName + model.onlineOrderData.shipAdddress.cityName +model.onlineOrderData.shipAdddress.districtName +model.onlineOrderData.shipAdddress.address
                receiverAddress = (receiverAddress) + (modelOnlineOrderDataShipAdddressGetAddress);
        }
        // Runs after the null check was captured. A null remark, including the one from a null
        // model, is replaced by a fixed placeholder text before being shown.
        if ((dirtyFlags & 0x3L) != 0) {
            // read model.remark == null ? "无备注内容" : model.remark
            if (modelRemarkEqualsJavaLangNull) {
                modelRemark = "无备注内容";
            }
        }
        // With state 14, stateFourteenVisibility is GONE and stateNotFourteenVisibility is
        // VISIBLE, so mboundView5, 6, 7, 12 and 14 hide and mboundView9 shows. Any other state,
        // including 0 from a null model, does the reverse.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, totalPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, modelRemark);
            this.mboundView12.setVisibility(stateFourteenVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, orderPriceText);
            this.mboundView14.setVisibility(stateFourteenVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, postageText);
            this.mboundView5.setVisibility(stateFourteenVisibility);
            this.mboundView6.setVisibility(stateFourteenVisibility);
            this.mboundView7.setVisibility(stateFourteenVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelNo);
            this.mboundView9.setVisibility(stateNotFourteenVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReceiverAddress, receiverAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReceiverName, receiverName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReceiverPhone, receiverPhone);
        }
        // tvNum holds a constant text, so only a full invalidation (0x2) writes it. setModel alone
        // leaves it as it is.
        if ((dirtyFlags & 0x2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, "x 1");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): invalidate all
        flag 2 (0x4L): model.state == 14 is false
        flag 3 (0x8L): model.state == 14 is true
        flag 4 (0x10L): model.state != 14 is false
        flag 5 (0x20L): model.state != 14 is true
        flag 6 (0x40L): model.remark == null is false
        flag 7 (0x80L): model.remark == null is true
    flag mapping end*/
}
