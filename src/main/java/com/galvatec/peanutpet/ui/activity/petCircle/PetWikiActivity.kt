/*
 * Shows the encyclopedia page for one pet breed, identified by the "id" extra, and fetches its
 * data through PetWikiViewModel. initView sets up the toolbar and two grids first, then requests
 * the breed details. When the breed arrives, its observer in onRequestSuccess fills a banner
 * (video first, then images), the text fields, the growth-stage grid, the colour thumbnails and a
 * radar chart, and only then requests the pets of that breed. Taps open WikiPetGrowingActivity
 * with type 1 (stage photos) or type 2 (colour photos), or hand the breed to the shop through the
 * shared eventViewModel. Jzvd video playback gets the first chance at back presses and is released
 * on pause.
 */
package com.galvatec.peanutpet.ui.activity.petCircle

import android.graphics.Color
import android.graphics.Paint
import android.os.Bundle
import android.widget.LinearLayout
import androidx.core.graphics.toColorInt
import androidx.core.view.isInvisible
import cn.jzvd.Jzvd
import com.blankj.utilcode.util.ScreenUtils
import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.divider
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.eventViewModel
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.app.widget.banner.BannerDataBean
import com.galvatec.peanutpet.app.widget.banner.MultipleTypesAdapter
import com.galvatec.peanutpet.app.widget.radarview.RadarView
import com.galvatec.peanutpet.app.widget.radarview.options.CobwebOptions
import com.galvatec.peanutpet.app.widget.radarview.options.TextOptions
import com.galvatec.peanutpet.app.widget.textview.ExpandTextView
import com.galvatec.peanutpet.data.response.PetTypeListBean
import com.galvatec.peanutpet.data.response.PetsItemBean
import com.galvatec.peanutpet.data.response.PetsListBean
import com.galvatec.peanutpet.databinding.ActivityPetWikiBinding
import com.galvatec.peanutpet.databinding.ItemPetGrowingBinding
import com.galvatec.peanutpet.databinding.ItemPetUserPetBinding
import com.galvatec.peanutpet.ui.activity.toMain
import com.galvatec.peanutpet.ui.viewmodel.PetWikiViewModel
import com.youth.banner.config.IndicatorConfig
import com.youth.banner.indicator.CircleIndicator
import com.youth.banner.listener.OnPageChangeListener
import java.io.Serializable
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.dp2px
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.grid
import me.hgj.mvvmhelper.ext.toStartActivity

/**
 * 品种百科
 */
class PetWikiActivity : BaseActivity<PetWikiViewModel, ActivityPetWikiBinding>() {

    /**
     * Rebuilt from scratch each time breed info is delivered, and filled before initBanner reads
     * it.
     */
    var bannerInfo: ArrayList<BannerDataBean>? = null
    /**
     * Stays false here, so tvPetInfo is set to multi-line in initView.
     */
    private var isExpend = false
    /**
     * Assigned only in the breed-info observer, so the click handlers check isInitialized first
     * and taps made before the data arrives do nothing.
     */
    private lateinit var petBreedInfo: PetTypeListBean.PetTypeItemBean//宠物品种数据
    /**
     * Stays empty when the extra is missing, and then no request is made.
     */
    private var id = ""


    /**
     * The grids are configured before initData starts the request, so their models can be assigned
     * whenever the observers fire.
     */
    override fun initView(savedInstanceState: Bundle?) {
        // The share button's handler is empty, so tapping it has no effect.
        mToolbar.initBack(
            "品种百科",
            onBack = { finish() },
            isShowRight = true,
            rightImg = R.drawable.ic_toolbar_share,
            onRight = { }
        )
        initRecycler()
        initData()
        mBind.tvPetInfo.isSingleLine = isExpend

    }

    /**
     * Called from the breed observer once bannerInfo is filled. The banner does not auto-loop and
     * shows neighbouring pages through the gallery effect, using the 12 and 16 values passed to
     * setBannerGalleryEffect.
     */
    private fun initBanner() {
        mBind.banner
            .addBannerLifecycleObserver(this@PetWikiActivity)
            .setAdapter(bannerInfo?.let { MultipleTypesAdapter(this, it, 12f) })
            .setIndicatorGravity(IndicatorConfig.Direction.RIGHT)
            .setIndicator(CircleIndicator(this), false)
            .isAutoLoop(false)
            .setBannerGalleryEffect(12, 16)
            .addBannerLifecycleObserver(this@PetWikiActivity)//添加生命周期观察者
            .addOnPageChangeListener(object : OnPageChangeListener {
                override fun onPageScrolled(
                    position: Int, positionOffset: Float, positionOffsetPixels:
                    Int
                ) {
                    //内置的item滚动，这里开始监听
                    //position：当前滚动的位置
                    //positionOffset：当前所占top距离
                    //positionOffsetPixels：当前所占top的像素距离
                }

                override fun onPageSelected(position: Int) {
                }

                override fun onPageScrollStateChanged(state: Int) {
                    //这里监听内置的状态
                    //state有以下三种状态：
                    //SCROLL_STATE_IDLE：ViewPager2滚动停止
                    //SCROLL_STATE_DRAGGING：手放在ViewPager2身上拖动中
                    //SCROLL_STATE_SETTLING：ViewPager2停下之前的动画或滚动
                }
            })
    }

    /**
     * The pet grid uses two columns with a divider and binds only each pet's cover image. The
     * growth grid uses four columns, one cell per stage.
     */
    private fun initRecycler() {
        mBind.recyclerPet.grid(2).divider(R.drawable.shape_rv_divider_12, DividerOrientation.GRID).setup {
            addType<PetsItemBean> { R.layout.item_pet_user_pet }
            onBind {
                val pet = getModel<PetsItemBean>()
                getBinding<ItemPetUserPetBinding>().run {
                    ivPetCover.loadUrl(pet.cover)

                }
            }
        }

        mBind.recyclerGrowing.grid(4).setup {
            addType<PetTypeListBean.PetTypeItemBean.StagePhoto> { R.layout.item_pet_growing }
            onBind {
                val stage = getModel<PetTypeListBean.PetTypeItemBean.StagePhoto>()
                getBinding<ItemPetGrowingBinding>().run {
                    tvTitle.text = stage.name
                    // A selected stage gets the highlighted background and white text, and every
                    // other stage gets the grey style.
                    tvTitle.setBackgroundResource(if (stage.isSelected) R.drawable.shape_collect_icon_10 else R.drawable.shape_batter_bg_10)
                    tvTitle.setTextColor(if (stage.isSelected) Color.WHITE else Color.parseColor("#FF666666"))
                    // isInvisible keeps the age view's space in the layout, so cells with and
                    // without an age stay aligned.
                    tvAge.isInvisible = stage.age.isEmpty()
                    tvAge.text = "${stage.age}岁"
                }
            }
        }
    }

    private fun initData() {
        // This is the same key that jump writes.
        id = intent.getStringExtra("id") ?: ""
        if (id.isNotEmpty()) {
            mViewModel.getPetTypeInfo(id)
        }
    }

    /**
     * Registers both observers. The pet-list observer only fires after the breed observer has
     * called getPetList.
     */
    override fun onRequestSuccess() {
        mViewModel.run {
            petList.observe(this@PetWikiActivity) {
                mBind.recyclerPet.models = it.list
                // A count of 0 hides the heading, the list and the "more" link, and nothing here
                // shows them again.
                if (it.count == 0) {
                    mBind.tvAboutPet.gone()
                    mBind.recyclerPet.gone()
                    mBind.tvMore.gone()
                }
            }
            petBreedInfo.observe(this@PetWikiActivity) { breedInfo ->
                this@PetWikiActivity.petBreedInfo = breedInfo!!
                bannerInfo = ArrayList()
                // The video is added before the images, so it becomes the first page. Video items
                // use type 2 and carry a thumbnail, while image items use type 1 with no
                // thumbnail. For example, a video plus 3 images gives 4 pages, with the video at
                // index 0.
                if (!breedInfo.bannerVideo?.url.isNullOrEmpty()) {
                    bannerInfo?.add(
                        BannerDataBean(
                            breedInfo.bannerVideo!!.url, "", 2,
                            breedInfo.bannerVideo.thumbnail
                        )
                    )
                }
                breedInfo.bannerList.forEach {
                    bannerInfo?.add(BannerDataBean(it.url, "", 1, null))
                }
                initBanner()
                mBind.run {
                    tvPetName.text = breedInfo.name
                    this.tvInfo.setCurrentText(breedInfo.desc)
                    // The expand or collapse callback supplies the text to show, which is written
                    // back before the layout is refreshed.
                    this.tvInfo.setClickListener(object : ExpandTextView.ClickListener {
                        override fun clickValue(value: String) {
                            mBind.tvInfo.setCurrentText(value)
                            //如果第一阶段没动画，需要手动调一下布局更新
                            mBind.tvInfo.requestLayout()
                        }
                    })
                    tvName.text = breedInfo.anotherName
                    tvAddress.text = breedInfo.birthplace
                    tvBodyShape.text = breedInfo.bodyShape
                    tvHair.text = breedInfo.hair
                    tvCharacter.text = breedInfo.characterFeatures
                    tvPetInfo.text = breedInfo.fit
                    recyclerGrowing.models = breedInfo.stagePhotos
                    // Counts images across all stages. For example, stages holding 3, 0 and 5
                    // images show "图片8张".
                    var imgNum: Int = 0
                    breedInfo.stagePhotos.forEach { stage ->
                        imgNum += stage.imgs.size
                    }
                    tvImgNum.text = "图片${imgNum}张"
                    // All cover URLs are flattened in order, and the first three go to the three
                    // thumbnails. Thumbnails beyond the number of URLs are left untouched. For
                    // example, covers of 2 and 3 give 5 URLs, three thumbnails loaded and "共5张".
                    if (!breedInfo.colorInfos.isNullOrEmpty()) {
                        val imgs = ArrayList<String>()
                        breedInfo.colorInfos.forEach { colorinfo ->
                            colorinfo.cover.forEachIndexed { index, imgurl ->
                                imgs.add(imgurl)
                            }
                        }
                        imgs.getOrNull(0)?.let { ivColor1.loadUrl(it) }
                        imgs.getOrNull(1)?.let { ivColor2.loadUrl(it) }
                        imgs.getOrNull(2)?.let { ivColor3.loadUrl(it) }
                        tvColorImgNum.text ="常见颜色\n共${imgs.size}张"
                    }
                    // The pet list is requested with the id returned in the breed data, not the
                    // intent extra.
                    mViewModel.getPetList(breedInfo.id)
                    tvPetData.text = "${breedInfo.name}的维度数据"
                    radarView.addView(generateRadarView(breedInfo.dimensionDetail))
                    // Width -1 means MATCH_PARENT, and the height is set to the screen width,
                    // which makes the chart area square.
                    radarView.layoutParams =
                        LinearLayout.LayoutParams(-1, ScreenUtils.getScreenWidth())
                    tvTips.text = breedInfo.raiseEnvironment
                }


            }
        }
    }

    override fun onBindViewClick() {
        mBind.run {
            tvGrowingDetails.clickNoRepeat {
                // Nothing happens until the stage list has been assigned. The cast relies on the
                // model list being an ArrayList.
                if (mBind.recyclerGrowing.models == null) return@clickNoRepeat
                val bundle = Bundle().apply {
                    putInt("type", 1)
                    putSerializable("stagePhoto", mBind.recyclerGrowing.models as ArrayList<PetTypeListBean.PetTypeItemBean.StagePhoto>)
                }
                toStartActivity(WikiPetGrowingActivity::class.java, bundle)
            }
            // The more button and all three colour thumbnails send the same type-2 bundle with the
            // colour list and the breed name.
            flMore.clickNoRepeat {
                if (!this@PetWikiActivity::petBreedInfo.isInitialized) return@clickNoRepeat
                val bundle = Bundle().apply {
                    putInt("type", 2)
                    putSerializable("colorPhoto", petBreedInfo?.colorInfos as Serializable?)
                    putString("petName", petBreedInfo.name)
                }
                toStartActivity(WikiPetGrowingActivity::class.java, bundle)
            }
            ivColor1.clickNoRepeat {
                if (!this@PetWikiActivity::petBreedInfo.isInitialized) return@clickNoRepeat
                val bundle = Bundle().apply {
                    putInt("type", 2)
                    putSerializable("colorPhoto", petBreedInfo?.colorInfos as Serializable?)
                    putString("petName", petBreedInfo.name)
                }
                toStartActivity(WikiPetGrowingActivity::class.java, bundle)
            }
            ivColor2.clickNoRepeat {
                if (!this@PetWikiActivity::petBreedInfo.isInitialized) return@clickNoRepeat
                val bundle = Bundle().apply {
                    putInt("type", 2)
                    putSerializable("colorPhoto", petBreedInfo?.colorInfos as Serializable?)
                    putString("petName", petBreedInfo.name)
                }
                toStartActivity(WikiPetGrowingActivity::class.java, bundle)
            }
            tvMore.clickNoRepeat {
            }
            llPetInfo.clickNoRepeat {
            }

            // Posts the breed on wikiToShop before switching to the main screen, so a listener
            // there can read it.
            tvPetShop.clickNoRepeat {
                if (!this@PetWikiActivity::petBreedInfo.isInitialized) return@clickNoRepeat
                eventViewModel.wikiToShop.postValue(petBreedInfo)
                toMain(0, 0)
            }
        }
    }

    /**
     * 生成雷达图
     */
    private fun generateRadarView(data: List<PetTypeListBean.PetTypeItemBean.DimensionDetail>): RadarView {
        // Each dimension becomes one spoke labelled "key(value)", and the value is parsed with
        // toFloat, so a non-numeric valueTitle throws NumberFormatException. For example, keyTitle
        // "Energy" with valueTitle "4" gives the label "Energy(4)" and the value 4f.
        val values = FloatArray(data.size)
        val title: MutableList<String> = mutableListOf()
        data.forEachIndexed { index, dimensionDetailBean ->
            title.add("${dimensionDetailBean.keyTitle}(${dimensionDetailBean.valueTitle})")
            values[index] = dimensionDetailBean.valueTitle.toFloat()
        }
        val textOpt = TextOptions.Builder().textColor(Color.parseColor("#FF0D66FF"))
            .textSize(12)
            .isBold(false)
            .texts(title)
            .build()

        val colors = intArrayOf(
            Color.parseColor("#2E90C8FF"), Color.parseColor("#2EADCEFF"), Color.parseColor(
                "#2E9CBFFF"
            ),
            Color.parseColor("#FFE7F0FF"), Color.parseColor("#4DE9F1FF")
        )
        // The number of spokes equals the number of dimensions, and the 5 levels match maxVal(5)
        // given to the RadarView.
        val cobwebOpt = CobwebOptions.Builder()
            .petal(data.size)
            .level(5)
            .fillStyle(CobwebOptions.FillStyle.LADDER)
            .fillColors(colors)
            .build()
        val radarView = RadarView.Builder()
            .context(this)
            .textOptions(textOpt)
            .cobwebOptions(cobwebOpt)
            .maxVal(5)
            .padding(dp2px(60f))
            .space(dp2px(35f))
            .build()

        // A full-scale outline at 5 on every spoke is added first. The actual values are then
        // added twice, once as a filled shape and once as a stroke.
        val maxValues = FloatArray(data.size) {
            5f
        }
        var maxLinePaint = Paint().apply {
            style = Paint.Style.STROKE
            color = Color.parseColor("#FF0D66FF")
            isAntiAlias = true
            strokeWidth = dp2px(1.5f).toFloat()
        }
        radarView.addLine(maxValues, maxLinePaint)

        var valueFillPaint = Paint().apply {
            style = Paint.Style.FILL
            color = "#5090FF".toColorInt()
            isAntiAlias = true
        }
        radarView.addLine(values, valueFillPaint)
        val valueStrokePaint = Paint().apply {
            style = Paint.Style.STROKE
            color = Color.parseColor("#FF0D66FF")
            // Unlike the outline width, this stroke width is 3 raw pixels and is not converted
            // from dp.
            strokeWidth = 3f
            isAntiAlias = true
        }
        radarView.addLine(values, valueStrokePaint)
        radarView.setOnClickListener {
        }
        return radarView
    }

    override fun onBackPressed() {
        // When the video player consumes the back press, the activity stays open.
        if (Jzvd.backPress()){
            return
        }
        super.onBackPressed()
    }
    override fun onPause() {
        super.onPause()
        // Stops and releases all players when the screen leaves the foreground, so no video keeps
        // playing in the background.
        Jzvd.releaseAllVideos()
    }

    companion object {
        /**
         * Entry point that passes the breed id under the "id" key read by initData.
         */
        fun jump(id: String) {
            val bundle = Bundle()
            bundle.putString("id", id)
            toStartActivity(PetWikiActivity::class.java, bundle)
        }
    }
}
