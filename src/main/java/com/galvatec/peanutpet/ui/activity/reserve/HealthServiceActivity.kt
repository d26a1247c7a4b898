/*
 * Lets the user book a health service for a pet at a store, collecting a service type, a date, an
 * hourly time slot, contact details and a remark. initView sets up three single-choice grids
 * (types, the next seven days, and time slots). initData fills the types and dates, reads the
 * store list from the intent and requests that store's work times. onResume fetches the user's
 * pets, and the observers in onRequestSuccess fill the pet card and turn the store's work times
 * into hourly slots. The submit button validates the inputs, then opens a confirmation dialog
 * whose listener receives the remark, contact name and phone. CreateMedical errors 2 and 3 show a
 * dialog; other errors go to the base handler.
 */
package com.galvatec.peanutpet.ui.activity.reserve

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.View
import androidx.activity.viewModels
import androidx.databinding.BaseObservable
import com.blankj.utilcode.constant.TimeConstants
import com.blankj.utilcode.util.TimeUtils
import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.divider
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.drake.softinput.setWindowSoftInput
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.app.util.DateUtils
import com.galvatec.peanutpet.app.util.DateUtils2
import com.galvatec.peanutpet.data.response.StoreBean
import com.galvatec.peanutpet.data.response.UserPetListBean
import com.galvatec.peanutpet.data.response.WorkTimeBean
import com.galvatec.peanutpet.databinding.ActivityHealthServiceBinding
import com.galvatec.peanutpet.ui.activity.mine.PetInfoEditActivity
import com.galvatec.peanutpet.ui.dialog.BaseDialogDBFragment
import com.galvatec.peanutpet.ui.dialog.PetSelectDialog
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
import me.hgj.mvvmhelper.ext.toast
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.visible
import me.hgj.mvvmhelper.ext.visibleOrGone
import me.hgj.mvvmhelper.net.LoadStatusEntity

/**
 * 健康服务
 */
class HealthServiceActivity : BaseActivity<ReserveViewModel, ActivityHealthServiceBinding>() {

    /**
     * These are separate from mViewModel (ReserveViewModel); their loading states are hooked into
     * the base UI in initView.
     */
    private val petViewModel: PetViewModel by viewModels()
    private val storeViewModel: StoreViewModel by viewModels()

    /**
     * This stays null until the pet list observer fires, so the pet-switch handler and the
     * empty-state handler both check it first.
     */
    private var userPetList: UserPetListBean? = null
    /**
     * Set only by changePet, so it always matches the pet shown on the card.
     */
    var curPetInfo: UserPetListBean.UserPetListBeanItem? = null
    private lateinit var typeList: MutableList<HealthTypeBean>
    /**
     * Index into userPetList that is passed to PetSelectDialog and overwritten by its result; it
     * starts at 0, matching the first pet the observer shows.
     */
    var selectPosition = 0

    var selectTime: String? = null

    /**
     * This is assigned only inside the work-time observer when an entry with timesId 3 arrives, so
     * reading it earlier would throw UninitializedPropertyAccessException.
     */
    private lateinit var timeList: MutableList<WorkTimeBean>

    // 门店信息
    private var storeList: ArrayList<StoreBean>? = null
    /**
     * Index into storeList taken from the intent; it defaults to 0 when the extra is absent.
     */
    private var checkStorePosition = 0
    var storeInfo: StoreBean? = null

    override fun initView(savedInstanceState: Bundle?) {
        addLoadingUiChange(petViewModel)
        addLoadingUiChange(storeViewModel)
        // 状态栏字体颜色为黑色
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .titleBar(mBind.topBar)
            .init()

        // 注册软键盘状态改变监听
        setWindowSoftInput(
            float = mBind.clInfo,
            onChanged = {
            },
        )

        // Keeps the counter in the form "length/30", so typing 12 characters shows "12/30".
        mBind.etRemark.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                mBind.tvFeedbackContentLength.text = "${p0?.length!!}/30"
            }

            override fun afterTextChanged(p0: Editable?) {
            }

        })

        // initRecycler must run before initData, because initData sets models and checked items on
        // adapters that setup creates.
        initRecycler()
        initData()
        initPicker()
    }

    /**
     * 初始化数据
     */
    private fun initData() {

        // There are five fixed types with ids "1" to "5"; the first one is pre-checked just below.
        typeList = mutableListOf()
        typeList.add(HealthTypeBean("1", "疫苗", R.drawable.ic_health_yimiao_check, R.drawable.ic_health_yimiao))
        typeList.add(HealthTypeBean("2", "驱虫", R.drawable.ic_health_quchong_check, R.drawable.ic_health_quchong))
        typeList.add(HealthTypeBean("3", "体检", R.drawable.ic_health_tijian_check, R.drawable.ic_health_tijian))
        typeList.add(HealthTypeBean("4", "绝育", R.drawable.ic_health_jueyu_check, R.drawable.ic_health_jueyu))
        typeList.add(HealthTypeBean("5", "挂号", R.drawable.ic_health_guahao_check, R.drawable.ic_health_guahao))
        mBind.rvHealthType.models = typeList
        mBind.rvHealthType.bindingAdapter.setChecked(0, true)

        // 传入的门店信息
        storeList = intent.getSerializableExtra("storeList") as ArrayList<StoreBean>?
        checkStorePosition = intent.getIntExtra("position", 0)
        // A null list leaves storeInfo null, so the store label and the work-time request are
        // skipped and the time grid stays empty.
        storeInfo = storeList?.get(checkStorePosition)
        if (storeInfo != null) {
            mBind.tvRight.text = storeInfo?.shopName
            storeInfo?.let { mViewModel.getShopWorkTimes(it.shopId) }
        }

        // The user info is force-unwrapped; this prefills the contact name and mobile, which the
        // user can still edit.
        mBind.etLxr.setText(AppCache.userInfo!!.nickName)
        mBind.etPhone.setText(AppCache.userInfo!!.userMobile)

        // Seven WeekDay entries are created from get7date2. The date and weekday lists then fill
        // them by index, so those lists must not be longer than the first or list[index] goes out
        // of range.
        val list = arrayListOf<DateUtils.WeekDay>()
        // 日
        DateUtils2.get7date2().forEach { s ->
            val weekDay = DateUtils.WeekDay()
            weekDay.day = s
            list.add(weekDay)
        }

        // 日期
        DateUtils2.get7date().forEachIndexed { index, s ->
            list[index].date = s
        }
        // 星期
        DateUtils2.get7week().forEachIndexed { index, s ->
            list[index].week = s
        }

        mBind.recyclerServiceDate.models = list
        // 开启单选模式
        mBind.recyclerServiceDate.bindingAdapter.singleMode = true
        // 当前选中的时间（日）
        mBind.recyclerServiceDate.bindingAdapter.setChecked(0, true)
    }

    /**
     * Builds three grids: 5 columns for types, 7 for dates and 4 for time slots. Clicks are bound
     * to the R.id.item view in each row.
     */
    private fun initRecycler() {
        //设置LayoutManager
        mBind.rvHealthType.grid(5)
            //设置分割线
            .divider(R.drawable.shape_rv_divider_12, DividerOrientation.GRID)
            .setup {
                addType<HealthTypeBean>(HealthTypeAddTypeLambda)
                onBind(HealthTypeOnBindLambda(this@HealthServiceActivity))
                onChecked(HealthTypeCheckedChangedLambda(this, this@HealthServiceActivity))
                onClick(R.id.item, HealthTypeOnClickLambda(this))
            }
        // singleMode can only be set after setup, because bindingAdapter exists only once setup
        // has installed it.
        mBind.rvHealthType.bindingAdapter.singleMode = true

        mBind.recyclerServiceDate.grid(7).setup {
            addType<DateUtils.WeekDay>(WeekDayAddTypeLambda)
            onBind(WeekDayOnBindLambda)
            onChecked(WeekDayCheckedChangedLambda(this, this@HealthServiceActivity))
            onClick(R.id.item, WeekDayOnClickLambda(this))
        }

        mBind.recyclerServiceTime.grid(4).setup {
            addType<WorkTimeBean>(WorkTimeAddTypeLambda)
            onBind(WorkTimeOnBindLambda(this@HealthServiceActivity))
            onChecked(WorkTimeCheckedChangedLambda(this, this@HealthServiceActivity))
            onClick(R.id.item, WorkTimeOnClickLambda(this))
        }
        // 开启单选模式
        mBind.recyclerServiceTime.bindingAdapter.singleMode = true
    }

    override fun onBindViewClick() {
        super.onBindViewClick()

        mBind.ivBack.clickNoRepeat {
            finish()
        }

        // Opens pet creation only when the user has no pets; otherwise the tap does nothing.
        mBind.layoutMyPet.tvEmpty.clickNoRepeat {
            if (userPetList.isNullOrEmpty()) {
                toStartActivity(PetInfoEditActivity::class.java)
            }
        }

        // The dialog returns the chosen index under "selectPosition". That index is cast to Int,
        // stored, and used to show the matching pet.
        mBind.layoutMyPet.ivChange.clickNoRepeat {
            userPetList?.let {
                PetSelectDialog.newInstance(it, selectPosition)
                    .setGravity(Gravity.BOTTOM)
                    .setOutCancel(true)
                    .setOnViewClickListener(object : BaseDialogDBFragment.OnViewClickListener {
                        override fun onViewClick(viewId: Int, params: Map<String, Any>?) {
                            selectPosition = params?.get("selectPosition") as Int
                            userPetList?.let { pets -> changePet(pets[selectPosition]) }
                        }
                    })
                    .show(supportFragmentManager)

            }
        }

        // removeAll mutates storeList in place, so stores with "云尚" in their name are also gone
        // from every later dialog.
        mBind.tvRight.clickNoRepeat {
            // 去掉名称含“云尚”的门店
            storeList?.let {
                it.removeAll { storeBean -> storeBean.shopName.contains("云尚") }
                SelectStoreDialog.newInstance(it)
                    .setGravity(Gravity.BOTTOM)
                    .setOutCancel(true)
                    .setOnViewClickListener(object : BaseDialogDBFragment.OnViewClickListener {
                        override fun onViewClick(viewId: Int, params: Map<String, Any>?) {
                            // Choosing a store replaces storeInfo, updates the label and refetches
                            // work times, which rebuilds the time grid through the observer.
                            val store = params?.get("storeInfo") as StoreBean
                            storeInfo = store
                            mBind.tvRight.text = store.shopName
                            mViewModel.getShopWorkTimes(store.shopId)
                        }
                    })
                    .show(supportFragmentManager)
            }
        }

        // Checks run in order (contact, phone, then a checked time slot), and only the first
        // missing one is toasted. The pet and store are not checked here.
        mBind.tvSubmit.clickNoRepeat {
            val contacts = mBind.etLxr.text.toString()
            val contactsPhone = mBind.etPhone.text.toString()
            val remark = mBind.etRemark.text.toString()
            if (contacts.isEmpty()) {
                toast("请输入联系人")
            } else if (contactsPhone.isEmpty()) {
                toast("请输入预约电话")
            } else if (mBind.recyclerServiceTime.bindingAdapter.getCheckedModels<Any>().isEmpty()) {
                toast("请选择预约时间")
            } else {
                ReserveFailTips2Dialog("温馨提示", "请再次确认预约信息是否无误", "再看看", "已确认")
                    .setMargins(46, true)
                    .setOutCancel(true)
                    .setOnViewClickListener(MedicalConfirmListener(this, remark, contacts, contactsPhone))
                    .show(supportFragmentManager)
            }
        }
    }

    private fun initPicker() {

    }

    private var petType = 0

    /**
     * applyType is parsed to an Int, and petType falls back to 0 when it is null. The girl icon is
     * shown when petSex contains "母" or "妹"; otherwise the boy icon is shown.
     */
    fun changePet(petInfo: UserPetListBean.UserPetListBeanItem) {
        curPetInfo = petInfo
        petType = petInfo.applyType?.value?.toInt() ?: 0
        mBind.layoutMyPet.ivPet?.loadUrl(petInfo.avatarPic)
        mBind.layoutMyPet.ivSex.setImageResource(
            if (petInfo.petSex.contains("母") || petInfo.petSex.contains("妹")) {
                R.drawable.ic_mine_pet_sex_girl
            } else {
                R.drawable.ic_mine_pet_sex_boy
            }
        )
        mBind.layoutMyPet.tvPetName.text = petInfo.nickName
        mBind.layoutMyPet.tvPetAge.text = petInfo.age
        mBind.layoutMyPet.tvPetBreed.text = petInfo.categoryInfo?.name
        // The vaccine label and its divider show only when vaccineNeedle is positive; a value of 2
        // reads "第2针".
        mBind.layoutMyPet.tvPetYimiao.visibleOrGone(petInfo.vaccineNeedle > 0)
        mBind.layoutMyPet.line3.visibleOrGone(petInfo.vaccineNeedle > 0)
        mBind.layoutMyPet.tvPetYimiao.text = "第" + petInfo.vaccineNeedle + "针"
        mBind.layoutMyPet.tvJueyu.text = if (petInfo.sterilization == 1) {
            "已绝育"
        } else {
            "未绝育"
        }
        mBind.layoutMyPet.tvPetWeight.text = "${petInfo.weight}kg"

    }

    /**
     * Pets are refetched on every resume, so a pet added in PetInfoEditActivity appears when the
     * user returns here.
     */
    override fun onResume() {
        super.onResume()
        petViewModel.getUserPetList(AppCache.getUserId())
    }

    override fun onRequestError(loadStatus: LoadStatusEntity) {
        val errorCode = loadStatus.errorCode
        // For CreateMedical, error codes 2 and 3 show a dialog with the server message. Every other
        // failure goes to the base handler.
        when (loadStatus.requestCode) {
            "api/Resvere/CreateMedical" -> {
                // Codes 3 and 2 show the same dialog with the server's message.
                when (errorCode) {
                    3 -> {

                        ReserveFailTips1Dialog("不可预约提醒", loadStatus.errorMessage)
                            .setMargins(46, true)
                            .setOutCancel(true)
                            .show(supportFragmentManager)
                    }

                    2 -> {
                        ReserveFailTips1Dialog("不可预约提醒", loadStatus.errorMessage)
                            .setMargins(46, true)
                            .setOutCancel(true)
                            .show(supportFragmentManager)
                    }

                    else -> {
                        super.onRequestError(loadStatus)
                    }
                }
            }

            else -> {
                super.onRequestError(loadStatus)
            }
        }
    }

    /**
     * Registers the observers. Each pet-list emission resets the card to the first pet, and an
     * empty or null list shows the empty prompt instead.
     */
    override fun onRequestSuccess() {
        petViewModel.userPetList.observe(this) {
            userPetList = it
            if (!it.isNullOrEmpty()) {
                mBind.layoutMyPet.tvEmpty.gone()
                mBind.layoutMyPet.petInfo.visible()
                changePet(it.first())
            } else {
                mBind.layoutMyPet.tvEmpty.visible()
                mBind.layoutMyPet.petInfo.gone()
            }
        }

        // A created booking opens ReserveSuccActivity with its id, and this screen finishes so the
        // user cannot return to it.
        mViewModel.createMedical.observe(this) {
            val bundle = Bundle()
            bundle.putString("id", it.id)
            toStartActivity(ReserveSuccActivity::class.java, bundle)
            finish()
        }

        // The grid is cleared first. Only entries with timesId 3 produce slots, and each one
        // replaces timeList, so the last matching entry wins.
        mViewModel.shopWordTimes.observe(this) {
            val workTimes = it.workTimes
            mBind.recyclerServiceTime.models = mutableListOf<WorkTimeBean>()
            for (time in workTimes) {
                if (time.timesId == 3) {
                    timeList = mutableListOf()
                    // Pads a four-character start time to HH:mm, so "9:30" becomes "09:30";
                    // endTime is not padded.
                    if (time.startTime.length != 5) {
                        time.startTime = "0" + time.startTime
                    }
                    // A start time on the half hour shifts both ends forward 30 minutes. For
                    // example, 09:30–18:30 becomes 10:00–19:00, so every slot falls on the hour.
                    if (time.startTime.endsWith("30")) {
                        time.startTime = TimeUtils.getString(
                            time.startTime,
                            SimpleDateFormat("HH:mm"),
                            30,
                            TimeConstants.MIN
                        )
                        time.endTime = TimeUtils.getString(
                            time.endTime,
                            SimpleDateFormat("HH:mm"),
                            30,
                            TimeConstants.MIN
                        )
                    }
                    // This is the whole number of hours from start to end. For 10:00–19:00 it is
                    // 9, giving slots 10:00 through 18:00; the end hour itself is not a slot.
                    val timeSpan = TimeUtils.getTimeSpan(
                        time.endTime, time.startTime, SimpleDateFormat("HH:mm"), TimeConstants.HOUR
                    )
                    for (i in 0 until timeSpan.toInt()) {
                        // Each slot is the start time plus i hours, formatted as HH:mm.
                        val string = TimeUtils.getString(
                            time.startTime, SimpleDateFormat("HH:mm"), i.toLong(), TimeConstants.HOUR
                        )
                        timeList.add(WorkTimeBean(string))
                    }
                    mBind.recyclerServiceTime.models = timeList
                }
            }
        }
    }

    /**
     * Hides the base toolbar, since the layout's own topBar is used with ImmersionBar.
     */
    override fun showToolBar(): Boolean {
        return false
    }

    companion object {
        /**
         * The extra keys "storeList" and "position" must match the ones initData reads.
         */
        fun jump(storeList: ArrayList<StoreBean>, position: Int) {
            val bundle = Bundle()
            bundle.putSerializable("storeList", storeList)
            bundle.putInt("position", position)
            toStartActivity(HealthServiceActivity::class.java, bundle)
        }
    }

    /**
     * Holds two drawable ids per type, checkImg and Img, plus a mutable checked flag. It extends
     * BaseObservable so binding layouts can observe it. Because it is a data class, equality
     * includes checked.
     */
    data class HealthTypeBean(
        val id: String,
        val name: String,
        val checkImg: Int,
        val Img: Int,
        var checked: Boolean = false
    ) : BaseObservable()
}
