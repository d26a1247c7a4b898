/*
 * Lets the user book a pet pickup or drop-off at a store. It takes the store list and a chosen
 * index from the launching Bundle, loads the user's pets and saved addresses, and collects a time,
 * an address, a store, pets and a remark, then sends them through ReserveViewModel.addPetShuttle.
 * After each fetch, the pets are split into two lists: curPetInfo, which the RecyclerView shows,
 * and unselectPetInfo, which the pick dialogs offer. addPet, changePet and deletePet move items
 * between these lists and reset the adapter models. The chosen address is geocoded asynchronously,
 * and its coordinates are written back onto the same ShipAddress object before submit reads them.
 */
package com.galvatec.peanutpet.ui.activity.reserve

import android.content.Intent
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.Gravity
import androidx.activity.viewModels
import com.amap.api.services.core.AMapException
import com.amap.api.services.geocoder.GeocodeQuery
import com.amap.api.services.geocoder.GeocodeResult
import com.amap.api.services.geocoder.GeocodeSearch
import com.amap.api.services.geocoder.RegeocodeResult
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.app.util.SpannableStringUtils
import com.galvatec.peanutpet.data.response.ShipAddress
import com.galvatec.peanutpet.data.response.StoreBean
import com.galvatec.peanutpet.data.response.UserPetListBean
import com.galvatec.peanutpet.data.response.UserPetListBean.UserPetListBeanItem
import com.galvatec.peanutpet.databinding.ActivityPickupServiceBinding
import com.galvatec.peanutpet.databinding.ItemMyPetSelect4Binding
import com.galvatec.peanutpet.ui.activity.mine.MyAddressActivity
import com.galvatec.peanutpet.ui.activity.mine.PetInfoEditActivity
import com.galvatec.peanutpet.ui.dialog.BaseDialogDBFragment
import com.galvatec.peanutpet.ui.dialog.PetSelectDuoDialog
import com.galvatec.peanutpet.ui.dialog.SelectPetTimeDialog
import com.galvatec.peanutpet.ui.dialog.SelectStoreDialog
import com.galvatec.peanutpet.ui.dialog.ShuttleAgreementDialog
import com.galvatec.peanutpet.ui.dialog.ShuttleReserveFailDialog
import com.galvatec.peanutpet.ui.dialog.ShuttleReserveSuccessDialog
import com.galvatec.peanutpet.ui.viewmodel.AddressViewModel
import com.galvatec.peanutpet.ui.viewmodel.PetViewModel
import com.galvatec.peanutpet.ui.viewmodel.ReserveViewModel
import com.mcxtzhang.swipemenulib.SwipeMenuLayout
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.showDialogMessage
import me.hgj.mvvmhelper.ext.textString
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.toast
import me.hgj.mvvmhelper.ext.visible
import me.hgj.mvvmhelper.ext.visibleOrGone
import me.hgj.mvvmhelper.net.LoadStatusEntity

class PickupServiceActivity :
    BaseActivity<ReserveViewModel, ActivityPickupServiceBinding>() {

    /**
     * Index into storeList taken from the "position" extra. It picks the store shown when the
     * screen opens.
     */
    private var checkStorePosition = 0
    /**
     * Set only by the address-list observer. It is true when at least one saved address came back.
     */
    private var isHasAddress = false
    private var isAddPet = false // 是否是新增宠物

    /**
     * Changed only by the rgType listener. It is sent as the shuttle type in addPetShuttle.
     */
    var pickupType = 1 // 1:接宠 2：送宠
    var storeInfo: StoreBean? = null
    private var storeList: ArrayList<StoreBean>? = null
    private var userPetList: UserPetListBean? = null // 所有宠物列表
    /**
     * Holds the same items the adapter shows. Submit reads the adapter models, so this list and
     * the models must be reset together.
     */
    private var curPetInfo: ArrayList<UserPetListBean.UserPetListBeanItem>? = null // 被选中的宠物
    /**
     * Source list for every PetSelectDuoDialog. While it is null, the add and change buttons do
     * nothing.
     */
    var unselectPetInfo: ArrayList<UserPetListBean.UserPetListBeanItem>? = null // 未被选中的宠物
    private val addressViewModel: AddressViewModel by viewModels()
    private val petViewModel: PetViewModel by viewModels()
    /**
     * Starts null. It is filled by the first matching saved address or by the result from
     * MyAddressActivity, and the geocode callback later adds longitude, latitude and position to
     * it.
     */
    var address: ShipAddress? = null
    /**
     * Always keeps the keys shop_id and shop_name. They are filled in initView and replaced when
     * another store is confirmed in SelectStoreDialog.
     */
    var companyInfo = hashMapOf<String, Any>()
    /**
     * Stays empty until a time is confirmed. Submit only checks the tvReserveTime text, not this
     * map.
     */
    var timeInfo = hashMapOf<String, Any>()

    companion object {

        // Packs the list and index under the keys "storeList" and "position", which initView reads
        // back. position must be a valid index into storeList, because initView calls get on it
        // without a range check.
        fun jump(
            storeList: ArrayList<StoreBean>,
            position: Int
        ) {
            val bundle = Bundle()
            bundle.putSerializable("storeList", storeList)
            bundle.putInt("position", position)
            toStartActivity(PickupServiceActivity::class.java, bundle)
        }
    }

    override fun showToolBar() = false

    /**
     * Only the add-shuttle request gets a failure dialog, showing the server's errorMessage. Other
     * request codes get no handling in this override.
     */
    override fun onRequestError(loadStatus: LoadStatusEntity) {
        if (loadStatus.requestCode == "api/PetShuttle/Add") {
            ShuttleReserveFailDialog.newInstance(loadStatus.errorMessage).setOutCancel(true)
                .setMargins(45, true)
                .setGravity(Gravity.CENTER)
                .show(supportFragmentManager)
        }
    }

    /**
     * Fetches run in this order: pet list, then shop work times for the starting store, then the
     * address list. Their results arrive through the observers registered in onRequestSuccess.
     */
    override fun initView(savedInstanceState: Bundle?) {
        //请求接口，页面内所有状态同步更新展示
        addLoadingUiChange(addressViewModel)
        // Both secondary view models report loading state to the page, so their requests show the
        // same loading UI as mViewModel.
        addLoadingUiChange(petViewModel)
        petViewModel.getUserPetList(AppCache.userId)
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .titleBar(mBind.topBar)
            .init()
        // A missing extra leaves storeList null, so storeInfo stays null and no work-time fetch or
        // shop info is set.
        storeList = intent.getSerializableExtra("storeList") as ArrayList<StoreBean>?
        checkStorePosition = intent.getIntExtra("position", 0)
        // Throws if the index is not inside the list.
        storeInfo = storeList?.get(checkStorePosition)
        storeInfo?.let {
            mBind.tvRight.text = it.shopName
            mViewModel.getShopWorkTimes(it.shopId)
            companyInfo["shop_id"] = it.shopId
            companyInfo["shop_name"] = it.shopName
        }

        // Only the two known radio ids change state. Any other id leaves pickupType and the label
        // unchanged.
        mBind.rgType.setOnCheckedChangeListener { group, checkedId ->
            when (checkedId) {
                R.id.rb_pickup -> { // 接宠
                    pickupType = 1
                    mBind.tvPickupType.text = "接宠地址"
                }
                R.id.rb_giveaway -> { // 送宠
                    pickupType = 2
                    mBind.tvPickupType.text = "送宠地址"
                }
            }
        }

        initRecycler()

        addressViewModel.getShipAddressList()
    }

    /**
     * Rows are bound from UserPetListBeanItem models. Clicks on the row, the change icon and the
     * delete menu each edit the selected-pet lists.
     */
    private fun initRecycler() {
        mBind.recyclerServicePet.linear().divider(
            R.drawable
                .shape_rv_divider_16
        ).setup {
            addType<UserPetListBean.UserPetListBeanItem> {
                R.layout.item_my_pet_select4
            }
            onBind {
                val itemBinding = this.getBinding<ItemMyPetSelect4Binding>()
                val petItem = this.getModel<UserPetListBean.UserPetListBeanItem>()
                // The shared item layout also has an empty state. Each bound row hides it and
                // shows the pet details.
                itemBinding.tvEmpty.gone()
                itemBinding.petInfo.visible()
                itemBinding.ivPet.loadUrl(petItem.avatarPic)
                // The girl icon is used when petSex contains either of the two listed markers. Any
                // other value, including an empty one, gets the boy icon.
                itemBinding.ivSex.setImageResource(
                    if (petItem.petSex.contains("母") || petItem.petSex.contains(
                            "妹"
                        )
                    )
                        R.drawable.ic_mine_pet_sex_girl
                    else R.drawable.ic_mine_pet_sex_boy
                )
                itemBinding.tvPetName.text = petItem.nickName
                itemBinding.tvPetAge.text = petItem.age
                itemBinding.tvPetBreed.text = petItem.categoryInfo?.name
                // The vaccine label and its separator show only when vaccineNeedle is positive.
                // For example, 2 shows "第2针", and 0 hides both views.
                itemBinding.tvPetYimiao.visibleOrGone(petItem.vaccineNeedle > 0)
                itemBinding.line3.visibleOrGone(petItem.vaccineNeedle > 0)
                itemBinding.tvPetYimiao.text = "第${petItem.vaccineNeedle}针"
                // Only the value 1 counts as sterilized. Any other value gets the second label.
                itemBinding.tvJueyu.text = if (petItem.sterilization == 1) "已绝育" else "未绝育"
                itemBinding.tvPetWeight.text = "${petItem.weight}kg"
            }

            onClick(R.id.item) {
                // Marks this row in the adapter's checked state. It does not change curPetInfo.
                this@setup.setChecked(bindingAdapterPosition, true)
            }

            // Opens the picker in single-replace mode (the true flag). Only the first returned pet
            // is used to replace the row at this adapter position.
            onClick(R.id.iv_change) {
                unselectPetInfo?.let {
                    PetSelectDuoDialog.newInstance(it, true)
                        .setGravity(Gravity.BOTTOM)
                        .setOutCancel(true)
                        .setOnViewClickListener(object : BaseDialogDBFragment.OnViewClickListener {
                            override fun onViewClick(viewId: Int, params: Map<String, Any>?) {
                                if (viewId == R.id.tv_confirm) {
                                    val selectPetList =
                                        params?.get("pet") as List<UserPetListBean.UserPetListBeanItem>
                                    changePet(
                                        bindingAdapterPosition, selectPetList.first()
                                    )
                                }
                            }
                        }).show(supportFragmentManager)
                }
            }

            // The swipe menu is closed before the confirm dialog so the row is not left open
            // whatever the user answers.
            onClick(R.id.fl_del) {
                val petItem = getModel<UserPetListBean.UserPetListBeanItem>()
                findView<SwipeMenuLayout>(R.id.sml_item).quickClose()
                this@PickupServiceActivity.showDialogMessage(
                    "是否确定删除该条记录", "删除提醒", "确定",
                    {
                        // The removal is notified at modelPosition first. deletePet then resets
                        // the models from curPetInfo, so the list ends up matching the data.
                        mBind.recyclerServicePet.bindingAdapter.notifyItemRemoved(modelPosition)
                        deletePet(petItem)
                    }, "取消", {})
            }

        }
    }

    /**
     * The pet goes back to the unselected pool so the pick dialogs can offer it again. When none
     * are left, the recycler is hidden and the empty prompt is shown again. Requires both lists to
     * be set, which happens once the pet-list observer has seen a non-empty list.
     */
    fun deletePet(userPetListBeanItem: UserPetListBeanItem) {
        unselectPetInfo!!.add(userPetListBeanItem)
        curPetInfo!!.remove(userPetListBeanItem)
        mBind.recyclerServicePet.setModels(curPetInfo)
        if (curPetInfo!!.size == 0) {
            mBind.recyclerServicePet.gone()
            mBind.layoutMyPet.item.visible()
        }
    }

    /**
     * Swaps in place. For example, cur=[A,B] and unselect=[C]: changing position 1 to C gives
     * unselect=[B] and cur=[A,C]. The old pet is read before it is removed, and the new one is
     * inserted at the same index, so the row order is kept.
     */
    fun changePet(bindingAdapterPosition: Int, userPetListBeanItem: UserPetListBeanItem) {
        unselectPetInfo!!.remove(userPetListBeanItem)
        unselectPetInfo!!.add(curPetInfo!![bindingAdapterPosition])
        curPetInfo!!.remove(curPetInfo!![bindingAdapterPosition])
        curPetInfo!!.add(bindingAdapterPosition, userPetListBeanItem)
        mBind.recyclerServicePet.setModels(curPetInfo)
    }

    /**
     * Refetches only after PetInfoEditActivity was started from the empty prompt. The observer
     * then clears the flag, so later resumes do not refetch.
     */
    override fun onResume() {
        super.onResume()
        //添加宠物界面返回
        if (isAddPet)
            petViewModel.getUserPetList(AppCache.userId)
    }

    override fun onBindViewClick() {
        super.onBindViewClick()
        // Each confirm replaces timeInfo with a new map. start_time, end_time and dateTime all get
        // the same selectDate string, and date comes from the dialog's "date" parameter.
        mBind.tvReserveTime.clickNoRepeat {
            SelectPetTimeDialog().setGravity(Gravity.BOTTOM)
                .setOutCancel(true)
                .setOnViewClickListener(object : BaseDialogDBFragment.OnViewClickListener {
                    override fun onViewClick(viewId: Int, params: Map<String, Any>?) {
                        if (viewId == R.id.tv_confirm) {
                            val selectDate = params?.get("selectDate") as String
                            mBind.tvReserveTime.text = selectDate
                            timeInfo = hashMapOf()
                            timeInfo["date"] = params["date"] as String
                            timeInfo["start_time"] = selectDate
                            timeInfo["end_time"] = selectDate
                            timeInfo["dateTime"] = selectDate
                        }
                    }
                }).show(supportFragmentManager)
        }

        // Request code 102 is matched in onActivityResult. type 3 is passed through to the address
        // screen.
        mBind.clAddress.clickNoRepeat {
            val bundle = Bundle()
            bundle.putInt("type", 3)
            toStartActivity(MyAddressActivity::class.java, 102, bundle)
        }

        mBind.ivBack.clickNoRepeat {
            finish()
        }
        // Confirming another store only rewrites the title and companyInfo. Null shop fields are
        // sent as empty strings.
        mBind.tvRight.clickNoRepeat {
            storeList?.let {
                SelectStoreDialog.newInstance(it).setGravity(Gravity.BOTTOM)
                    .setOutCancel(true)
                    .setOnViewClickListener(object : BaseDialogDBFragment.OnViewClickListener {
                        override fun onViewClick(viewId: Int, params: Map<String, Any>?) {
                            if (viewId == R.id.bt_confirm) {
                                storeInfo = params?.get("storeInfo") as StoreBean
                                mBind.tvRight.text = storeInfo?.shopName
                                companyInfo["shop_id"] = storeInfo?.shopId?:""
                                companyInfo["shop_name"] = storeInfo?.shopName?:""
                            }
                        }
                    })
                    .show(supportFragmentManager)
            }
        }
        // userPetList is assigned only for a non-empty fetch. While it is still null or empty,
        // this prompt creates a new pet instead of opening the picker.
        mBind.layoutMyPet.tvEmpty.clickNoRepeat {
            if (userPetList.isNullOrEmpty()) {
                // Tells onResume and the pet-list observer to refetch and auto-select a pet after
                // returning.
                isAddPet = true
                toStartActivity(PetInfoEditActivity::class.java)
            } else {
                unselectPetInfo?.let {
                    PetSelectDuoDialog.newInstance(it, false)
                        .setGravity(Gravity.BOTTOM)
                        .setOutCancel(true)
                        .setOnViewClickListener(object : BaseDialogDBFragment.OnViewClickListener {
                            override fun onViewClick(viewId: Int, params: Map<String, Any>?) {
                                if (viewId == R.id.tv_confirm) {
                                    val selectPetList =
                                        params?.get("pet") as ArrayList<UserPetListBean.UserPetListBeanItem>
                                    addPet(selectPetList)
                                }
                            }
                        }).show(supportFragmentManager)
                }
            }
        }

        // Same multi-select flow as the empty prompt. The returned pets are appended after the
        // ones already selected.
        mBind.tvAddPet.clickNoRepeat {
            unselectPetInfo?.let {
                PetSelectDuoDialog.newInstance(it, false)
                    .setGravity(Gravity.BOTTOM)
                    .setOutCancel(true)
                    .setOnViewClickListener(object : BaseDialogDBFragment.OnViewClickListener {
                        override fun onViewClick(viewId: Int, params: Map<String, Any>?) {
                            if (viewId == R.id.tv_confirm) {
                                val selectPetList =
                                    params?.get("pet") as ArrayList<UserPetListBean.UserPetListBeanItem>
                                addPet(selectPetList)
                            }
                        }
                    }).show(supportFragmentManager)
            }
        }

        // Checks run in order and the first failure shows a toast and stops: reservation time, at
        // least one pet row, an address, then the address city. Only after all pass is the
        // agreement dialog shown.
        mBind.tvSubmit.clickNoRepeat {
            if (mBind.tvReserveTime.textString().isEmpty()) {
                "请选择预约时间".toast()
                return@clickNoRepeat
            }
            //至少需要选择一只宠物
            if (mBind.recyclerServicePet.bindingAdapter.itemCount <= 0) {
                "请选择要接送的宠物".toast()
                return@clickNoRepeat
            }
            if (address == null) {
                "请选择接送地址".toast()
                return@clickNoRepeat
            }
            address?.let {
                // The city check runs on whichever address is set, including one picked in
                // MyAddressActivity from another city.
                if (!it.cityName.contains("郑州")) {
                    "花生宠物接送服务暂时只支持郑州市4环内上门接送宠物".toast()
                    return@clickNoRepeat
                }
            }
            ShuttleAgreementDialog.newInstance()
                .setOutCancel(true)
                .setMargins(45, true)
                .setGravity(Gravity.CENTER)
                .setOnViewClickListener(object : BaseDialogDBFragment.OnViewClickListener {
                    override fun onViewClick(viewId: Int, params: Map<String, Any>?) {
                        if (viewId == R.id.tv_agree) {
                            // The pet entries are built from the adapter's models, in display
                            // order. Null ids, types, category names and avatars become empty
                            // strings so every map has all its keys.
                            val listPet = arrayListOf<Map<String, Any>>()
                            mBind.recyclerServicePet.models?.forEach {
                                if (it is UserPetListBeanItem) {
                                    val petInfo = hashMapOf<String, Any>()
                                    petInfo["pet_id"] = it.id ?: ""
                                    petInfo["pet_type"] = it.applyType?.value ?: ""
                                    petInfo["pet_name"] = it.nickName
                                    petInfo["pet_classname"] = it.categoryInfo?.name ?: ""
                                    petInfo["pet_head"] = it.avatarPic ?: ""
                                    petInfo["pet_weight"] = it.weight
                                    listPet.add(petInfo)
                                }
                            }

                            // This local map shadows the address field, so the field is reached
                            // through the qualified this@PickupServiceActivity.
                            val address = hashMapOf<String, Any>()
                            this@PickupServiceActivity.address?.let {
                                address["province_name"] = it.provinceName
                                address["city_name"] = it.cityName
                                address["district_name"] = it.districtName
                                address["address"] = it.address
                                // zip_code is added only when present. The other keys are always
                                // written.
                                it.zipCode?.let { zipCode ->
                                    address["zip_code"] = zipCode
                                }
                                address["user_name"] = it.userName
                                address["phone"] = it.phone
                                // Filled by the geocode callback as "longitude|latitude". It is an
                                // empty string if no result has been stored yet.
                                address["position"] = it.position ?: ""
                            }
                            mViewModel.addPetShuttle(
                                companyInfo,
                                pickupType,
                                timeInfo,
                                address,
                                mBind.etRemark.textString(),
                                listPet
                            )
                        }
                    }
                }).show(supportFragmentManager)
        }
    }

    /**
     * All page observers are registered here. The pet and address observers drive most of the
     * screen state.
     */
    override fun onRequestSuccess() {
        super.onRequestSuccess()
        // Both success buttons finish this screen. tv_detail first opens MyReserveActivity with
        // the argument 4.
        mViewModel.addPetShuttle.observe(this) {
            ShuttleReserveSuccessDialog.newInstance().setOutCancel(true)
                .setMargins(45, true)
                .setGravity(Gravity.CENTER)
                .setOnViewClickListener(object : BaseDialogDBFragment.OnViewClickListener {
                    override fun onViewClick(viewId: Int, params: Map<String, Any>?) {
                        when (viewId) {
                            R.id.tv_detail -> {
                                MyReserveActivity.jump(4)
                                finish()
                            }

                            R.id.tv_ensure -> finish()
                        }
                    }
                }).show(supportFragmentManager)
        }
        petViewModel.userPetList.observe(this) {
            // An empty result does not reset userPetList, curPetInfo or unselectPetInfo. It only
            // shows the empty text and hides the list and the add button.
            if (it.isNullOrEmpty()) {
                mBind.layoutMyPet.tvEmpty.visible()
                mBind.layoutMyPet.tvEmpty.text = "暂时没有宠物哦"
                mBind.layoutMyPet.petInfo.gone()
                mBind.tvAddPet.gone()
                mBind.recyclerServicePet.gone()
            } else {
                userPetList = it
                // Each fetch rebuilds the pools from scratch, so earlier selections are dropped.
                unselectPetInfo = arrayListOf()
                if (isAddPet) {
                    // After adding a pet, the first returned item is preselected and the rest stay
                    // selectable. For example, [P,Q,R] gives cur=[P] and unselect=[Q,R].
                    curPetInfo = arrayListOf(it[0])
                    it.forEachIndexed { index, userPetListBeanItem ->
                        if (index != 0)
                            unselectPetInfo!!.add(userPetListBeanItem)
                    }
                    mBind.layoutMyPet.item.gone()
                    isAddPet = false
                } else {
                    // On a normal load nothing is preselected. Every pet goes to the picker, and
                    // the empty prompt invites a choice.
                    curPetInfo = arrayListOf()
                    it.forEach { i ->
                        unselectPetInfo!!.add(i)
                    }
                    mBind.layoutMyPet.item.visible()
                    mBind.layoutMyPet.tvEmpty.text = "暂时没有选择宠物哦"
                }
                mBind.recyclerServicePet.visible()
                mBind.tvAddPet.visible()
                mBind.recyclerServicePet.setModels(curPetInfo)
            }
        }

        // Auto-picks an address only while none is set. The first entry whose cityName passes the
        // same city check as submit is used, and a later refresh keeps the current choice.
        addressViewModel.shipAddressList_2.observe(this) {
            isHasAddress = it.isNotEmpty()
            if (isHasAddress) {
                it.forEach { i ->
                    if (address == null && i.cityName.contains("郑州")) {
                        address = i
                    }
                }
                // Called even if no entry matched. setAddress then does nothing and the default
                // labels stay.
                setAddress()
            } else {
                mBind.tvAddress.text = "请先添加地址哦"
                mBind.tvShipPhone.text = ""
                mBind.tvShipName.text = "新增地址"
            }
        }
    }

    /**
     * Shows the full address with a leading space and the contact fields, then starts the geocode
     * so submit can send coordinates. It does nothing while address is null.
     */
    private fun setAddress() {
        address?.let {
            val builder = SpannableStringUtils.getBuilder("")
            builder.append(
                " ${it.provinceName + it.cityName + it.districtName + it.address}"
            )
            mBind.tvAddress.movementMethod = LinkMovementMethod.getInstance();
            mBind.tvAddress.text = builder.create()
            mBind.tvShipName.text = it.userName
            mBind.tvShipPhone.text = it.phone
            getPosition()
        }
    }

    /**
     * A new GeocodeSearch is created on each call. The result arrives later on the listener, so
     * coordinates may still be missing right after this returns.
     */
    private fun getPosition() {
        val geocoderSearch = GeocodeSearch(this)
        //获取地址编码监听
        geocoderSearch.setOnGeocodeSearchListener(object : GeocodeSearch.OnGeocodeSearchListener {
            override fun onRegeocodeSearched(p0: RegeocodeResult?, p1: Int) {

            }

            // Only a success code with at least one match is used, and the first match is taken.
            // The values go onto whatever address the field holds when the callback runs.
            override fun onGeocodeSearched(p0: GeocodeResult?, rCode: Int) {
                if (rCode == AMapException.CODE_AMAP_SUCCESS) {
                    if (p0?.geocodeAddressList != null && p0.geocodeAddressList.size > 0) {
                        val address = p0.geocodeAddressList[0]
                        val latLonPoint = address.latLonPoint
                        val lat = latLonPoint.latitude
                        val long = latLonPoint.longitude
                        this@PickupServiceActivity.address?.longitude = long
                        this@PickupServiceActivity.address?.latitude = lat
                        // Longitude comes first, joined to latitude by a pipe. Submit sends this
                        // string as position.
                        this@PickupServiceActivity.address?.position = "${long}|${lat}"
                    }
                }
            }
        })
        //通过编码监听获取经纬度
        address?.let {
            // The query text is province, city, district and street joined with no separators. The
            // city name is the second argument.
            val geocodeQuery = GeocodeQuery(
                it.provinceName + it.cityName +
                        it.districtName + it.address, address?.cityName
            )
            geocoderSearch.getFromLocationNameAsyn(geocodeQuery)
        }
    }

    /**
     * Each chosen pet is removed from the pool and appended to curPetInfo in dialog order. The
     * recycler then replaces the empty prompt.
     */
    fun addPet(selectPetList: ArrayList<UserPetListBean.UserPetListBeanItem>) {
        selectPetList.forEach { item ->
            unselectPetInfo!!.remove(item)
            curPetInfo!!.add(item)
        }
        mBind.recyclerServicePet.visible()
        mBind.layoutMyPet.item.gone()
        mBind.recyclerServicePet.setModels(curPetInfo)
    }

    /**
     * Only request 102 with RESULT_OK and a "data" extra is handled. The returned address replaces
     * the current one without the city check, and it is geocoded again.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 102 && resultCode == RESULT_OK && data != null) {
            val addressInfo = data.getParcelableExtra<ShipAddress>("data")
            addressInfo?.let {
                address = addressInfo
                setAddress()
            }
        }
    }
}
