/*
 * Lists the user's saved shipping addresses and either manages them or hands one back to the
 * caller, depending on the integer "type" extra. initView wires the list's click handlers, and
 * onResume reloads through onLoadRetry. onRequestSuccess observes the ViewModel's LiveData: the
 * list result fills the RecyclerView, while delete and set-default results each trigger another
 * full reload. Adding or editing opens EditAddressActivity, and the onResume reload shows the
 * changes on return.
 */
package com.galvatec.peanutpet.ui.activity.mine

import android.content.Intent
import android.os.Bundle
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.data.response.ShipAddress
import com.galvatec.peanutpet.databinding.ActivityMyAddressBinding
import com.galvatec.peanutpet.ui.viewmodel.AddressViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.showDialogMessage
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.toast

class MyAddressActivity : BaseActivity<AddressViewModel, ActivityMyAddressBinding>() {

    var type = 0 //0地址管理  //1：购物订单收货地址选择  2：订单接送货地址选择  3：花生接送服务选择接送地址
    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this)
            .statusBarColor(R.color.colorF9F9F9)
            .init()
        // Toolbar back sets RESULT_OK with no data intent, matching onBackPressed, so a caller
        // sees no "data" extra when nothing was picked.
        mToolbar.initBack("我的收货地址", toolbarBackGround = R.color.colorF9F9F9) {
            setResult(RESULT_OK)
            finish()
        }
        // Missing extra falls back to 0, and the row handler reads the field at click time.
        type = intent.getIntExtra("type", 0)
        mBind.recyclerAddress.linear()
            .divider(R.drawable.shape_rv_divider_8)
            .setup {
                addType<ShipAddress> {
                    R.layout.item_my_address
                }
                onClick(R.id.item) {
                    val model = getModel<ShipAddress>()
                    // For type 1, tapping a row returns without setting a result or finishing.
                    if (type == 1 ) return@onClick
                    if (type == 3){
                        // For type 3, an address is accepted only if its cityName contains this
                        // city string; otherwise a toast is shown and the screen stays open.
                        if (!model.cityName.contains("郑州")) {
                            "花生宠物接送服务暂时只支持郑州市4环内上门接送宠物".toast()
                            return@onClick
                        }
                    }
                    // The picked address is returned whole under "data", with province and city
                    // names also copied into separate extras.
                    val intent = Intent().apply {
                        putExtra("data", model)
                        putExtra("province", model.provinceName)
                        putExtra("city", model.cityName)
                    }
                    setResult(RESULT_OK,intent)
                    finish()
                }
                onClick(R.id.item_edit) {
                    val model = getModel<ShipAddress>()
                    val bundle = Bundle().apply {
                        putParcelable("data", model)
                    }

                    // No result is awaited; returning fires onResume, which reloads the list.
                    toStartActivity(EditAddressActivity::class.java, bundle)
                }
                onClick(R.id.item_tv_del) {
                    val model = getModel<ShipAddress>()
                    // The delete request is sent only from the confirm button; the cancel lambda
                    // does nothing.
                    showDialogMessage(this@MyAddressActivity,"确定删除该地址吗？","删除地址","确定",{
                        mViewModel.delAddress(model.id)
                    },"取消",{})
                }
                onClick(R.id.item_iv_ck) {
                    val model = getModel<ShipAddress>()
                    // Skips the request when the address is already the default (isDefault == 1);
                    // the tv_nor_add handler below does the same.
                    if (model.isDefault == 1) return@onClick
                    mViewModel.updateDefaultAddress(model.id)
                }
                onClick(R.id.tv_nor_add) {
                    val model = getModel<ShipAddress>()
                    if (model.isDefault == 1) return@onClick
                    mViewModel.updateDefaultAddress(model.id)
                }
            }
        mBind.tvSubmit.clickNoRepeat {
            toStartActivity(EditAddressActivity::class.java)
        }
    }

    /**
     * Runs on first display and after returning from EditAddressActivity, so the list always comes
     * from a fresh request.
     */
    override fun onResume() {
        super.onResume()
        onLoadRetry()
    }

    override fun onLoadRetry() {
        mViewModel.getShipAddressList()
    }

    override fun onRequestSuccess() {
        with(mViewModel) {
            shipAddressList_2.observe(this@MyAddressActivity) {
                // Models are set even when the list is empty, so deleting the last address clears
                // the old rows.
                if (it.isEmpty()) mBind.state.showEmpty() else mBind.state.showContent()
                mBind.recyclerAddress.setModels(it)
            }
            delAddress.observe(this@MyAddressActivity) {
                onLoadRetry()
            }
            updateDefaultAddress.observe(this@MyAddressActivity) {
                onLoadRetry()
            }
        }
    }

    override fun onBackPressed() {
        setResult(RESULT_OK)
        finish()
        super.onBackPressed()
    }

    companion object {

        /**
         * Puts type under the "type" key that initView reads; omitting it would mean plain
         * management mode (0).
         */
        fun jump(type: Int) {
            val bundle = Bundle().apply {
                putInt("type", type)
            }

            toStartActivity(MyAddressActivity::class.java, bundle)
        }


    }

}
