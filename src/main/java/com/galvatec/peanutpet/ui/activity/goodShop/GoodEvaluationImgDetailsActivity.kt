/*
 * Shows a goods review's images full screen in a swipeable banner over a blurred copy of the
 * current image, with the review's star rating, SKU name and text below. jump starts it with a
 * comment id and a start index, and initView reads both back and asks ShopViewModel for the
 * detail. onRequestSuccess then observes goodsCommentDetail, rebuilds bannerInfo from the images,
 * sets the background, configures the banner and wires the expand/collapse toggle. The page
 * listener keeps the "n/total" counter and the blurred background in step with the selected page,
 * and tapping an image opens a preview of the image entries.
 */
package com.galvatec.peanutpet.ui.activity.goodShop

import android.graphics.Color
import android.os.Bundle
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.drawableRight
import com.galvatec.peanutpet.app.widget.banner.BannerDataBean
import com.galvatec.peanutpet.app.widget.banner.FullImageAdapter
import com.galvatec.peanutpet.data.response.PetCircleDetailsBean
import com.galvatec.peanutpet.databinding.ActivityGoodEvaluationImgDetailsBinding
import com.galvatec.peanutpet.ui.dialog.InputCommentDialog
import com.galvatec.peanutpet.ui.helper.previewImg
import com.galvatec.peanutpet.ui.viewmodel.ShopViewModel
import com.youth.banner.indicator.CircleIndicator
import com.youth.banner.listener.OnPageChangeListener
import jp.wasabeef.glide.transformations.BlurTransformation
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.dp2px
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.inVisible
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.visible
import me.hgj.mvvmhelper.net.LoadStatusEntity

/**
 *@description  评论图片详情类
 */

class GoodEvaluationImgDetailsActivity :
    BaseActivity<ShopViewModel, ActivityGoodEvaluationImgDetailsBinding>() {

    private var articleInfo : PetCircleDetailsBean?=null
    private var inputCommentDialog: InputCommentDialog? = null
    /**
     * Replaced by a fresh list on every goodsCommentDetail emission; each entry built there has
     * viewType 1.
     */
    var bannerInfo:ArrayList<BannerDataBean> ?=null
    /**
     * Zero-based start page taken from the intent, 0 when absent.
     */
    private var currentPosition=0
    private var type: String = ""
    private var commentId: String = ""

    /**
     * True while tvContent1 and llUi are shown; flipped by each tvExpand click.
     */
    var isExpand: Boolean = true

    companion object {
        /**
         * The bundle keys "id" and "position" must match the ones initView reads.
         */
        fun jump(id: String,bindingAdapterPosition:Int) {
            val bundle = Bundle()
            bundle.putString("id", id)
            bundle.putInt("position", bindingAdapterPosition)
            toStartActivity(GoodEvaluationImgDetailsActivity::class.java, bundle)
        }
    }

    override fun showToolBar(): Boolean {
        return false
    }


    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this)
            .titleBar(mBind.topBar)
            .init()

        // A missing id becomes an empty string and is still sent to getGoodsCommentDetail.
        commentId= intent.getStringExtra("id")?:""
        currentPosition= intent.getIntExtra("position",0)
        mViewModel.getGoodsCommentDetail(commentId)
    }


    /**
     * BlurTransformation(25, 3) blurs with radius 25 after downsampling by 3, so the image behind
     * the banner is a soft backdrop.
     */
    fun setBg(img:String){
        Glide.with(this)
            .load(img)
            .apply(RequestOptions.bitmapTransform(BlurTransformation(25, 3)))
            .into(mBind.ivBgMohu)
    }


    /**
     * Expects bannerInfo to be filled first; if it is null, the adapter passed is null.
     */
    private fun useBanner() {
        mBind.banner.addBannerLifecycleObserver(this)
            .setAdapter(bannerInfo?.let {
                FullImageAdapter(
                   it)
            })
            .setIndicatorGravity(2)
            .setIndicator(CircleIndicator(this))
            .setIndicatorNormalColor(Color.parseColor("#FF535353"))
            .setIndicatorSelectedColor(Color.parseColor("#FFD8D8D8"))
            .setCurrentItem(if (mBind.banner.isInfiniteLoop) currentPosition + 1 else currentPosition,false)
            .setIndicatorWidth(8F.dp2px(), 8F.dp2px())
            .addBannerLifecycleObserver(this)
            .setOnBannerListener { data, position ->
                var list=ArrayList<String>()
                // Only viewType 1 entries are previewed; all entries are built with viewType 1, so
                // the tapped position indexes the same image in the preview list.
                bannerInfo?.forEach {
                    if (it.viewType==1){
                        list.add(it.imageUrl)
                    }
                }
                previewImg(this,list,position)
            }
            .addOnPageChangeListener(object : OnPageChangeListener {

                override fun onPageSelected(position: Int) {
                    // Converts the zero-based page to one-based, for example page 0 of 4 shows
                    // "1/4".
                    mBind.tvPosition.text="${position+1}/${mBind.banner.getRealCount()}"
                    // Falls back to an empty string for Glide when bannerInfo or the entry is
                    // missing.
                    setBg(bannerInfo?.get(position)?.imageUrl?:"")
                }

                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {

                }

                override fun onPageScrollStateChanged(state: Int) {

                }
            })

    }



    override fun onBindViewClick() {
        mBind.ivBack.clickNoRepeat {
            finish()
        }
    }


    override fun onRequestError(loadStatus: LoadStatusEntity) {
        super.onRequestError(loadStatus)
    }


    override fun onRequestSuccess() {
        mViewModel.goodsCommentDetail.observe(this,{
            bannerInfo= java.util.ArrayList()
            // With no images, the banner is never configured and the counter and background stay
            // unset.
            if (!it.images.isNullOrEmpty()){
                it.images.forEach {url->
                    bannerInfo!!.add(BannerDataBean(url,"",1,null))
                }
                setBg(bannerInfo?.get(0)?.imageUrl?:"")
                useBanner()
                // Sets the initial counter from the intent index, for example position 2 with 5
                // images gives "3/5".
                mBind.tvPosition.text="${currentPosition+1}/${mBind.banner.getRealCount()}"
            }

            // Converts orderScore to a float star rating.
            mBind.sbvStarbar.setStarRating(it.socreInfo.orderScore.toFloat())
            // Reads the first goods entry, so goodsList needs at least one item.
            mBind.tvGoodStandard.text=it.goodsList[0].skuName
            // The same text goes into both views; tvContent1 is shown when expanded and tvContent2
            // when collapsed.
            mBind.tvContent1.text=it.content
            mBind.tvContent2.text=it.content
            // Registered inside the observer, so each emission sets a new listener in place of the
            // previous one.
            mBind.tvExpand.clickNoRepeat {
                // Collapses the view: the label switches to "展开" with the up arrow, and the full
                // text and llUi are hidden.
                if (isExpand){
                    mBind.tvExpand.text="展开"
                    mBind.tvExpand.drawableRight(this,R.drawable.ic_help_top_arrow)
                    mBind.tvContent1.gone()
                    mBind.llUi.gone()
                    mBind.tvContent2.visible()
                    isExpand=false
                }else{
                    mBind.tvExpand.text="收起"
                    mBind.tvExpand.drawableRight(this,R.drawable.ic_help_down_arrow)
                    mBind.tvContent1.visible()
                    mBind.llUi.visible()
                    // Made invisible rather than gone, so it keeps its space in the layout.
                    mBind.tvContent2.inVisible()
                    isExpand=true
                }
            }

        })
    }


    /**
     * Dismisses the dialog if it is showing, cancels it, and drops the reference, so a later show
     * needs a new dialog assigned.
     */
    private fun dismissInputDialog() {
        if (inputCommentDialog != null) {
            if (inputCommentDialog!!.isShowing) {
                inputCommentDialog!!.dismiss()
            }
            inputCommentDialog!!.cancel()
            inputCommentDialog = null
        }
    }


    private fun showInputTextMsgDialog() {
        inputCommentDialog!!.show()
    }


}
