/*
 * Runs the screen for booking pet foster care at a store: the user picks a store, one of seven
 * upcoming days, an hourly slot, one or more pets and contact details, then confirms. initView
 * installs the list adapters and initData sends the pet list, store work time and foster config
 * requests. The observers registered in onRequestSuccess fill the lists from the results. Chosen
 * pets live in curPetInfo and the rest in unselectPetInfo; changePet, addPet and deletePet move
 * pets between the two and refresh the estimate through getPrice, which waits until both the pet
 * list and the config have arrived.
 */
package com.galvatec.peanutpet.ui.activity.reserve

import android.content.Intent
import android.content.res.Resources
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.TimeUtils
import com.drake.brv.BindingAdapter
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.drake.softinput.setWindowSoftInput
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.util.DateUtils
import com.galvatec.peanutpet.app.util.DateUtils2
import com.galvatec.peanutpet.data.response.ReserveFosterConfigBean
import com.galvatec.peanutpet.data.response.StoreBean
import com.galvatec.peanutpet.data.response.UserPetListBean
import com.galvatec.peanutpet.data.response.WorkTimeBean
import com.galvatec.peanutpet.databinding.ActivityForsterServiceBinding
import com.galvatec.peanutpet.databinding.ItemTravelPetBinding
import com.galvatec.peanutpet.ui.activity.mine.PetInfoEditActivity
import com.galvatec.peanutpet.ui.dialog.BaseDialogDBFragment
import com.galvatec.peanutpet.ui.dialog.PetSelectDuoDialog
import com.galvatec.peanutpet.ui.dialog.ReserveFailTips1Dialog
import com.galvatec.peanutpet.ui.dialog.ReserveFailTips2Dialog
import com.galvatec.peanutpet.ui.dialog.SelectStoreDialog
import com.galvatec.peanutpet.ui.viewmodel.PetViewModel
import com.galvatec.peanutpet.ui.viewmodel.ReserveViewModel
import com.galvatec.peanutpet.ui.viewmodel.StoreViewModel
import java.text.SimpleDateFormat
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.grid
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.toast
import me.hgj.mvvmhelper.ext.visible
import me.hgj.mvvmhelper.net.LoadStatusEntity

/**
 * mViewModel is the ReserveViewModel, which supplies work times, the foster config and the create
 * result; the pet and store view models are extra, and initView hooks their loading state into the
 * base loading UI.
 */
class FosterServiceActivity:BaseActivity<ReserveViewModel, ActivityForsterServiceBinding>() {
    private val petViewModel by viewModels<PetViewModel>()
    private val storeViewModel by viewModels<StoreViewModel>()
    override fun showToolBar(): Boolean = false
    /**
     * Assigned only in the work time observer when an entry has timesId 3; each such entry starts
     * a fresh list.
     */
    private lateinit var timeList: MutableList<WorkTimeBean>

    var storeInfo: StoreBean? = null
    var selectTime: String? = null
    /**
     * Full pet list from the last non-empty result; getPrice does nothing while this is null or
     * empty.
     */
    private var userPetList: UserPetListBean? = null
    /**
     * Pets chosen for fostering, in display order; indexes match the adapter positions that
     * changePet receives.
     */
    private var curPetInfo: ArrayList<UserPetListBean.UserPetListBeanItem>? = null
    /**
     * Pets not yet chosen, offered by the selection dialogs and the change popup; the methods
     * below move pets between this and curPetInfo so each pet sits in exactly one of them.
     */
    var unselectPetInfo: ArrayList<UserPetListBean.UserPetListBeanItem>? = null
    private var storeList: ArrayList<StoreBean>? = null

    /**
     * Index into storeList taken from the "position" extra, defaulting to 0.
     */
    private var checkStorePosition = 0

    private var petType = 0

    /**
     * Price table used by getPrice; stays null until the fosterConfig observer fires.
     */
    private var forsterConfig: ReserveFosterConfigBean? = null

    /**
     * Daily total over all chosen pets; getPrice resets it to 0 and sums it again on every call.
     */
    private var price = 0


    /**
     * initRecycler must run before initData, because initData sets models on the date adapter that
     * initRecycler installs and checks its first item.
     */
    override fun initView(savedInstanceState: Bundle?) {
        addLoadingUiChange(petViewModel)
        addLoadingUiChange(storeViewModel)
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .titleBar(mBind.topBar).init()
        // Registers clInfo with the soft-keyboard helper; the empty lambda adds no extra action
        // when the keyboard changes.
        setWindowSoftInput(mBind.clInfo) {}
        mBind.etRemark.addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Shows the current length against 30, e.g. 12 characters gives "12/30"; this
                // watcher only displays the count and does not cut the input.
                val contentLength= s?.length!!
                mBind.tvFeedbackContentLength.text="$contentLength/30"
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })

        initRecycler()
        initData()
        initPicker()
    }

    private fun initData() {
        petViewModel.getUserPetList(AppCache.userId)
        // If the extra is missing, storeList and storeInfo stay null, no work times are requested
        // and the time grid stays empty; a position outside the list makes get throw.
        storeList = intent.getSerializableExtra("storeList") as ArrayList<StoreBean>?
        checkStorePosition = intent.getIntExtra("position", 0)
        storeInfo = storeList?.get(checkStorePosition)
        storeInfo?.let{
            mBind.tvRight.text = it.shopName
            mViewModel.getShopWorkTimes(it.shopId)
        }
        mViewModel.getFosterConfig()

        // Requires AppCache.userInfo to be non-null; the two fields are prefilled but stay
        // editable.
        mBind.etLxr.setText(AppCache.userInfo!!.nickName)
        mBind.etPhone.setText(AppCache.userInfo!!.userMobile)

        val dateList = arrayListOf<DateUtils.WeekDay>()

        // get7date2 sets the number of days; get7date and get7week are then written in by index,
        // so they must line up with it and be no longer.
        val days = DateUtils2.get7date2()
        for (item in days) {
            val weekDay = DateUtils.WeekDay()
            weekDay.setDay(item)
            dateList.add(weekDay)
        }

        DateUtils2.get7date().forEachIndexed { index, s ->
            dateList[index].setDate(s)
        }

        DateUtils2.get7week().forEachIndexed { index, s ->
            dateList[index].setWeek(s)
        }

        mBind.recyclerServiceDate.setModels(dateList)
        // Only one day can be checked at a time, and the first day (index 0) starts checked.
        mBind.recyclerServiceDate.bindingAdapter.singleMode = true
        mBind.recyclerServiceDate.bindingAdapter.setChecked(0,true)
    }

    private fun initRecycler(){
        mBind.recyclerServicePet.linear(RecyclerView.VERTICAL)
            .divider(R.drawable.shape_rv_divider_16)
            .setup {
                addType<UserPetListBean.UserPetListBeanItem>(MyPetSelectAddType)
                onBind(MyPetSelectOnBind)

                onClick(R.id.item) {
                }

                // Opens a popup 75% of the screen wide listing unselectPetInfo; picking a pet
                // swaps it into the clicked row through changePet. Needs the pet list to have
                // loaded.
                onClick(R.id.iv_change) {
                    SelectPopupWindow(
                        this@FosterServiceActivity,
                        anchor = ImageView(this@FosterServiceActivity),
                        initWidth = Resources.getSystem().displayMetrics.widthPixels * 0.75,
                        dataList = unselectPetInfo!!, position = modelPosition
                    ) { position: Int, petInfo: UserPetListBean.UserPetListBeanItem ->
                        changePet( modelPosition,petInfo)
                    }.show()
                }

                onClick(R.id.fl_del, DeletePetOnClick(this@FosterServiceActivity))
            }


        // Seven columns, so the seven days fill a single row; check changes and clicks are handled
        // by DateCheckedChange and DateOnClick.
        mBind.recyclerServiceDate.grid(7)
            .setup {
                addType<DateUtils.WeekDay>(StoreReserveDateAddType)
                onBind(StoreReserveDateOnBind)
                onChecked(DateCheckedChange(this, this@FosterServiceActivity))
                onClick(R.id.item, DateOnClick(this))
            }

        // Hourly slots, four per row; singleMode allows one slot, and the confirm button needs a
        // checked slot.
        mBind.recyclerServiceTime.grid(4)
            .setup {
                addType<WorkTimeBean>(ShopWorkTimeAddType)
                onBind(FosterServiceActivityInitRecyclerBindLambda(this@FosterServiceActivity))
                onChecked(FosterServiceActivityInitRecyclerCheckedLambda(this, this@FosterServiceActivity))
                onClick(R.id.item, FosterServiceActivityInitRecyclerClickLambda(this))
            }
        mBind.recyclerServiceTime.bindingAdapter.singleMode = true

    }



    override fun onBindViewClick() {
        super.onBindViewClick()
        mBind.ivBack.clickNoRepeat {
            finish()
        }

        // Lets the user switch store from the same list passed in the intent; does nothing when
        // that list is null.
        mBind.tvRight.clickNoRepeat {
            storeList?.let{
                SelectStoreDialog
                    .newInstance(it)
                    .setGravity(Gravity.BOTTOM)
                    .setOutCancel(true)
                    .setOnViewClickListener(FosterServiceActivityStoreConfirmListener(this@FosterServiceActivity))
                    .show(supportFragmentManager)
            }
        }

        // Checks contact, then phone, then time slot, showing a toast and stopping at the first
        // gap. An empty pet selection is not rejected here, and every chosen pet needs a non-null
        // id. The confirmation dialog's listener receives the remark, contact, phone and pet ids.
        mBind.tvConfirm.clickNoRepeat {
            val petIds = arrayListOf<String>()
            val lxrname = mBind.etLxr.text.toString()
            val phone = mBind.etPhone.text.toString()
            val remark = mBind.etRemark.text.toString()
            val lastPetInfo=curPetInfo
            lastPetInfo?.forEach{
                petIds.add(it.id!!)
            }

            if (lxrname.isEmpty()) {
                toast("请输入联系人")
                return@clickNoRepeat
            }
            if (phone.isEmpty()) {
                toast("请输入预约电话")
                return@clickNoRepeat
            }

            if (mBind.recyclerServiceTime.bindingAdapter.getCheckedModels<WorkTimeBean>().isEmpty()) {
                toast("请选择预约时间")
                return@clickNoRepeat
            }

            ReserveFailTips2Dialog(
                "温馨提示",
                "请再次确认预约信息是否无误",
                "再看看",
                "已确认"
            ).setMargins(46, true)
                .setOutCancel(true)
                .setOnViewClickListener(FosterServiceActivityFosterConfirmListener(this, remark, lxrname, phone, petIds))
                .show(supportFragmentManager)

        }

        // With pets on record this opens the multi-select dialog over the unchosen pets; with none
        // it opens PetInfoEditActivity, and onActivityResult reloads the list on return.
        mBind.layoutMyPet.tvEmpty.clickNoRepeat {
            if (userPetList != null && userPetList!!.isNotEmpty()) {
                unselectPetInfo?.let {
                    PetSelectDuoDialog
                        .newInstance(it, false)
                        .setGravity(Gravity.BOTTOM)
                        .setOutCancel(true)
                        .setOnViewClickListener(FosterServiceActivityEmptyPetListener(this))
                        .show(supportFragmentManager)
                }
            } else {
                toStartActivity(PetInfoEditActivity::class.java)
            }

        }

        // The text and icon add buttons open the same dialog over unselectPetInfo but pass
        // different listener classes.
        mBind.tvAddPet.clickNoRepeat {
            unselectPetInfo?.let {
                PetSelectDuoDialog
                    .newInstance(it, false)
                    .setGravity(Gravity.BOTTOM)
                    .setOutCancel(true)
                    .setOnViewClickListener(FosterServiceActivityAddPetTextListener(this))
                    .show(supportFragmentManager)
            }
        }
        mBind.ivAddPet.clickNoRepeat {
            unselectPetInfo?.let {
                PetSelectDuoDialog
                    .newInstance(it, false)
                    .setGravity(Gravity.BOTTOM)
                    .setOutCancel(true)
                    .setOnViewClickListener(FosterServiceActivityAddPetIconListener(this))
                    .show(supportFragmentManager)
            }
        }
    }

    /**
     * Replaces the pet at changePosition and sends the old one to the end of the pool. For example
     * cur [A,B] and pool [C]: changing position 1 to C gives pool [B] and cur [A,C].
     */
    fun changePet( changePosition:Int , selected:UserPetListBean.UserPetListBeanItem){
        unselectPetInfo!!.remove(selected)
        unselectPetInfo!!.add(curPetInfo!![changePosition])
        curPetInfo!!.remove(curPetInfo!![changePosition])
        curPetInfo!!.add(changePosition,selected)
        mBind.recyclerServicePet.setModels(curPetInfo)
        getPrice()
    }

    /**
     * Moves each picked pet from the pool to the end of the chosen list, then shows the list in
     * place of the empty placeholder.
     */
    fun addPet(selected: ArrayList<UserPetListBean.UserPetListBeanItem> ){
        for (item in selected) {
            unselectPetInfo!!.remove(item)
            curPetInfo!!.add(item)
        }
        mBind.recyclerServicePet.visible()
        mBind.layoutMyPet.item.gone()
        mBind.recyclerServicePet.setModels(curPetInfo)
        getPrice()
    }

    /**
     * Returns the pet to the pool; when the last chosen pet goes, the list is hidden and the empty
     * placeholder shown again.
     */
    fun deletePet( deletePetInfo:UserPetListBean.UserPetListBeanItem){
        unselectPetInfo!!.add(deletePetInfo)
        curPetInfo!!.remove(deletePetInfo)
        mBind.recyclerServicePet.setModels(curPetInfo)
        if (curPetInfo!!.size==0){
            mBind.recyclerServicePet.gone()
            mBind.layoutMyPet.item.visible()
        }
        getPrice()
    }

    override fun onRequestSuccess() {
        // Every non-empty result resets both lists: the first pet is preselected and the others go
        // to the pool, so earlier choices are lost on reload. The price is only computed here if
        // the config is already in; otherwise the config observer does it.
        petViewModel.userPetList.observe(this) {
            if (it != null && it.isNotEmpty()) {
                userPetList = it
                unselectPetInfo = arrayListOf()
                curPetInfo = arrayListOf(it[0])
                if (forsterConfig!=null){
                    getPrice()
                }
                it.forEachIndexed { index, userPetListBeanItem ->
                    if (index != 0) {
                        unselectPetInfo!!.add(userPetListBeanItem)
                    }
                }
                mBind.layoutMyPet.item.gone()
                mBind.recyclerServicePet.visible()
                mBind.ivAddPet.visible()
                mBind.tvAddPet.visible()
                mBind.recyclerServicePet.setModels(curPetInfo)
            } else {
                mBind.layoutMyPet.tvEmpty.visible()
                mBind.layoutMyPet.petInfo.gone()
                mBind.ivAddPet.gone()
                mBind.tvAddPet.gone()
                mBind.recyclerServicePet.gone()
            }
        }

        // On success, opens ReserveSuccActivity with the new reservation id and closes this
        // screen.
        mViewModel.createFoster.observe(this) {
            toStartActivity(
                ReserveSuccActivity::class.java,
                Bundle().apply {
                    putString("id", it.id)
                }
            )
            finish()
        }

        mViewModel.shopWordTimes.observe(this) {
            it.workTimes.forEach {
                // Only entries with timesId 3 produce slots; other entries are ignored.
                if (it.timesId == 3) {
                    timeList = arrayListOf()

                    // Pads a one-digit hour so it parses as HH:mm, e.g. "9:00" becomes "09:00".
                    if (it.startTime.length != 5) {
                        it.startTime = "0" + it.startTime
                    }
                    // A half-hour start moves both ends 30 minutes later so slots fall on the
                    // hour: "09:30"–"18:30" becomes "10:00"–"19:00". The end is shifted only in
                    // this case.
                    if (it.startTime.endsWith("30")) {
                        it.startTime = TimeUtils.getString(it.startTime, SimpleDateFormat("HH:mm"), 30L, 1000 * 60)
                        it.endTime = TimeUtils.getString(it.endTime, SimpleDateFormat("HH:mm"), 30L, 1000 * 60)
                    }
                    // Whole hours between end and start, with any remainder dropped:
                    // "10:00"–"19:00" gives 9 slots, 10:00 through 18:00, while "10:00"–"18:30"
                    // gives 8. With 0 hours setModels is never called and the grid keeps its old
                    // models.
                    val times = TimeUtils.getTimeSpan(it.endTime, it.startTime, SimpleDateFormat("HH:mm"), 1000 * 60 * 60).toInt()
                    for (index in 0 until times) {
                        val timeName = TimeUtils.getString(
                            it.startTime,
                            SimpleDateFormat("HH:mm"),
                            index.toLong(),
                            1000 * 60 * 60
                        )
                        timeList.add(WorkTimeBean(timeName!!))
                        mBind.recyclerServiceTime.setModels(timeList)
                    }

                }
            }

        }

        // Recomputes the estimate once the config arrives, but only if pets have already been
        // chosen.
        mViewModel.fosterConfig.observe(this){
            forsterConfig= it
            if (curPetInfo!=null){
                getPrice()
            }
        }

    }

    /**
     * Pets whose applyType matches the config's cat type add the first cat item's price. All
     * others are priced from the dog items: above the last item's max_weight they add that item's
     * price, otherwise each item with min_weight <= weight < max_weight adds its price. Example
     * tiers [0,10)=50 and [10,20)=80: weight 25 adds 80 and weight 10 adds 80. A weight equal to
     * the last max (20) matches neither branch and adds 0.
     */
    fun getPrice(){
        if (userPetList!=null&&userPetList!!.isNotEmpty()&&forsterConfig!=null){
            price=0
            curPetInfo!!.forEach{
                if (it.applyType!!.value==forsterConfig!!.cat.apply_type.value){
                    price+=forsterConfig!!.cat.serviceItems[0].price
                }else{
                    val serviceItems=forsterConfig!!.dog.serviceItems
                    val serviceItem=serviceItems[forsterConfig!!.dog.serviceItems.size-1]
                    if (it.weight>serviceItem.weight_detail.max_weight){
                        price+=serviceItem.price
                    }else{
                        forsterConfig!!.dog.serviceItems.forEach{serviceItem->
                            if (it.weight>=serviceItem.weight_detail.min_weight&&it.weight<serviceItem.weight_detail.max_weight){
                                price+=serviceItem.price
                            }
                        }
                    }
                }
            }
            mBind.tvPrice.text="寄养估价：￥$price/天"
        }
    }
    override fun onRequestError(loadStatus: LoadStatusEntity) {
        // Requests are matched by their API path; only the create-foster request gets special
        // handling.
        when (loadStatus.requestCode) {
            "api/Resvere/CreateFoster" ->
                when (loadStatus.errorCode) {
                    // For CreateFoster, error codes 2 and 3 show the server message in a tips
                    // dialog. Every other failure goes to the base handler.
                    2 -> {
                        ReserveFailTips1Dialog(
                            "不可预约提醒",
                            loadStatus.errorMessage
                        )
                            .setMargins(46, true)
                            .setOutCancel(true)
                            .show(supportFragmentManager)
                    }
                    3->{
                        ReserveFailTips1Dialog(
                            "不可预约提醒",
                            loadStatus.errorMessage
                        )
                            .setMargins(46, true)
                            .setOutCancel(true)
                            .show(supportFragmentManager)
                    }

                    else -> {
                        super.onRequestError(loadStatus)
                    }
                }
            else -> {
                super.onRequestError(loadStatus)
            }
        }

    }

    private fun initPicker() {
    }

    /**
     * Reloads the pet list after any returning activity, whatever the result code, which also
     * resets the pet selection through the observer.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        petViewModel.getUserPetList(AppCache.userId)
    }

    companion object {
        /**
         * Packs the store list and index under the keys that initData reads back.
         */
        fun jump(storeList: ArrayList<StoreBean>, position: Int) {
            val bundle = Bundle()
            bundle.putSerializable("storeList", storeList)
            bundle.putInt("position", position)
            toStartActivity(FosterServiceActivity::class.java, bundle)
        }
    }
}
