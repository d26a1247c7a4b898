/*
 * Shows a read-only summary of pet, owner and residence details passed in as a map, lets the user
 * pick store pickup or shipping, and submits the map with the chosen delivery data added. initView
 * fills the views from infoMap. onResume reloads stores and addresses, and the observers set up in
 * onRequestSuccess pick a current store and address from those lists. The selected tab index
 * decides which delivery block is visible and which fields the submit click adds before calling
 * addFosterDogCert. A successful submit closes this screen and three earlier screens of the flow.
 */
package com.galvatec.peanutpet.ui.activity.pet

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.Gravity
import androidx.activity.viewModels
import com.bigkoo.pickerview.view.OptionsPickerView
import com.blankj.utilcode.util.ActivityUtils
import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.divider
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.app.util.SpannableStringUtils
import com.galvatec.peanutpet.data.response.ShipAddress
import com.galvatec.peanutpet.data.response.StoreBean
import com.galvatec.peanutpet.databinding.ActivitySubmitLicenseBinding
import com.galvatec.peanutpet.databinding.ItemSelectPhotoBinding
import com.galvatec.peanutpet.ui.activity.mine.MyAddressActivity
import com.galvatec.peanutpet.ui.activity.mine.idcard.SelectPetListActivity
import com.galvatec.peanutpet.ui.dialog.BaseDialogDBFragment
import com.galvatec.peanutpet.ui.dialog.SelectStoreDialog
import com.galvatec.peanutpet.ui.viewmodel.AddressViewModel
import com.galvatec.peanutpet.ui.viewmodel.PetViewModel
import com.galvatec.peanutpet.ui.viewmodel.StoreViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.dismissLoadingExt
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.grid
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.toast
import me.hgj.mvvmhelper.ext.visible

/**
 * mViewModel is the StoreViewModel named here and supplies the store list, while the address and
 * pet view models are created separately below.
 */
class SubmitLicenseActivity : BaseActivity<StoreViewModel, ActivitySubmitLicenseBinding>() {

    private val addressViewModel: AddressViewModel by viewModels()
    private val petViewModel: PetViewModel by viewModels()
    /**
     * Current shipping address, set by the address observer or by the result from the address
     * screen; null means none is chosen and blocks a shipping submit.
     */
    private var address: ShipAddress? = null
    /**
     * Stays null until the first store load arrives, and tapping the store row does nothing until
     * then.
     */
    private var storeList: ArrayList<StoreBean>? = null
    private lateinit var provinceSelector: OptionsPickerView<Any>
    /**
     * Replaced in initView by the intent extra; the submit click writes delivery keys into this
     * same map, so a repeated submit overwrites them.
     */
    var infoMap = hashMapOf<String, Any>()
    var storeInfo: StoreBean? = null

    override fun initView(savedInstanceState: Bundle?) {
        mBind.addressModel = addressViewModel
        // Unchecked cast: the extra must be a serializable HashMap whose keys match the reads
        // further down.
        infoMap = intent.getSerializableExtra("infoMap") as HashMap<String, Any>
        ImmersionBar.with(this).statusBarDarkFont(true).statusBarColor(R.color.colorF7F7F8)
            .titleBar(mToolbar).init()
        mToolbar.initBack("提交办理", toolbarBackGround = R.color.colorF7F7F8) { finish() }

        mBind.tabLayout.configTabLayoutConfig {
            // Only the first selected index is used: 0 shows the store block and 1 shows the
            // address block, matching the indices the submit click checks.
            onSelectIndexChange = { position, selectIndexList, reselect, fromUser ->
                when (selectIndexList.first()) {
                    0 -> {
                        mBind.rlTop1.setBackgroundResource(R.drawable.ic_diliverway_bg1)
                        mBind.rlStore.visible()
                        mBind.clAddress.gone()
                    }
                    // After swapping the blocks, the change is still passed to the view pager
                    // delegate when one is attached.
                    1 -> {
                        mBind.rlTop1.setBackgroundResource(R.drawable.ic_diliverway_bg2)
                        mBind.clAddress.visible()
                        mBind.rlStore.gone()
                    }
                }
                mBind.tabLayout._viewPagerDelegate?.onSetCurrentItem(
                    position,
                    selectIndexList.first(),
                    reselect,
                    fromUser
                )
            }
        }

        // Three-column grid of registration photo URLs; the delete icon is hidden, so the list is
        // display-only.
        mBind.recyclerPhoto.grid(3)
            .divider(R.drawable.shape_rv_divider_8, DividerOrientation.GRID)
            .setup {
                addType<String>(R.layout.item_select_photo)
                onBind {
                    when (itemViewType) {
                        R.layout.item_select_photo -> {
                            getBinding<ItemSelectPhotoBinding>().apply {
                                itemIvImg.loadUrl(getModel<String>())
                                itemIvDel.gone()
                            }
                        }
                    }
                }
            }
        // Shows only the first entry, so dog_imgs must be a non-empty list of URLs.
        mBind.ivPetImg.loadUrl((infoMap["dog_imgs"] as List<String>)[0])
        mBind.tvPetName.text = infoMap["dog_name"].toString()
        mBind.tvChipNumber.text = infoMap["dog_chip_num"].toString()
        mBind.tvPetSex.text = infoMap["dog_sex"].toString()
        mBind.tvPetType.text = infoMap["dog_breed"].toString()
        mBind.tvFurColor.text = infoMap["dog_color"].toString()
        mBind.tvPetUse.text = infoMap["dog_use"].toString()
        mBind.tvVaccineName.text = infoMap["dog_vaccine_name"].toString()
        mBind.tvVaccineNumber.text = infoMap["dog_vaccine_num"].toString()
        mBind.tvManufacturer.text = infoMap["dog_vaccine_company"].toString()
        mBind.tvName.text = infoMap["real_name"].toString()
        mBind.tvPhone.text = infoMap["real_mobile"].toString()
        mBind.tvSex.text = infoMap["sex"].toString()
        // Compared with the Int 1; any other value, including a different numeric type, shows the
        // second label.
        mBind.tvType.text = if (infoMap["card_type"] == 1) "身份证" else "护照"
        mBind.tvIdnumber.text = infoMap["card_num"].toString()
        mBind.ivIdcardImg.loadUrl((infoMap["card_imgs"] as List<String>)[0])
        mBind.tvStyle.text = if (infoMap["live_type"] == 1) "自有" else "租赁"
        mBind.tvArea.text = infoMap["address"].toString()
        mBind.tvCommunity.text = infoMap["community"].toString()
        mBind.tvHousehold.text = infoMap["registered_num"].toString()
        mBind.recyclerPhoto.models = infoMap["registered_imgs"] as List<String>
    }

    override fun onResume() {
        super.onResume()
        // Stores and addresses are reloaded on every resume, including after returning from the
        // address screen. Each store reload keeps the chosen store if it is still listed.
        mViewModel.getStoreList()
        addressViewModel.getShipAddressList()
        mBind.root.requestLayout()
    }

    override fun onBindViewClick() {
        super.onBindViewClick()
        // On confirm, the dialog's storeInfo param becomes the current store and the store views
        // are refreshed.
        mBind.rlStore.clickNoRepeat() {
            storeList?.let {
                SelectStoreDialog.newInstance(it)
                    .setGravity(Gravity.BOTTOM)
                    .setOutCancel(true)
                    .setOnViewClickListener(object : BaseDialogDBFragment.OnViewClickListener {
                        override fun onViewClick(viewId: Int, params: Map<String, Any?>?) {
                            if (viewId == R.id.bt_confirm) {
                                storeInfo = params?.get("storeInfo") as StoreBean
                                changeUI()
                            }
                        }
                    })
                    .show(supportFragmentManager)
            }
        }
        mBind.btSubmit.clickNoRepeat() {
            // Only the shipping tab requires an address; on the store tab a missing store is sent
            // as empty shop id and name.
            if (address == null && mBind.tabLayout.getCurrentItemIndex() == 1) {
                toast("请添加收货地址")
                return@clickNoRepeat
            }
            if (mBind.tabLayout.getCurrentItemIndex() == 0) {
                val shipAddressMap = hashMapOf<String, Any?>()
                // Store pickup is sent as distribution_type 2 with a distribution_shop map, and
                // shipping as type 1 with an address map.
                infoMap["distribution_type"] = 2
                shipAddressMap["shop_id"] = storeInfo?.shopId ?: ""
                shipAddressMap["shop_name"] = storeInfo?.shopName ?: ""
                infoMap["distribution_shop"] = shipAddressMap
                petViewModel.addFosterDogCert(infoMap)
            } else if (mBind.tabLayout.getCurrentItemIndex() == 1) {
                val shipAddressMap = hashMapOf<String, Any?>()
                infoMap["distribution_type"] = 1
                shipAddressMap["province_name"] = address?.provinceName ?: ""
                shipAddressMap["city_name"] = address?.cityName ?: ""
                shipAddressMap["district_name"] = address?.districtName ?: ""
                shipAddressMap["address"] = address?.address ?: ""
                shipAddressMap["zip_code"] = address?.zipCode ?: ""
                shipAddressMap["user_name"] = address?.userName ?: ""
                shipAddressMap["phone"] = address?.phone ?: ""
                infoMap["ship_adddress"] = shipAddressMap
                petViewModel.addFosterDogCert(infoMap)
            }
        }
        mBind.clAddress.clickNoRepeat {
            // Request code 102 is the one onActivityResult checks for a returned address.
            toStartActivity(MyAddressActivity::class.java, 102)
        }
    }

    override fun onRequestSuccess() {
        // Register observers for submit success, store list and address list; they stay bound to
        // this activity's lifecycle.
        petViewModel.addFosterDogCert.observe(this@SubmitLicenseActivity) {
            toast("提交成功")
            finish()
            ActivityUtils.finishActivity(SelectPetListActivity::class.java)
            ActivityUtils.finishActivity(DogInfoEditActivity::class.java)
            ActivityUtils.finishActivity(OwnerInfoEditActivity::class.java)
        }
        // Each store load keeps the earlier choice by shopId.
        mViewModel.storeList.observe(this@SubmitLicenseActivity) {
            dismissLoadingExt()
            storeList = it
            // For example, if shop 5 was chosen and the new list still has shop 5, it stays;
            // otherwise the first store is used, and an empty list gives null.
            storeInfo = storeList?.firstOrNull { s -> s.shopId == storeInfo?.shopId }
                ?: storeList?.firstOrNull()
            changeUI()
        }
        addressViewModel.shipAddressList_2.observe(this@SubmitLicenseActivity) {
            if (it.isNotEmpty()) {
                // The loop does not stop at a match, so the last default entry wins and it
                // replaces an address picked earlier on each reload.
                for (item in it) {
                    if (item.isDefault == 1) {
                        address = (item)
                    }
                }
                // Falls back to the first entry only when no address is held yet, so an earlier
                // non-default choice survives a reload with no default.
                if (address == null) {
                    address = (it.first())
                }
                // The address text views are refreshed here through setAddress.
                setAddress()
                mBind.tvAddressTips.visible()
            } else {
                mBind.tvAddress.text = "请先添加收货地址哦"
                mBind.tvShipPhone.text = ""
                mBind.tvShipName.text = "新增收货地址"
                mBind.tvAddressTips.gone()
            }
        }
    }


    /**
     * Does nothing when address is null; otherwise joins province, city, district and street after
     * a leading space and fills name and phone.
     */
    private fun setAddress() {
        address?.let {
            val provinceStringBuilder =
                SpannableStringUtils.getBuilder("")
            provinceStringBuilder.append(
                " ${it.provinceName}${it.cityName}${it.districtName}${it.address}"
            )
            mBind.tvAddress.movementMethod = LinkMovementMethod.getInstance()
            mBind.tvAddress.text = provinceStringBuilder.create()
            mBind.tvShipName.text = it.userName
            mBind.tvShipPhone.text = it.phone
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The address screen returns a Parcelable under "data"; with no data at all the address
        // list is reloaded so the observer picks a default again.
        if (requestCode == 102 && resultCode == Activity.RESULT_OK) {
            address = data?.getParcelableExtra("data")
            if (address != null) {
                setAddress()
            } else {
                address = null
            }
            if (data == null) {
                addressViewModel.getShipAddressList()
            }
        }
    }

    /**
     * Reads storeInfo for name, cover, hours and address; called after each store load and after a
     * dialog confirm, and a missing cover loads an empty URL.
     */
    fun changeUI() {
        mBind.tvStoreName.text = "花生宠物4S店(${storeInfo?.shopName})"
        mBind.ivStore.loadUrl(storeInfo?.cover ?: "")
        mBind.tvStoreTime.text = "营业时间：周一至周日${storeInfo?.businessHours}"
        mBind.tvStoreAdress.text = storeInfo?.address
    }
}
