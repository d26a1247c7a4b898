/*
 * Builds a home screen with a banner carousel, a promo video, a horizontal list of recommended
 * pets and a paged icon grid whose taps open screens chosen by each icon's dictionary value.
 * initView sets up the views, and initRecycler configures the adapters and then calls onLoadRetry,
 * which starts the pet and icon requests. onRequestSuccess registers the observers that push each
 * result into the list, the banner or the grid. iconList is written by the icon observer and read
 * by index in the grid's loader and click callbacks. The video is released when scrolling stops
 * with the player fully out of view, and on destroy, where its saved progress is also reset to
 * zero.
 */
package com.galvatec.peanutpet.ui.fragment

import android.annotation.SuppressLint
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import cn.jzvd.JZDataSource
import cn.jzvd.JZUtils
import cn.jzvd.Jzvd
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.divider
import com.drake.brv.utils.grid
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.app.base.BaseFragment
import com.galvatec.peanutpet.app.ext.humpRmb
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.app.ext.loadUrlRadius
import com.galvatec.peanutpet.app.ext.text
import com.galvatec.peanutpet.app.ext.textSpan
import com.galvatec.peanutpet.app.ext.visibleOrGone
import com.galvatec.peanutpet.app.util.DensityUtils
import com.galvatec.peanutpet.app.util.FormatDuration
import com.galvatec.peanutpet.app.widget.NewNestedScrollView
import com.galvatec.peanutpet.app.widget.jzvideo.JZMediaAliyun
import com.galvatec.peanutpet.app.widget.jzvideo.MyJzvdStd
import com.galvatec.peanutpet.data.response.BannerBean
import com.galvatec.peanutpet.data.response.PetsItemBean
import com.galvatec.peanutpet.databinding.FragmentPeanutNewerBinding
import com.galvatec.peanutpet.ui.activity.antilost.AntilostCardActivity
import com.galvatec.peanutpet.ui.activity.ar.ArCameraActivity
import com.galvatec.peanutpet.ui.activity.common.AppActivityListActivity
import com.galvatec.peanutpet.ui.activity.live.PeanutLiveActivity
import com.galvatec.peanutpet.ui.activity.mine.CardShopActivity
import com.galvatec.peanutpet.ui.activity.mine.PetInfoEditActivity
import com.galvatec.peanutpet.ui.activity.mine.canDo.CanDoActivity
import com.galvatec.peanutpet.ui.activity.mine.canDo.CanEatActivity
import com.galvatec.peanutpet.ui.activity.mine.disease.DiseaseSeeActivity
import com.galvatec.peanutpet.ui.activity.mine.pet.PetCalendarActivity
import com.galvatec.peanutpet.ui.activity.pet.DogLicenseActivity
import com.galvatec.peanutpet.ui.activity.pet.PetActivity
import com.galvatec.peanutpet.ui.activity.pet.PetwikiActivity
import com.galvatec.peanutpet.ui.activity.home.GalleryActivity
import com.galvatec.peanutpet.ui.activity.home.StoreListActivity
import com.galvatec.peanutpet.ui.activity.consultation.ConsulRationActivity
import com.galvatec.peanutpet.ui.activity.new_shop.NewShopPetDetailsActivity
import com.galvatec.peanutpet.ui.activity.new_shop.NewShopSearchActivity
import com.galvatec.peanutpet.ui.activity.msg.MsgActivity
import com.galvatec.peanutpet.ui.activity.toMain
import com.galvatec.peanutpet.ui.helper.bannerClick
import com.galvatec.peanutpet.ui.tuiguang.bean.DictSingleDetailsBean
import com.galvatec.peanutpet.ui.viewmodel.CommonViewModel
import com.galvatec.peanutpet.ui.viewmodel.HomeViewModel
import com.galvatec.peanutpet.ui.viewmodel.ShopViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.visibleOrGone

/**
 * mViewModel is the ShopViewModel and supplies the recommended pets; banners and icons come from
 * the two view models declared below.
 */
class NewerPeanutFragment : BaseFragment<ShopViewModel, FragmentPeanutNewerBinding>() {

    private var mUrl = "http://m.petapp.example/appH5/bigpeanut/cattery.html"

    //视频播放器
    private var videoUrl = "https://media.petapp.example/company/video/xuanchuan.m3u8"
    /**
     * Poster image that loadCover puts on the player; videoUrl above is both the player's source
     * and the key whose saved progress onDestroy resets.
     */
    private var videoCoverUrl = "https://media.petapp.example/company/video/xuanchuan.jpg"

    /**
     * Both view models are scoped to this fragment and registered with addLoadingUiChange in
     * initView, so their requests drive the same loading UI.
     */
    private val homeViewModel: HomeViewModel by viewModels()
    private val commonViewModel: CommonViewModel by viewModels()
    /**
     * Null until the icon dictionary arrives; the grid callbacks use safe calls, so a missing list
     * gives empty icons and titles and a tap that opens nothing.
     */
    private var iconList: List<DictSingleDetailsBean.Children>? = null
    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this)
            .titleBar(R.id.topBar)
            .statusBarDarkFont(true)
            .init()
        // Loading UI is hooked up before initRecycler triggers the first requests through
        // onLoadRetry.
        addLoadingUiChange(homeViewModel)
        addLoadingUiChange(commonViewModel)
        initRecycler()
        // Banners are requested only here, not in onLoadRetry, so a retry does not refetch them.
        homeViewModel.getBannerList("dahuasheng")
        // Every banner model is cast to BannerBean.BannerItem, and its image is drawn stretched to
        // fill with corners of radius 15.
        mBind.xBanner.loadImage { banner, model, view, position ->
            val imageView = view as ImageView
            imageView.scaleType = ImageView.ScaleType.FIT_XY
            imageView.loadUrlRadius(((model as BannerBean.BannerItem).xBannerUrl), 15)
        }
        mBind.xBanner.setOnItemClickListener { banner, model, view, position ->
            bannerClick(model as BannerBean.BannerItem)
        }
        initJZVD()
        // Only the IDLE state matters here; scroll offsets are ignored.
        mBind.svHome.addScrollChangeListener(object : NewNestedScrollView.AddScrollChangeListener {
            override fun onScrollState(state: NewNestedScrollView.ScrollState) {
                if (state == NewNestedScrollView.ScrollState.IDLE) {
                    //停止滚动
                    if (!(jianTingScroll(mBind.videoPlayer))) {
                        // The player has no visible pixels inside the scroll view, so playback is
                        // stopped rather than left running off screen.
                        Jzvd.releaseAllVideos()
                    }
                }
            }
            override fun onScrollChange(scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {}
        })
    }

    private fun initJZVD() {
        // Empty title and mode 0, with JZMediaAliyun as the playback engine.
        mBind.videoPlayer.setUp(JZDataSource(videoUrl, ""), 0, JZMediaAliyun::class.java)
        loadCover(mBind.videoPlayer.posterImageView, videoCoverUrl)
        //重写播放进度回调
        mBind.videoPlayer.setOnProgressListener(object : MyJzvdStd.OnProgressListener {
            // The first progress callback makes the duration label visible.
            override fun onProgress(progress: Int, position: Long, duration: Long) {
                mBind.tvDuration.visibility = View.VISIBLE
                // position is in milliseconds, so 65400 becomes 65 seconds before formatting.
                mBind.tvDuration.text = FormatDuration.formatSeconds(position / 1000)
            }
        })
    }


    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // view is checked because this hint can arrive before the layout exists, when mBind is not
        // usable.
        if (isVisibleToUser && view != null) {
            //按时间戳随机设置搜索框提示文字
            val ssTimeStamp = System.currentTimeMillis().toString()
            // Takes the second-to-last digit of the millisecond timestamp; for "…1734" the digit
            // is 3 and 3 % 3 = 0, which picks the first slogan.
            val lastOne = ssTimeStamp.substring(ssTimeStamp.length - 2, ssTimeStamp.length - 1).toInt()
            when (lastOne % 3) {
                0 -> {
                    mBind.tvSearch.text = "让陪伴更有趣，养花生宠物"
                }
                1 -> {
                    mBind.tvSearch.text = "让每家都有一只宠物"
                }
                2 -> {
                    mBind.tvSearch.text = "重塑宠物价值，共享宠物生态"
                }
                else -> {
                    mBind.tvSearch.text = "让陪伴更有趣，养花生宠物"
                }
            }
        }
    }

    /**
     * Re-requests the recommended pets and the icon dictionary; results arrive through the
     * observers set in onRequestSuccess.
     */
    override fun onLoadRetry() {
        super.onLoadRetry()
        //获取宠物数据
        mViewModel.getRecommendPets()
        //获取小金刚数据
        commonViewModel.getDictSingleInfo("Peanuthomepage")
    }

    @SuppressLint("SetTextI18n")
    private fun initRecycler() {
        //宠物列表
        mBind.recyclerPet.grid(1, RecyclerView.HORIZONTAL, false, true).divider(
            R.drawable.shape_rv_divider_12, DividerOrientation.GRID
        ).setup {
            addType<PetsItemBean> { R.layout.item_shop_pets }
            onBind {
                val item = getModel<PetsItemBean>()
                // Each card is 44.5% of the screen width, so on a 1080 px screen it is 480 px wide
                // and a little over two cards fit.
                itemView.layoutParams.width = (DensityUtils.getScreenWidth(context) * 0.445).toInt()
                // Title is the pet colour followed directly by its category name.
                text(R.id.item_tv_title, item.petColor + item.categoryName)
                textSpan(R.id.tv_price, item.price.humpRmb())
                visibleOrGone(R.id.item_tv_desc, true)
                visibleOrGone(R.id.item_tv_lab1, false)
                visibleOrGone(R.id.item_tv_lab2, false)
                findView<View>(R.id.item).setBackgroundResource(R.drawable.bg_white_radius_8_fcfdff)
            }
            onClick(R.id.item) {
                val item = getModel<PetsItemBean>()
                // A null categoryId is passed on as an empty string.
                NewShopPetDetailsActivity.toStartActivity(item.petId, item.categoryId ?: "")
            }
        }

        // Cells are looked up by position in iconList, the same list the click listener below
        // reads.
        mBind.gridviewpager.setImageTextLoaderInterface { view, textView, index ->
            val bean = iconList?.get(index)
            view.loadUrl(bean?.iconUrl)
            textView.text = bean?.title
        }.setGridItemClickListener { index ->
            val bean = iconList?.get(index)
            val name = bean?.value
            // Routes on the icon's value; a null or unmatched value does nothing.
            when (name) {
                "cbk" -> {
                  toStartActivity(PetwikiActivity::class.java)

                }
                "aisc" -> {  toStartActivity(ArCameraActivity::class.java) }
                "hdzx" -> {  toStartActivity(AppActivityListActivity::class.java) }
                "hszb" -> {  toStartActivity(PeanutLiveActivity::class.java) }
                "jbzc" -> {
                    // Pet-dependent entries open the feature only if the user has a pet. Otherwise
                    // they open PetInfoEditActivity with a "jumpurl" extra naming the feature.
                    if (AppCache.isHasPet) {
                        DiseaseSeeActivity.jump(1)
                    } else {
                        toStartActivity(PetInfoEditActivity::class.java, Bundle().apply { putSerializable("jumpurl", "jibingzicha") })
                    }
                }
                "nbnc" -> {  toStartActivity(CanEatActivity::class.java) }
                "nbnz" -> {  toStartActivity(CanDoActivity::class.java) }
                "qczs" -> {
                    if (AppCache.isHasPet) {
                        DiseaseSeeActivity.jump(2)
                    } else {
                        toStartActivity(PetInfoEditActivity::class.java, Bundle().apply { putSerializable("jumpurl", "quchongzhushou") })
                    }
                }
                "qzbl" -> {  toStartActivity(DogLicenseActivity::class.java) }
                "rctx" -> {
                    if (AppCache.isHasPet) {
                        toStartActivity(PetCalendarActivity::class.java)
                    } else {
                        toStartActivity(PetInfoEditActivity::class.java, Bundle().apply { putSerializable("jumpurl", "richangtixing") })
                    }
                }
                "wdcw" -> {
                    if (AppCache.isHasPet) {
                        toStartActivity(PetActivity::class.java)
                    } else {
                        toStartActivity(PetInfoEditActivity::class.java, Bundle().apply { putSerializable("jumpurl", "wodechongwu") })
                    }
                }
                "xmsc" -> {  toStartActivity(CardShopActivity::class.java) }
                "cwfdk" -> {  toStartActivity(AntilostCardActivity::class.java) }
            }
        }

        // Called last so that the requests start only after both adapters and their callbacks are
        // in place.
        onLoadRetry()
    }

    /**
     * All handlers use clickNoRepeat to ignore rapid repeat taps; the shop entry and the "more
     * pets" link both call toMain(0, 0).
     */
    override fun onBindViewClick() {
        super.onBindViewClick()
        mBind.rlStore.clickNoRepeat {
            //到店服务
            toStartActivity(StoreListActivity::class.java)
        }
        mBind.rlShop.clickNoRepeat {
            //跳转商城
            toMain(0, 0)
        }
        mBind.tvMorePet.clickNoRepeat {
            //跳转商城
            toMain(0, 0)
        }

        mBind.llWenzhen.clickNoRepeat {
            //线上问诊
            toStartActivity(ConsulRationActivity::class.java)
        }
        mBind.llImg.clickNoRepeat {
            //宠物相册
            toStartActivity(GalleryActivity::class.java)
        }
        mBind.tvMoreImg.clickNoRepeat {
            //宠物相册
            toStartActivity(GalleryActivity::class.java)
        }
        mBind.tvSearch.clickNoRepeat {
            //商品搜索
            toStartActivity(NewShopSearchActivity::class.java)
        }
        mBind.ivMsg.clickNoRepeat {
            toStartActivity(MsgActivity::class.java)
        }
    }

    override fun onRequestSuccess() {
        super.onRequestSuccess()
        // Each emission replaces the whole pet list in the adapter.
        mViewModel.recommendPets.observe(this, {
            mBind.recyclerPet.setModels(it)
        })
        homeViewModel.bannerList.observe(this, {
            mBind.xBanner.setBannerData(it.list)
        })
        commonViewModel.strInfo.observe(this, Observer {
            // The grid is sized from the new list. Its count and the list must change together,
            // because the loader indexes iconList by the grid's cell positions.
            iconList = it.children
            // An empty or null child list gives a count of 0; cells are laid out 2 rows by 4
            // columns.
            mBind.gridviewpager.setDataAllCount(iconList?.size ?: 0).setRowCount(2).setColumnCount(4).show()
        })
    }

    private fun loadCover(imageView: ImageView, url: String) {
        imageView.scaleType = ImageView.ScaleType.CENTER_CROP
        // frame(1) only applies if the url points to a video, where it takes the frame at 1
        // microsecond; centerCrop matches the scale type set above.
        Glide.with(this)
            .setDefaultRequestOptions(RequestOptions().frame(1).centerCrop())
            .load(url).into(imageView)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops any player first, then stores progress 0 for videoUrl so the next playback starts
        // from the beginning.
        Jzvd.releaseAllVideos()
        //清除断点数据，具体可以看JZUtils.saveProgress
        JZUtils.saveProgress(context, videoUrl, 0)
    }

    /**
     * 窗口监听
     */
    private fun jianTingScroll(view: View): Boolean {
        val scrollBounds = Rect()
        // Gets the scroll view's bounds in its parent's coordinates.
        mBind.svHome.getHitRect(scrollBounds) //把视图显示区域的坐标放入Rect中
        //判断视频是否显示在Rect中
        return view.getLocalVisibleRect(scrollBounds)
    }

    /**
     * Counts above 99 show "99…", so 150 shows "99…" and 5 shows "5"; zero or negative numbers
     * hide the badge.
     */
    fun setNum(number: Int) {
        mBind.tvNum.text = if (number > 99) "99…" else number.toString()
        mBind.tvNum.visibleOrGone(number > 0)
    }


}
