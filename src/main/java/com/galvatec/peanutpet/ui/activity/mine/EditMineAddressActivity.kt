/*
 * Lets the user choose a province, city and district from a three-level picker, type a detailed
 * address, and save it for the cached user through the view model. initView builds the picker
 * empty, then fills it once the city data has been parsed on the IO dispatcher. onRequestSuccess
 * listens for the save result, which shows a toast and closes the screen. It also pre-fills the
 * fields from an "address" extra. Save sends nothing until province, city and detail are all
 * non-empty.
 */
package com.galvatec.peanutpet.ui.activity.mine

import android.os.Bundle
import android.view.ViewGroup
import android.widget.TextView
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.view.OptionsPickerView
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.util.CityJsonUtil
import com.galvatec.peanutpet.data.response.UserInfo
import com.galvatec.peanutpet.databinding.ActivityEditMineAddressBinding
import com.galvatec.peanutpet.ui.viewmodel.UserViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.setOnclickNoRepeat
import me.hgj.mvvmhelper.ext.showDialogMessage
import me.hgj.mvvmhelper.ext.toast

class EditMineAddressActivity : BaseActivity<UserViewModel,ActivityEditMineAddressBinding>(){

    /**
     * Assigned in initDialog, which initView calls; the click handlers and the layout callback all
     * dereference it.
     */
    lateinit var provinceSelector : OptionsPickerView<Any>
    /**
     * Stays empty until the picker is confirmed or the extra pre-fills it, so the save checks
     * treat empty as nothing chosen.
     */
    private var province = ""
    private var city = ""
    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).statusBarDarkFont(true)
            .titleBar(mBind.topBar).init()
        initDialog()
    }

    override fun onRequestSuccess() {
        // Any value emitted by the save result ends the activity, whatever its content.
        mViewModel.getUserArea().observe(this){
            toast("设置成功")
            finish()
        }
        // Filling province and city here lets save pass its checks without reopening the picker.
        intent.getParcelableExtra<UserInfo.UserDetailedAddress>("address")?.let {
            mBind.tvAddress.text = "${it.province}${it.city}${it.county}"
            province = it.province
            city = it.city
            mBind.editAddress.setText(it.detail)
        }
    }

    private fun initDialog(){
        // The chosen positions index all three lists; for example, options1=0 and option2=1 pick
        // the second city of the first province. The district is only shown and is never stored or
        // sent.
        provinceSelector = OptionsPickerBuilder(this) { options1, option2, options3, v ->
            mBind.tvAddress.text = CityJsonUtil.provinceList[options1].pickerViewText + CityJsonUtil.cityList[options1][option2] + CityJsonUtil.districtList[options1][option2][options3]
            province = CityJsonUtil.provinceList[options1].pickerViewText
            city = CityJsonUtil.cityList[options1][option2]
        }.setLayoutRes(R.layout.dialog_select_address){

            val tvCancel = it.findViewById<TextView>(R.id.tv_cancel)
            val tvConfirm = it.findViewById<TextView>(R.id.tv_confirm)

            tvCancel.clickNoRepeat {
                provinceSelector.dismiss()
            }

            tvConfirm.clickNoRepeat {
                provinceSelector.dismiss()
                // returnData runs the selection callback above with the picker's current
                // positions.
                provinceSelector.returnData()
            }
        }
            .setDecorView(window.decorView.findViewById(android.R.id.content) as ViewGroup)
            .build()

        // Parse the city data off the main thread, then fill the picker
        GlobalScope.launch(Dispatchers.Main) {
            withContext(Dispatchers.IO){
                CityJsonUtil.initJsonData()
            }
            // Runs only after parsing finishes, so a picker opened earlier has no data yet.
            provinceSelector.setPicker(CityJsonUtil.provinceList,CityJsonUtil.cityList,CityJsonUtil.districtList)
        }

    }

    override fun onBindViewClick() {
        setOnclickNoRepeat(mBind.ivBack,mBind.tvSave,mBind.tvAddress) {
           when(it.id){
               R.id.iv_back -> finish()
               R.id.tv_address -> provinceSelector.show()
               R.id.tv_save -> {
                   if(province.isEmpty()){
                       showDialogMessage("请选择省市")
                       return@setOnclickNoRepeat
                   }
                   if(city.isEmpty()){
                       showDialogMessage("请选择省市")
                       return@setOnclickNoRepeat
                   }
                   if(mBind.editAddress.text.isEmpty()){
                       showDialogMessage("请输入详细地址")
                       return@setOnclickNoRepeat
                   }
                  // With no cached user, nothing is sent and no message is shown.
                  AppCache.userInfo?.let {userInfo->
                      mViewModel.editUserArea(userInfo.userId, province, city, mBind.editAddress.text.toString())
                  }

               }
           }
        }
    }

    override fun showToolBar(): Boolean =false
}
