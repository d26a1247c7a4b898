/*
 * Shows one store's detail page for booking: it reads a store list and a selected index from the
 * launching intent, then fills the banner, distance, service list, staff list and vlog list, and
 * lets the user switch store through an option picker. Switching store, in onLoadRetry or
 * onOptionPicked, sets storeInfo, rebuilds bannerInfo in selectStore, and asks StoreViewModel for
 * staff and vlog data. onRequestSuccess observes that LiveData and pushes each result into its
 * recycler. storeInfo, storeList, checkPosition and selectWorker are shared state that the click
 * handlers read.
 */
package com.galvatec.peanutpet.ui.activity.home

import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import androidx.activity.viewModels
import androidx.recyclerview.widget.RecyclerView
import cn.jzvd.Jzvd
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.divider
import com.drake.brv.utils.dividerSpace
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.mutable
import com.drake.brv.utils.setup
import com.github.gzuliyujiang.wheelpicker.OptionPicker
import com.github.gzuliyujiang.wheelpicker.contract.OnOptionPickedListener
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.activityToFx
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.app.util.call
import com.galvatec.peanutpet.app.widget.banner.BannerDataBean
import com.galvatec.peanutpet.app.widget.banner.ShopDetailsAdapter
import com.galvatec.peanutpet.data.bean.StoreServiceBean
import com.galvatec.peanutpet.data.response.StoreBean
import com.galvatec.peanutpet.data.response.StoreVLogListBean
import com.galvatec.peanutpet.data.response.WokerListBean
import com.galvatec.peanutpet.databinding.ActivityStoreReserveBinding
import com.galvatec.peanutpet.ui.activity.reserve.ReserveSuccActivity
import com.galvatec.peanutpet.ui.dialog.SelectMapDialog
import com.galvatec.peanutpet.ui.dialog.StoreReserveDialog
import com.galvatec.peanutpet.ui.helper.previewImg
import com.galvatec.peanutpet.ui.viewmodel.PwdViewModel
import com.galvatec.peanutpet.ui.viewmodel.ReservationViewModel
import com.galvatec.peanutpet.ui.viewmodel.StoreViewModel
import com.youth.banner.config.IndicatorConfig
import com.youth.banner.listener.OnPageChangeListener
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.dp2px
import me.hgj.mvvmhelper.ext.inVisible
import me.hgj.mvvmhelper.ext.toStartActivity

class StoreReserveActivity : BaseActivity<StoreViewModel, ActivityStoreReserveBinding>(),
    OnOptionPickedListener {
    //门店信息
    private var storeInfo: StoreBean? = null
    /**
     * Banner items for the current store, with the video entry (viewType 2) first if there is one,
     * then one image entry (viewType 1) per bannerList url; it is rebuilt by selectStore on every
     * store change.
     */
    var bannerInfo: ArrayList<BannerDataBean>? = null

    private val reservationViewModel: ReservationViewModel by viewModels()
    private val pwdViewModel: PwdViewModel by viewModels()
    private var selectWorker = 1//选中的人员（1店长；2兽医；3美容）
    private var mTimer: CountDownTimer? = null
    private var mIsCountDown: Boolean = false
    private lateinit var optionPicker: OptionPicker
    private var storeList: ArrayList<StoreBean>? = null
    /**
     * Index into storeList of the shown store; it is read from the "position" extra and updated by
     * onOptionPicked.
     */
    private var checkPosition: Int = 0//选择门店
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * initDialog must run before onLoadRetry, because onLoadRetry calls optionPicker.setData on
     * the lateinit picker. onLoadRetry must run before initRecycler, because initRecycler indexes
     * storeList at checkPosition.
     */
    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).statusBarDarkFont(true).titleBar(mBind.rlToolbar).init()
        mBind.ivBack.clickNoRepeat { finish() }
        activityToFx().value.show()
        initDialog()
        onLoadRetry()

        initRecycler()
    }

    /**
     * Fixed service cards shown in recyclerService, each built from an id, a title, a subtitle and
     * an icon drawable; initRecycler may drop the second entry for one shopId.
     */
    private var storeServiceList: List<StoreServiceBean> = mutableListOf(
        StoreServiceBean(1, "洗美服务", "采用花生独家21步洗护大法", R.drawable.ic_store_service1),
        StoreServiceBean(2, "医疗服务", "与国际小动物临床持续接轨", R.drawable.ic_store_service2),
        StoreServiceBean(3, "宠物接送", "专人专车接送 全程无忧服务", R.drawable.ic_store_service4),
        StoreServiceBean(4, "宠物寄养", "家庭式寄养 让您外出无忧", R.drawable.ic_store_service3)
    )

    /**
     * 初始化服务项recycler
     */
    private fun initRecycler() {
        // The service recycler gets its models right away; the staff and vlog recyclers below are
        // only set up here and receive models later from the LiveData observers in
        // onRequestSuccess.
        mBind.recyclerService.linear()
            .dividerSpace(dp2px(14F))
            .setup {
                addType<StoreServiceBean>(R.layout.item_store_service)
                onBind {
                }
                R.id.item.onClick {
                }
            }.models = storeServiceList
        //特定门店不展示医疗服务
        if (storeList!![checkPosition].shopId == "5e9412e0b2bfbc089daerr18"){
            // Index 1 is the second StoreServiceBean in storeServiceList; removing it from the
            // mutable model list and then notifying the adapter keeps the list and the display in
            // step.
            mBind.recyclerService.mutable.removeAt(1)
            mBind.recyclerService.bindingAdapter.notifyItemRemoved(1)
        }

        //任人
        mBind.recyclerRen.linear(RecyclerView.HORIZONTAL)
            .divider(R.drawable.shape_rv_divider_10)
            .setup {
                addType<WokerListBean.WokerListBeanItem>(R.layout.item_worker)
                onBind {
                }
                R.id.item.onClick {
                }
            }

        //vlog
        mBind.recyclerVlog.linear(RecyclerView.HORIZONTAL)
            .divider(R.drawable.shape_rv_divider_10)
            .setup {
                addType<StoreVLogListBean.StoreVLogListBeanItem>(R.layout.item_vlog)
                onBind {
                }
                R.id.item.onClick {
                }
                R.id.iv_photo.onClick {
                }
            }
    }

    /**
     * 初始化dialog
     */
    private fun initDialog() {
        // Built once per activity; its data is storeList, so a picked position maps straight onto
        // storeList and onOptionPicked can treat it as the new checkPosition.
        optionPicker = OptionPicker(this)
        optionPicker.setTitle("切换门店")
        optionPicker.setOnOptionPickedListener(this@StoreReserveActivity)
    }

    /**
     * 初始化banner
     */
    fun initBanner() {
        // Called from selectStore after bannerInfo is rebuilt, so each store change attaches a new
        // ShopDetailsAdapter over the fresh list.
        mBind.banner.addBannerLifecycleObserver(this)
            .setAdapter(bannerInfo?.let { ShopDetailsAdapter(this, it) })
            .setIndicatorGravity(IndicatorConfig.Direction.RIGHT)
            .setOnBannerListener { _, position ->
                val imgList = mutableListOf<String>()
                // Only image entries go into the preview list, so a video entry at the front of
                // bannerInfo is not counted.
                bannerInfo?.let {
                    for (i in it) {
                        if (i.viewType == 1) {
                            imgList.add(i.imageUrl)
                        }
                    }
                }
                //防止轮播图偏移
                if (storeInfo?.bannerVideo?.url!=null && storeInfo?.bannerVideo?.url!!.isNotEmpty()) {
                    // With a video, banner position p is image index p - 1; for example, video
                    // plus three images, a tap on position 2 opens imgList index 1, the second
                    // image.
                    previewImg(this, imgList, position - 1)
                } else {
                    previewImg(this, imgList, position)
                }
            }.addOnPageChangeListener(object : OnPageChangeListener {
                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                }

                override fun onPageSelected(position: Int) {
                }

                override fun onPageScrollStateChanged(state: Int) {
                }
            })
    }

    override fun onLoadRetry() {
        // Reads the same "shopList" and "position" extras that the llStoreInfo click passes on to
        // StoreInfoActivity.
        val bundle = this.intent.extras
        if (bundle != null) {
            storeList = bundle.getParcelableArrayList("shopList")
            checkPosition = bundle.getInt("position")
            //选中的门店
            storeList?.let {
                // Picks the selected store and binds it to the layout; selectStore then builds the
                // banner and distance from storeInfo.
                storeInfo = it[checkPosition]
                mBind.model = it[checkPosition]
                selectStore()
            }
            //刷新数据
            optionPicker.setData(storeList)
            //默认是显示店长
            storeInfo?.shopId?.let { mViewModel.getDianzhang(it) }
            //Vlog
            mViewModel.getStoreVlog(storeInfo?.shopId?:"")
        }
    }

    /**
     * 选择门店
     */
    private fun selectStore() {
        // Runs only when storeInfo is set; it replaces bannerInfo with a new list rather than
        // appending, so banners from an earlier store are not kept.
        storeInfo?.let { detail ->
            //店门和店内
            bannerInfo = arrayListOf()
            //视频
            if (detail.bannerVideo?.url != null && detail.bannerVideo?.url!!.isNotEmpty()) {
                // The video is added only when its url is non-null and non-empty; the thumbnail
                // may be null.
                bannerInfo?.add(
                    BannerDataBean(
                        detail.bannerVideo?.url ?: "",
                        "",
                        2,
                        detail.bannerVideo?.thumbnail
                    )
                )
            }
            //轮播
            for (i in detail.bannerList) {
                bannerInfo?.add(BannerDataBean(i.url, "", 1, null))
            }
            initBanner()
            //距离
            if (!detail.distance.isNullOrEmpty()) {
                // For example, distance "3.2" shows as "距您3.2km"; a null or empty distance hides
                // the view through inVisible instead.
                mBind.tvAddressDistance.text = "距您" + detail.distance + "km"
            } else {
                mBind.tvAddressDistance.inVisible()
            }
        }
    }

    override fun onBindViewClick() {
        // The navigation, address and distance views all open the same map chooser with the
        // store's coordinates; if the location is missing they fall back to 0.0 and the name falls
        // back to an empty string.
        mBind.tvNavigate.clickNoRepeat {
            val mapSelectDialog = SelectMapDialog.newInstance(
                storeInfo?.location?.latitude?.toDouble() ?: 0.0,
                storeInfo?.location?.longitude?.toDouble() ?: 0.0,
                storeInfo?.shopName ?: ""
            )
            mapSelectDialog.show(supportFragmentManager)
        }
        mBind.tvAddress.clickNoRepeat {
            val mapSelectDialog = SelectMapDialog.newInstance(
                storeInfo?.location?.latitude?.toDouble() ?: 0.0,
                storeInfo?.location?.longitude?.toDouble() ?: 0.0,
                storeInfo?.shopName ?: ""
            )
            mapSelectDialog.show(supportFragmentManager)
        }
        mBind.tvAddressDistance.clickNoRepeat {
            val mapSelectDialog = SelectMapDialog.newInstance(
                storeInfo?.location?.latitude?.toDouble() ?: 0.0,
                storeInfo?.location?.longitude?.toDouble() ?: 0.0,
                storeInfo?.shopName ?: ""
            )
            mapSelectDialog.show(supportFragmentManager)
        }
        // Does nothing until storeInfo is set; otherwise it hands the store's tel to call.
        mBind.tvStoreTel.clickNoRepeat { storeInfo?.let { call(it.tel) } }

        mBind.tvChangeStore.clickNoRepeat { optionPicker.show() }
        mBind.tvAnswer.clickNoRepeat {
            storeInfo?.let { StoreReserveDialog.newInstance(it).show(supportFragmentManager, "") }
        }
        mBind.llDianzhang.clickNoRepeat {
            // Tapping the tab that is already selected is ignored, so the same staff list is not
            // fetched again; the other two tabs follow the same rule.
            if (selectWorker == 1) return@clickNoRepeat
            changeWorker(1)
            mViewModel.getDianzhang(storeInfo?.shopId ?: "")
        }
        mBind.llDoctor.clickNoRepeat {
            if (selectWorker == 2) return@clickNoRepeat
            changeWorker(2)
            mViewModel.getDoctor(storeInfo?.shopId ?: "")
        }
        mBind.llWorker.clickNoRepeat {
            if (selectWorker == 3) return@clickNoRepeat
            changeWorker(3)
            mViewModel.getMeirong(storeInfo?.shopId ?: "")
        }

        //进入门店全部信息
        mBind.llStoreInfo.clickNoRepeat {
            val bundle = Bundle()
            bundle.putInt("position", checkPosition)
            bundle.putParcelableArrayList("shopList", storeList)
            // Passes the whole list and the current index, not just storeInfo, so the next screen
            // can show the same selection.
            toStartActivity(StoreInfoActivity::class.java, bundle)
        }
        mBind.tvPhoto.clickNoRepeat {
            val bundle = Bundle()
            bundle.putParcelable("info", storeInfo)
            toStartActivity(StorePhotoActivity::class.java, bundle)
        }
    }

    /**
     * 切换人员
     * @param type 1 店长；2 兽医；3 美容
     */
    private fun changeWorker(type: Int) {
        // Updates selectWorker before swapping the icons, so the tab clicks' early return sees the
        // new tab. Each branch sets one "select" icon and two "unselect" icons; a type outside 1
        // to 3 only changes selectWorker.
        selectWorker = type
        when (type) {
            1 -> {
                mBind.ivDianzan.loadUrl(R.drawable.ic_dianzhang_select)
                mBind.ivDoctor.loadUrl(R.drawable.ic_doctor_unselect)
                mBind.ivWorker.loadUrl(R.drawable.ic_worker_unselect)
            }
            2 -> {
                mBind.ivDianzan.loadUrl(R.drawable.ic_dianzhang_unselect)
                mBind.ivDoctor.loadUrl(R.drawable.ic_doctor_select)
                mBind.ivWorker.loadUrl(R.drawable.ic_worker_unselect)
            }
            3 -> {
                mBind.ivDianzan.loadUrl(R.drawable.ic_dianzhang_unselect)
                mBind.ivDoctor.loadUrl(R.drawable.ic_doctor_unselect)
                mBind.ivWorker.loadUrl(R.drawable.ic_worker_select)
            }
        }
    }

    override fun onRequestSuccess() {
        // On a successful reservation, the timer is finished and cancelled, and the result is
        // passed to ReserveSuccActivity under "data".
        reservationViewModel.addReservation.observe(this) {
            mTimer?.onFinish()
            mTimer?.cancel()

            var bundle = Bundle()
            bundle.putParcelable("data", it)
            toStartActivity(ReserveSuccActivity::class.java, bundle)
        }

        mViewModel.dianzhangLD.observe(this) {
            // All three staff LiveData feed the same recycler, so whichever list is delivered last
            // is the one shown.
            mBind.recyclerRen.models = it
        }
        mViewModel.doctorLD.observe(this) {
            mBind.recyclerRen.models = it
        }
        mViewModel.meirongLD.observe(this) {
            mBind.recyclerRen.models = it
        }

        mViewModel.storeVLog.observe(this) {
            mBind.recyclerVlog.models = it
        }

    }

    override fun onPause() {
        super.onPause()
        // Stops any Jzvd player, such as the banner video, when the page leaves the foreground.
        Jzvd.releaseAllVideos()
    }

    override fun onOptionPicked(position: Int, item: Any?) {
        if (item != null) {
            // The picker data is storeList, so every picked item is a StoreBean. checkPosition
            // follows the picked position.
            checkPosition = position
            storeInfo = item as StoreBean
            mBind.model = storeInfo
            if (storeInfo != null) {
                selectStore()
            }
            // A store change always resets to the first staff tab and reloads its list and the
            // vlogs for the new shopId.
            changeWorker(1)
            mViewModel.getDianzhang(storeInfo?.shopId ?: "")
            mViewModel.getStoreVlog(storeInfo?.shopId ?: "")
        }
    }

    override fun showToolBar(): Boolean {
        return false
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancels any pending timer and drops the reference so its callbacks cannot outlive the
        // activity.
        mTimer?.apply {
            cancel()
            mTimer = null
        }
    }
}
