/*
 * Lets the user pick a wash-and-grooming service at a store, either for one of their saved pets or
 * for an unsaved pet described only by a weight category, then passes the choice on to
 * ReserveWashBeautyActivity. The store list and index arrive as extras built by jump and are read
 * in initData. initData also requests the pet list and the weight categories, and the observers in
 * onRequestSuccess use the results to fill the pet card and the weight grid. changeData is the
 * common refresh step: it clears the chosen service, redraws the cart through changeServiceData
 * and asks for a new service list built from the current store, weight, pet and mode.
 */
package com.galvatec.peanutpet.ui.activity.reserve

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import androidx.activity.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.dividerSpace
import com.drake.brv.utils.linear
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.activityToFx
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.data.bean.ReserveParamBean
import com.galvatec.peanutpet.data.response.ReserveConfigItem
import com.galvatec.peanutpet.data.response.ReserveWeightConfigBean
import com.galvatec.peanutpet.data.response.StoreBean
import com.galvatec.peanutpet.data.response.UserPetListBean
import com.galvatec.peanutpet.data.response.UserPetListBean.UserPetListBeanItem
import com.galvatec.peanutpet.databinding.ActivityWashBeautyBinding
import com.galvatec.peanutpet.ui.activity.mine.PetInfoEditActivity
import com.galvatec.peanutpet.ui.dialog.PetSelectDialog
import com.galvatec.peanutpet.ui.dialog.ReserveServiceSelectedDialog
import com.galvatec.peanutpet.ui.dialog.SelectStoreDialog
import com.galvatec.peanutpet.ui.viewmodel.PetViewModel
import com.galvatec.peanutpet.ui.viewmodel.ReserveViewModel
import com.noober.background.drawable.DrawableCreator
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.dp2px
import me.hgj.mvvmhelper.ext.getColorExt
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.grid
import me.hgj.mvvmhelper.ext.textString
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.visible
import me.hgj.mvvmhelper.ext.visibleOrGone

/*
* 洗美服务
* */
class WashBeautyActivity : BaseActivity<ReserveViewModel, ActivityWashBeautyBinding>() {

    /**
     * A second view model next to the base ReserveViewModel; addLoadingUiChange in initView
     * connects its loading state to this screen.
     */
    private val petViewModel by viewModels<PetViewModel>()
    /**
     * Stays null until initData reads the extras; the store dialog and submitReserve both depend
     * on it.
     */
    private var storeList: ArrayList<StoreBean>? = null
    private var userPetList: UserPetListBean? = null

    /**
     * Index into storeList; it is 0 when the "position" extra is absent.
     */
    internal var checkStorePosition: Int = 0
    internal var storeInfo: StoreBean? = null
    /**
     * Passed unchanged to getConfigList; this class never reassigns it.
     */
    internal var projectType = 1//服务类型
    /**
     * Null means no service is chosen; changeData resets it whenever the pet, the mode or the
     * store context changes, so a service from an earlier list never carries over.
     */
    internal var selectService: ReserveConfigItem? = null//已选择的服务
    internal var curChildRecycler: RecyclerView? = null
    /**
     * Passed to PetSelectDialog as the preselected entry.
     */
    internal var selectPosition = 0//我的宠物选中position
    private var curPetInfo: UserPetListBeanItem? = null //当前宠物数据体
    /**
     * Tells which branch of the request and of ReserveParamBean applies: curPetInfo when true,
     * curWeightConfig when false.
     */
    private var isMyPet = true
    /**
     * Set to the first weight category as soon as the categories load.
     */
    internal var curWeightConfig: ReserveWeightConfigBean.Config? = null//当前选择的体重

    override fun initView(savedInstanceState: Bundle?) {
        addLoadingUiChange(petViewModel)
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .titleBar(mBind.topBar)
            .init()
        // Starts in my-pet mode, which matches the default isMyPet = true.
        mBind.rbMy.isChecked = true

        // The adapters are created before initData fires the requests, so setModels always has an
        // adapter to fill.
        initRecycler()
        activityToFx().value.show()

        mBind.tabLayout.configTabLayoutConfig {
            this.onSelectIndexChange = tabSelectIndexChange(this@WashBeautyActivity)

        }
        mBind.editOtherPetRemark.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun afterTextChanged(p0: Editable?) {
                // The counter only displays the length, for example 12 characters give "12/30"; it
                // does not enforce the limit of 30.
                mBind.tvRemarkCount.text = "${p0?.length}/30"
            }
        })
        initData()
    }

    private fun initRecycler() {
        mBind.recyclerService.linear().dividerSpace(dp2px(10f)).setup {
            addType<ReserveConfigItem>(R.layout.item_store_ximei_service)
            onBind(reserveConfigBind(this@WashBeautyActivity))
            onClick(R.id.tv_check, reserveConfigCheckClick(this@WashBeautyActivity))
            onClick(R.id.tv_expend, reserveConfigExpendClick)
            onClick(R.id.item, reserveConfigItemClick(this@WashBeautyActivity))
        }

        // A three-column grid of weight categories; singleMode allows only one checked item, and
        // it is set again after each setModels.
        mBind.recyclerOtherPetType.grid(3).dividerSpace(dp2px(20f), DividerOrientation.GRID)
            .setup {
                addType<ReserveWeightConfigBean.Config>(R.layout.item_other_pet_type)
                onBind(reserveWeightBind)
                onChecked(reserveWeightChecked(this))
                onClick(R.id.item, reserveWeightItemClick(this, this@WashBeautyActivity))
            }
        mBind.recyclerOtherPetType.bindingAdapter.singleMode = true
    }

    private fun initData() {
        // If the extra is missing the cast gives null, so storeInfo stays null, changeData sends
        // no request and the store dialog never opens.
        storeList = intent.getSerializableExtra("storeList") as ArrayList<StoreBean>?
        checkStorePosition = intent.getIntExtra("position", 0)
        // get throws if position is outside a non-null list.
        storeInfo = storeList?.get(checkStorePosition)
        storeInfo?.let {
            mBind.tvRight.text = it.shopName
        }
        petViewModel.getUserPetList(AppCache.userId)

        // The result arrives in the weightConfig observer in onRequestSuccess.
        mViewModel.getWeightConfig(3)

    }

    override fun onBindViewClick() {
        mBind.ivBack.clickNoRepeat {
            finish()
        }
        mBind.tvRight.clickNoRepeat {
            storeList?.let {
                val dialog = SelectStoreDialog.newInstance(it)
                    .setGravity(Gravity.BOTTOM)
                    .setOutCancel(true)
                    .setOnViewClickListener(storeSelectListener(this))
                dialog.show(supportFragmentManager)

            }
        }
        // Each mode switch calls changeData, which drops the chosen service and fetches the list
        // again with the new isMyPet.
        mBind.rg.setOnCheckedChangeListener { _, id ->
            when (id) {
                R.id.rb_my -> {//我的宠物
                    isMyPet = true
                    changeData()
                    mBind.layoutMyPet.item.visible()
                    mBind.layoutOtherPet.gone()
                }
                R.id.rb_other -> {//其他宠物
                    isMyPet = false
                    changeData()
                    mBind.layoutMyPet.item.gone()
                    mBind.layoutOtherPet.visible()
                }
            }
        }
        // Does nothing until the pet list has loaded.
        mBind.layoutMyPet.ivChange.clickNoRepeat {
            userPetList?.let {
                val dialog = PetSelectDialog.newInstance(it, selectPosition)
                    .setGravity(Gravity.BOTTOM)
                    .setOutCancel(true)
                    .setOnViewClickListener(petSelectListener(this))
                dialog.show(supportFragmentManager)

            }
        }

        mBind.layoutMyPet.tvEmpty.clickNoRepeat {
            // Opens the pet editor only while the list is null or empty.
            if (userPetList.isNullOrEmpty()) {
                toStartActivity(PetInfoEditActivity::class.java)
            }
        }
        // Opens only when a service is chosen; the return value of show is cast so the delete
        // listener can be attached.
        mBind.clShoppingCart.clickNoRepeat {
            selectService?.let {
                val dialog = ReserveServiceSelectedDialog.newInstance(it)
                    .setGravity(Gravity.BOTTOM)
                    .setOutCancel(true)
                    .setOnViewClickListener(serviceSelectDialogListener(this))
                (dialog.show(supportFragmentManager) as ReserveServiceSelectedDialog)
                    .mDelListener = serviceDelListener(this)
            }
        }
        mBind.tvNext.clickNoRepeat {
            submitReserve()
        }
    }


    /**
     * Does nothing without a chosen service. Both curPetInfo and curWeightConfig are passed
     * whatever the mode, and isMyPet tells which one applies.
     */
    internal fun submitReserve() {
        selectService?.let {
            val bean = ReserveParamBean(
                storeList = storeList!!,
                checkPosition = checkStorePosition,
                isMyPet = isMyPet,
                petInfo = curPetInfo,
                otherPetInfo = curWeightConfig,
                remark = mBind.editOtherPetRemark.textString(),
                selectService = it
            )
            ReserveWashBeautyActivity.jump(bean)
        }
    }

    /**
     * Redraws the cart icon, the item count, the estimated time and the colour of the next button
     * from selectService.
     */
    internal fun changeServiceData() {
        selectService?.let {
            mBind.ivShoppingCart.setImageResource(R.drawable.ic_ximei_shopcar)
            val drawable =
                DrawableCreator.Builder().setCornersRadius(dp2px(27f).toFloat())
                    .setSolidColor(getColorExt(R.color.color3A6FFF)).build()
            mBind.tvNext.background = drawable
            mBind.tvShoppingCartNum.visible()
            // Time is the main service's duration plus each checked add-on. For example, a
            // 60-minute service with checked add-ons of 15 and 20 gives 95, and num becomes 2.
            var time = it.duration
            var num = 0
            it.singleConfig?.forEach {
                if (it.isChecked) {
                    time += it.duration
                    ++num
                }
            }
            // The pre-increment counts the main service too, so the example above shows "3".
            mBind.tvShoppingCartNum.text = "${++num}"
            mBind.tvTime.text = "预估洗美时长 ${time} 分钟"
        } ?: let {
            mBind.ivShoppingCart.setImageResource(R.drawable.ic_ximei_shopcar_empty)
            val drawable =
                DrawableCreator.Builder().setCornersRadius(dp2px(27f).toFloat())
                    .setSolidColor(getColorExt(R.color.colorCDCDCD)).build()
            mBind.tvNext.background = drawable
            mBind.tvShoppingCartNum.gone()
            mBind.tvTime.text = "未选择服务项目"
        }
    }

    internal fun changePet(item: UserPetListBeanItem) {
        // Forces my-pet mode whatever the radio group shows.
        isMyPet = true
        curPetInfo = item
        mBind.layoutMyPet.ivPet?.loadUrl(item.avatarPic)
        // The girl icon is used if petSex contains either character; any other value, including an
        // empty one, gets the boy icon.
        mBind.layoutMyPet.ivSex.setImageResource(
            if (item.petSex.contains("母") ||
                item.petSex.contains("妹")
            ) R.drawable.ic_mine_pet_sex_girl else R.drawable.ic_mine_pet_sex_boy
        )
        mBind.layoutMyPet.tvPetName.text = item.nickName
        mBind.layoutMyPet.tvPetAge.text = item.age
        mBind.layoutMyPet.tvPetBreed.text = item.categoryInfo?.name
        // The vaccine label and its divider are hidden when vaccineNeedle is 0 or negative.
        mBind.layoutMyPet.tvPetYimiao.visibleOrGone(item.vaccineNeedle > 0)
        mBind.layoutMyPet.line3.visibleOrGone(item.vaccineNeedle > 0)
        mBind.layoutMyPet.tvPetYimiao.text = "第${item.vaccineNeedle}针"
        mBind.layoutMyPet.tvJueyu.text = if (item.sterilization == 1) "已绝育" else "未绝育"
        mBind.layoutMyPet.tvPetWeight.text = "体重 ${item.weight}kg"
        // Called last, so the service list is fetched again for the new pet.
        changeData()
    }

    internal fun changeData() {
        selectService = null
        changeServiceData()
        // No request is sent while storeInfo is null; the list then keeps its old contents.
        storeInfo?.let {
            mViewModel.getConfigList(projectType, it, curWeightConfig, curPetInfo, isMyPet)
        }
    }

    override fun onRequestSuccess() {
        // On load the first pet is applied through changePet; selectPosition is left unchanged
        // here.
        petViewModel.userPetList.observe(this) {
            userPetList = it
            if (it.isNullOrEmpty()) {
                mBind.layoutMyPet.tvEmpty.visible()
                mBind.layoutMyPet.petInfo.gone()
            } else {
                mBind.layoutMyPet.tvEmpty.gone()
                mBind.layoutMyPet.petInfo.visible()
                changePet(it.first())
            }
        }
        mViewModel.configList.observe(this) {
            // Replaces the whole service list with the new models.
            mBind.recyclerService.setModels(it)

        }
        //其他宠物体重配置
        mViewModel.weightConfig.observe(this) {
            mBind.recyclerOtherPetType.setModels(it.configList)
            mBind.recyclerOtherPetType.bindingAdapter.singleMode = true
            // Checks the first category and stores it as the current weight; first() throws if
            // configList is empty.
            mBind.recyclerOtherPetType.bindingAdapter.setChecked(0, true)
            curWeightConfig = it.configList.first()


        }
    }

    override fun showToolBar(): Boolean = false

    companion object {


        /**
         * Builds the extras that initData reads; the keys "storeList" and "position" must match on
         * both sides.
         */
        fun jump(storeList: ArrayList<StoreBean>, position: Int) {
            val bundle = Bundle()
            bundle.putSerializable("storeList", storeList)
            bundle.putInt("position", position)
            toStartActivity(WashBeautyActivity::class.java, bundle)
        }
    }
}
