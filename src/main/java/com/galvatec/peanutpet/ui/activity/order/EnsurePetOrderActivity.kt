/*
 * Confirms a pet order: the pet id arrives in the launch Bundle, pet details are requested on
 * every resume and shown once they arrive, and the user fills in name, ID number, area and street
 * address. The area comes from a three-level province/city/district picker whose data CityJsonUtil
 * loads off the main thread. Confirming sends all four fields to updateCertificate. When it
 * succeeds, the screen shows a toast, clears Glide's disk cache on a pool thread and closes.
 */
package com.galvatec.peanutpet.ui.activity.order

import android.os.Bundle
import android.widget.TextView
import androidx.lifecycle.Observer
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.listener.CustomListener
import com.bigkoo.pickerview.view.OptionsPickerView
import com.blankj.utilcode.util.KeyboardUtils
import com.bumptech.glide.Glide
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.app.util.CityJsonUtil
import com.galvatec.peanutpet.app.widget.videocut.ThreadPoolManager
import com.galvatec.peanutpet.databinding.ActivityEnsurePetOrderBinding
import com.galvatec.peanutpet.ui.viewmodel.PetViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.textString
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.toast

class EnsurePetOrderActivity : BaseActivity<PetViewModel, ActivityEnsurePetOrderBinding>(){

    /**
     * Stays "" until onCreate reads the extra, so a launch without "petId" passes an empty id to
     * the view model.
     */
    private var petId: String = "" // 宠物id
    /**
     * Assigned in initDialog; tapping tvArea or the dialog buttons before that would throw
     * UninitializedPropertyAccessException.
     */
    lateinit var provinceSelector: OptionsPickerView<Any>


    /**
     * 接受跳转自调方法
     */
    companion object{
        fun jump(petId: String) {
            val b = Bundle()
            // The key must match the one read in onCreate.
            b.putString("petId", petId)
            toStartActivity(EnsurePetOrderActivity::class.java, b)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).statusBarDarkFont(true)
            .statusBarColor(R.color.colorF7F7F8)
            .titleBar(mToolbar)
            .init()
        mToolbar.initBack("确认订单信息", toolbarBackGround = R.color.colorF7F7F8) {
            finish()
        }
        initDialog()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // orEmpty turns a missing extra into "" instead of null.
        petId = intent.getStringExtra("petId").orEmpty()
    }

    override fun onResume() {
        super.onResume()
        // Requesting in onResume rather than once means the details are fetched again each time
        // the screen returns to the foreground.
        mViewModel.getPetDetails(petId)
    }


    override fun onBindViewClick() {
        super.onBindViewClick()
        mBind.run{
            tvEnsure.clickNoRepeat {
                // Fields are checked in order, and the first empty one shows its toast and stops
                // the click, so updateCertificate runs only when all four are non-empty.
                if(etUsername.textString().isNullOrEmpty()){
                    "请输入用户姓名".toast()
                    return@clickNoRepeat
                }
                if(etUserno.textString().isNullOrEmpty()){
                    "请输入证件号码".toast()
                    return@clickNoRepeat
                }
                if(tvArea.textString().isNullOrEmpty()){
                    "请选择所在地区".toast()
                    return@clickNoRepeat
                }
                if(etAddress.textString().isNullOrEmpty()){
                    "请输入详细地址".toast()
                    return@clickNoRepeat
                }
                mViewModel.updateCertificate(petId, etUsername.textString(), etUserno.textString(), tvArea.textString(), etAddress.textString())
            }
            tvArea.clickNoRepeat {
                // Hiding the keyboard first keeps it from covering the picker.
                KeyboardUtils.hideSoftInput(this@EnsurePetOrderActivity)
                provinceSelector.show()
            }
        }
    }

    private fun initDialog() {
        // The three arguments are indices into the nested lists; for 0, 1, 2 the area text is
        // provinceList[0]'s text + cityList[0][1] + districtList[0][1][2], joined with no
        // separator.
        provinceSelector = OptionsPickerBuilder(this) { options1, options2, options3, v ->
            mBind.apply {
                //返回的分别是三个级别的选中位置
                tvArea.text = CityJsonUtil.provinceList[options1].pickerViewText + CityJsonUtil.cityList[options1][options2] + CityJsonUtil.districtList[options1][options2][options3]
            }

        }.setLayoutRes(R.layout.dialog_select_address, CustomListener { view ->
            val ivCancel = view.findViewById<TextView>(R.id.tv_cancel)
            val ivConfirm = view.findViewById<TextView>(R.id.tv_confirm)
            ivCancel.clickNoRepeat {
                provinceSelector.dismiss()
            }
            ivConfirm.clickNoRepeat {
                // Dismissing and then calling returnData fires the selection callback above, which
                // writes tvArea; Cancel only dismisses, so tvArea keeps its old value.
                provinceSelector.dismiss()
                provinceSelector.returnData()
            }
        }).setItemVisibleCount(15).setDecorView(window.decorView.findViewById(android.R.id.content)).build<Any>()

        // The JSON is parsed on IO, and setPicker then runs back on Main; until it finishes, the
        // picker has no options to show.
        GlobalScope.launch(Dispatchers.Main) {
            withContext(Dispatchers.IO) {
                CityJsonUtil.initJsonData()
            }
            provinceSelector.setPicker(CityJsonUtil.provinceList,  CityJsonUtil.cityList, CityJsonUtil.districtList)
        }
    }

    override fun onRequestSuccess() {
        super.onRequestSuccess()
        mViewModel.petDetails.observe(this, Observer {
            mBind.run {
                tvPetType.text = it.categoryName
                // Only "母" or "妹妹" shows "妹妹"; any other value, null included, shows "弟弟".
                tvPetSex.text = if(it.petSex == "母" || it.petSex == "妹妹") "妹妹" else "弟弟"
                tvPetId.text = it.insideNo
                tvPetEpromno.text = it.epromNo
            }
        })

        mViewModel.updateCertificate.observe(this, Observer {
            "确认信息成功".toast()
            // Glide's clearDiskCache must not run on the main thread, so it goes to the pool, and
            // finish does not wait for it.
            ThreadPoolManager.getInstance().executeTask {
                Glide.get(applicationContext).clearDiskCache()
            }
            finish()
        })
    }
}
