/*
 * Loads one pet breed's wiki entry by category id and fills the screen with it. newInstance puts
 * the id into the arguments, initView sets up the four-column growth-stage grid and starts the
 * request, and onRequestSuccess observes the view model's petBreedInfo to fill text, banners,
 * stage grid, colour covers and the radar chart, then asks for a pet list by breed id. Click
 * handlers open WikiPetGrowingActivity with type 1 for stage photos or type 2 for colour photos.
 * The colour handlers do nothing until the observer has set petBreedInfo.
 */
package com.galvatec.peanutpet.ui.fragment.new_shop

import android.graphics.Color
import android.graphics.Paint
import android.os.Bundle
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.ScreenUtils
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseFragment
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.app.widget.banner.BannerDataBean
import com.galvatec.peanutpet.app.widget.radarview.RadarView
import com.galvatec.peanutpet.app.widget.radarview.options.CobwebOptions
import com.galvatec.peanutpet.app.widget.radarview.options.TextOptions
import com.galvatec.peanutpet.app.widget.textview.ExpandTextView
import com.galvatec.peanutpet.data.response.PetTypeListBean
import com.galvatec.peanutpet.databinding.FragmentPetDetailWikiBinding
import com.galvatec.peanutpet.databinding.ItemWikiGrowingBinding
import com.galvatec.peanutpet.ui.activity.petCircle.WikiPetGrowingActivity
import com.galvatec.peanutpet.ui.viewmodel.PetWikiViewModel
import java.io.Serializable
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.dp2px
import me.hgj.mvvmhelper.ext.grid
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.visibleOrGone

class PetDetailWikiFragment : BaseFragment<PetWikiViewModel, FragmentPetDetailWikiBinding>() {
    /**
     * Assigned only inside the petBreedInfo observer, so every handler that reads it first checks
     * isInitialized.
     */
    private lateinit var petBreedInfo: PetTypeListBean.PetTypeItemBean
    private var categoryid = ""
    /**
     * Rebuilt from scratch on each emission: the banner video, if present, goes first as type 2,
     * then every banner image as type 1.
     */
    var bannerInfo: ArrayList<BannerDataBean>? = null
    /**
     * Stays false, so the assignment in initView makes tvPetInfo multi-line.
     */
    private var isExpend = false

    companion object {
        /**
         * categoryid is kept in this field and in the arguments bundle.
         */
        fun newInstance(categoryid: String): PetDetailWikiFragment {
            val args = Bundle()
            args.putString("categoryid", categoryid)
            val fragment = PetDetailWikiFragment()
            fragment.arguments = args
            fragment.categoryid = categoryid
            return fragment
        }
    }

    /**
     * initRecycler must run first, because setModels in the observer and bindingAdapter in the
     * stage click handler both use the adapter that setup installs.
     */
    override fun initView(savedInstanceState: Bundle?) {
        initRecycler()
        initData()
        mBind.tvPetInfo.isSingleLine = isExpend
    }

    override fun onBindViewClick() {
        mBind.tvGrowingDetails.clickNoRepeat {
            val bundle = Bundle()
            bundle.putInt("type", 1)
            // Passes the adapter's own model list, so the activity gets the stages in the same
            // order the grid shows them.
            bundle.putSerializable("stagePhoto", mBind.recyclerGrowing.bindingAdapter.models as ArrayList<PetTypeListBean.PetTypeItemBean.StagePhoto>)
            toStartActivity(WikiPetGrowingActivity::class.java, bundle)
        }

        mBind.flMore.clickNoRepeat {
            // A tap that comes before the breed data arrives is ignored instead of reading the
            // uninitialised lateinit field.
            if (!::petBreedInfo.isInitialized) return@clickNoRepeat
            val bundle = Bundle()
            bundle.putInt("type", 2)
            bundle.putSerializable("colorPhoto", petBreedInfo.colorInfos as Serializable)
            bundle.putString("petName", petBreedInfo.name)
            toStartActivity(WikiPetGrowingActivity::class.java, bundle)
        }

        mBind.ivColor1.clickNoRepeat {
            if (!::petBreedInfo.isInitialized) return@clickNoRepeat
            val bundle = Bundle()
            bundle.putInt("type", 2)
            bundle.putSerializable("colorPhoto", petBreedInfo.colorInfos as Serializable)
            bundle.putString("petName", petBreedInfo.name)
            toStartActivity(WikiPetGrowingActivity::class.java, bundle)
        }

        mBind.ivColor2.clickNoRepeat {
            if (!::petBreedInfo.isInitialized) return@clickNoRepeat
            val bundle = Bundle()
            bundle.putInt("type", 2)
            bundle.putSerializable("colorPhoto", petBreedInfo.colorInfos as Serializable)
            bundle.putString("petName", petBreedInfo.name)
            toStartActivity(WikiPetGrowingActivity::class.java, bundle)
        }

        mBind.llPetInfo.clickNoRepeat {
        }
    }

    private fun initRecycler() {
        mBind.recyclerGrowing.grid(4).setup {
            addType<PetTypeListBean.PetTypeItemBean.StagePhoto>(R.layout.item_wiki_growing)
            onBind {
                val model = getModel<PetTypeListBean.PetTypeItemBean.StagePhoto>()
                val binding = getBinding<ItemWikiGrowingBinding>()
                // Hides the connector on the outer side of the end items. With three stages,
                // position 0 clears llLine1, position 2 clears llLine2, and position 1 keeps both.
                if (bindingAdapterPosition == 0) {
                    binding.llLine1.setBackgroundResource(R.color.transparent)
                }
                if (bindingAdapterPosition == mBind.recyclerGrowing.bindingAdapter.itemCount - 1) {
                    binding.llLine2.setBackgroundResource(R.color.transparent)
                }
                // A stage with no images gets an empty url instead of an index error.
                binding.ivImg.loadUrl(model.imgs.getOrElse(0) { "" },100)
                binding.tvDate.text = model.name
                binding.tvAge.text = model.age
            }
        }
    }

    private fun initData() {
        // The arguments value replaces the field, so the id still arrives when the fragment is
        // recreated without newInstance. An empty id sends no request.
        arguments?.getString("categoryid")?.let { categoryid = it }
        if (categoryid.isNotEmpty()) {
            mViewModel.getPetTypeInfo(categoryid)
        }
    }

    override fun onRequestSuccess() {
        // Observed with the fragment as lifecycle owner; each emitted bean repaints every section
        // below.
        mViewModel.petBreedInfo.observe(this, Observer {
            petBreedInfo = it
            // The container is shown only when the breed has a non-empty description.
            mBind.fragment.visibleOrGone(!it.desc.isNullOrEmpty())
            bannerInfo = arrayListOf()
            // A video counts only when its url is non-empty; its thumbnail is kept as the banner
            // cover.
            if (it.bannerVideo != null && !it.bannerVideo.url.isNullOrEmpty()) {
                bannerInfo!!.add(BannerDataBean(it.bannerVideo.url, "", 2, it.bannerVideo.thumbnail))
            }
            it.bannerList.forEach {
                bannerInfo!!.add(BannerDataBean(it.url, "", 1, null))
            }

            mBind.tvPetName.text = it.name
            mBind.tvInfo.setCurrentText(it.desc)
            mBind.tvInfo.setClickListener(object : ExpandTextView.ClickListener {
                override fun onContentTextClick() {
                }

                // flipStatus is the state before the click, so passing its negation toggles the
                // text on every tap.
                override fun onSpecialTextClick(flipStatus: Boolean) { //flipStatus -- 点击前 收 或者 展开
                    mBind.tvInfo.setExpand(!flipStatus)
                }

            })
            mBind.tvName.text = it.anotherName
            mBind.tvAddress.text = it.birthplace
            mBind.tvBodyShape.text = it.bodyShape
            mBind.tvHair.text = it.hair
            mBind.tvCharacter.text = it.characterFeatures
            mBind.tvPetInfo.text = it.fit
            mBind.recyclerGrowing.setModels(it.stagePhotos)

            // Totals the images across all stages. For stages holding 2, 3 and 0 images the label
            // shows 5.
            var imgNum = 0
            it.stagePhotos.forEach {
                imgNum += it.imgs.size
            }
            mBind.tvImgNum.text = "图片${imgNum}张"

            // Flattens the covers of all colours into one list, shows the first three and reports
            // the total. For colours with 2 and 3 covers, ivColor1 and ivColor2 take the first
            // colour's covers, ivColor3 takes the second colour's first cover, and the count reads
            // 5. A missing slot gets an empty url.
            if (!it.colorInfos.isNullOrEmpty()) {
                val cover = arrayListOf<String>()
                it.colorInfos.forEach { colorInfo ->
                    colorInfo.cover.forEach { item ->
                        cover.add(item)
                    }
                }
                mBind.ivColor1.loadUrl(cover.getOrElse(0) { "" })
                mBind.ivColor2.loadUrl(cover.getOrElse(1) { "" })
                mBind.ivColor3.loadUrl(cover.getOrElse(2) { "" })
                mBind.tvColorImgNum.text = "常见颜色\n共${cover.size}张"
            }

            // The second request is chained here because it needs the breed id from this response,
            // not the category id.
            mViewModel.getPetList(it.id)

            mBind.tvPetData.text = "${it.name}的维度数据"
            mBind.radarView.addView(generateRadarView(it.dimensionDetail))
            // The chart's height is set to the screen width, so it takes a near-square area across
            // the full width.
            mBind.radarView.layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ScreenUtils.getScreenWidth())
            mBind.tvTips.text = it.raiseEnvironment
        })
    }

    /**
     * One axis per dimension, labelled "key(value)". valueTitle doubles as the plotted value, so a
     * non-numeric valueTitle makes toFloat throw NumberFormatException. With an empty list the
     * chart gets zero petals.
     */
    private fun generateRadarView(data: List<PetTypeListBean.PetTypeItemBean.DimensionDetail>): RadarView { //雷达
        val count = data.size
        val textList = mutableListOf<String>()
        val valueMaxs = FloatArray(count)
        data.forEachIndexed { index, item ->
            textList.add("${item.keyTitle}(${item.valueTitle})")
            valueMaxs[index] = item.valueTitle.toFloat()
        }
        val textOptions = TextOptions.Builder()
            .textColor(Color.parseColor("#FF0D66FF"))
            .textSize(12)
            .isBold(false)
            .texts(textList)
            .build()
        // Five colours, one for each of the five cobweb levels filled in LADDER style.
        val serialColors = intArrayOf(
            Color.parseColor("#2E90C8FF"),
            Color.parseColor("#2EADCEFF"),
            Color.parseColor("#2E9CBFFF"),
            Color.parseColor("#FFE7F0FF"),
            Color.parseColor("#4DE9F1FF")
        )
        val cobwebOptions = CobwebOptions.Builder()
            .petal(count)
            .level(5)
            .fillStyle(CobwebOptions.FillStyle.LADDER)
            .fillColors(serialColors)
            .build()
        // maxVal 5 matches the five levels and the constant 5f boundary below, so a value of 5
        // reaches the outer ring.
        val radarView = RadarView.Builder()
            .context(requireContext())
            .textOptions(textOptions)
            .cobwebOptions(cobwebOptions)
            .maxVal(5)
            .padding(60f.dp2px())
            .space(35f.dp2px())
            .build()

        // Every axis at 5 traces the outer boundary drawn by boundaryPaint.
        val valueMax = FloatArray(count) { // Max value
            5f
        }
        val boundaryPaint = Paint()
        boundaryPaint.style = Paint.Style.STROKE
        boundaryPaint.color = Color.parseColor("#FF0D66FF")
        boundaryPaint.isAntiAlias = true
        boundaryPaint.strokeWidth = 1.5f.dp2px().toFloat()
        radarView.addLine(valueMax, boundaryPaint)

        // The same data values are added twice, once with this fill paint and once with the stroke
        // paint below, so the data area is filled and also has a distinct edge.
        val paint = Paint()
        paint.style = Paint.Style.FILL
        paint.color = Color.parseColor("#5090FF")
        paint.isAntiAlias = true

        radarView.addLine(valueMaxs, paint)
        val outlinePaint = Paint()
        outlinePaint.style = Paint.Style.STROKE
        outlinePaint.color = Color.parseColor("#FF0D66FF")
        outlinePaint.strokeWidth = 3f
        outlinePaint.isAntiAlias = true

        radarView.addLine(valueMaxs, outlinePaint)
        radarView.setOnClickListener { }
        return radarView
    }
}
