/*
 * Edits an existing shipping address passed in the "data" extra, or adds a new one when no extra
 * is present. The address fields are copied into AddressViewModel's observable fields and region
 * properties. A three-level province/city/district picker overwrites the region once its data has
 * been parsed off the main thread. Submit validates the name, phone and detail fields, then calls
 * add or update on the view model. onRequestSuccess observes both results: an add returns the
 * created address with RESULT_OK, while an update just closes the screen.
 */
package com.galvatec.peanutpet.ui.activity.mine

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.TextView

import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.view.OptionsPickerView
import com.blankj.utilcode.util.KeyboardUtils
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.app.util.CityJsonUtil
import com.galvatec.peanutpet.data.response.ShipAddress
import com.galvatec.peanutpet.databinding.ActivityEditAddressBinding
import com.galvatec.peanutpet.ui.viewmodel.AddressViewModel

import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.setOnclickNoRepeat
import me.hgj.mvvmhelper.ext.showDialogMessage

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class EditAddressActivity : BaseActivity<AddressViewModel, ActivityEditAddressBinding>() {
    /**
     * Assigned only in initDialog, so initView must have run before the region row is tapped.
     */
    lateinit var provinceSelector: OptionsPickerView<Any>
    /**
     * Null means add mode; otherwise it supplies the id and default flag needed for an update.
     */
    private var address: ShipAddress? = null

    override fun initView(savedInstanceState: Bundle?) {
        //使用ImmersionBar的with方法
        ImmersionBar.with(this)
            .statusBarColor(R.color.colorF9F9F9)
            .init()
        //给toolbar设置返回按钮的点击监听
        mToolbar.initBack("修改地址", toolbarBackGround = R.color.colorF9F9F9) {
            finish()
        }
        mBind.viewModel = mViewModel
        initDialog()
        onLoadRetry()
    }

    override fun onLoadRetry() {
        // A missing extra leaves address null, which switches the title to the add-address text
        // and later routes submit to addShipAddress.
        address = intent.getParcelableExtra("data")
        address?.let { data ->
            mViewModel.run {
                userName.set(data.userName)
                userPhone.set(data.phone)
                userAddress.set(data.address)
                province = data.provinceName
                city = data.cityName
                district = data.districtName
                latitude = data.latitude
                longitude = data.longitude
            }
            // The region label joins the three names with no separator, the same format the picker
            // callback writes.
            mBind.tvAddress.text = "${data.provinceName}${data.cityName}${data.districtName}"
        } ?: mToolbar.setCenterTitle("添加收货地址")
    }

    override fun onBindViewClick() {
        setOnclickNoRepeat(mBind.tvSubmit, mBind.llSelectAddress) {
            when (it.id) {
                R.id.ll_select_address -> {
                    KeyboardUtils.hideSoftInput(this)
                    provinceSelector.show()
                }
                R.id.tv_submit -> {
                    when {
                        mViewModel.userName.get().isEmpty() -> {
                            this@EditAddressActivity.showDialogMessage("收货人姓名不能为空")
                        }
                        mViewModel.userPhone.get().isEmpty() -> {
                            this@EditAddressActivity.showDialogMessage("收货人手机号码不能为空")
                        }
                        // Only length is checked, so any string of 11 or more characters passes
                        // and a 10-character number is rejected.
                        mViewModel.userPhone.get().length < 11 -> {
                            this@EditAddressActivity.showDialogMessage("收货人手机号码不正确")
                        }
                        mViewModel.userAddress.get().isEmpty() -> {
                            this@EditAddressActivity.showDialogMessage("收货人详细地址不能为空")
                        }
                        else -> {
                            if (address == null) {
                                mViewModel.addShipAddress()
                            } else {
                                // The id and isDefault come from the address originally passed in,
                                // so the default status is kept as it was; all edited values come
                                // from the view model.
                                mViewModel.updateShipAddress(address!!.id, address!!.isDefault)
                            }
                        }
                    }
                }
            }
        }
    }

    override fun onRequestSuccess() {
        // For an add, the created address goes back under "data", with its province and city also
        // under their own keys, so the caller can read them without unparcelling.
        mViewModel.addShipAddress.observe(this) {
            val intent = Intent()
            intent.putExtra("data", it)
            intent.putExtra("province", it.provinceName)
            intent.putExtra("city", it.cityName)
            setResult(Activity.RESULT_OK, intent)
            finish()
        }
        // After an update the screen closes without calling setResult.
        mViewModel.updateShipAddress.observe(this) {
            finish()
        }
    }

    private fun initDialog() {
        // The three indices walk nested lists. For example, (2, 0, 3) reads provinceList[2],
        // cityList[2][0] and districtList[2][0][3]. The label and the view model's region fields
        // are set from the same lookups.
        provinceSelector = OptionsPickerBuilder(this) { options1, option2, options3, _ ->
            val text =
                CityJsonUtil.provinceList[options1].pickerViewText + CityJsonUtil.cityList[options1][option2] + CityJsonUtil.districtList[options1][option2][options3]
            mBind.tvAddress.text = text
            mViewModel.province = CityJsonUtil.provinceList[options1].pickerViewText
            mViewModel.city = CityJsonUtil.cityList[options1][option2]
            mViewModel.district = CityJsonUtil.districtList[options1][option2][options3]
        }
            .setLayoutRes(R.layout.dialog_select_address) { v ->
                val tvCancel = v.findViewById<TextView>(R.id.tv_cancel)
                val tvConfirm = v.findViewById<TextView>(R.id.tv_confirm)
                tvCancel.clickNoRepeat {
                    provinceSelector.dismiss()
                }
                tvConfirm.clickNoRepeat {
                    provinceSelector.dismiss()
                    // returnData passes the wheels' current indices to the select callback above;
                    // dismissing first closes the dialog before the label updates.
                    provinceSelector.returnData()
                }
            }
            .setItemVisibleCount(15)
            .setDecorView(window.decorView.findViewById(android.R.id.content))
            .build()
        // 城市数据在IO线程解析，完成后回到主线程填充选择器
        GlobalScope.launch(Dispatchers.Main) {
            withContext(Dispatchers.IO) {
                CityJsonUtil.initJsonData()
            }
            // This runs in GlobalScope, so the parse and setPicker are not tied to the activity's
            // lifecycle and can complete after it finishes.
            provinceSelector.setPicker(CityJsonUtil.provinceList, CityJsonUtil.cityList, CityJsonUtil.districtList)
        }
    }
}
