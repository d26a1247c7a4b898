/*
 * Fills one recycler row from its TjPetDetailsBean: text fields, the optional commission row and
 * category label, the collect icon, and a banner. The activity supplies the drawables, the
 * lifecycle the banner follows, and the orderPlate sent when a banner page is tapped. Each bind
 * builds a new media list and adapter, so a recycled row shows the current item's media.
 */
package com.galvatec.peanutpet.ui.tuiguang.activity

import android.os.Bundle
import android.widget.ImageView
import com.drake.brv.BindingAdapter
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.app.ext.gone
import com.galvatec.peanutpet.app.ext.humpRmb
import com.galvatec.peanutpet.app.ext.text
import com.galvatec.peanutpet.app.ext.textSpan
import com.galvatec.peanutpet.app.ext.visible
import com.galvatec.peanutpet.app.widget.banner.BannerDataBean
import com.galvatec.peanutpet.app.widget.banner.MultipleTypesAdapter
import com.galvatec.peanutpet.ui.tuiguang.bean.TjPetDetailsBean
import com.youth.banner.Banner
import com.youth.banner.config.IndicatorConfig
import com.youth.banner.indicator.CircleIndicator
import me.hgj.mvvmhelper.ext.toStartActivity

/**
 * Binds one pet detail item: commission, labels, collect state and the image/video banner.
 */
class SimpleDetailsBindFunction(private val activity: SimpleDetailsActivity) : Function1<BindingAdapter.BindingViewHolder,Unit>{
    override fun invoke(p1: BindingAdapter.BindingViewHolder) {
        val model = p1.getModel<TjPetDetailsBean>()
        val userInfo = AppCache.tgUserInfo
        val rate = userInfo?.levelInfo?.rate
        // The commission row shows only when a promotion user with levelInfo.rate is cached.
        // The rate multiplies the price: a rate of 0.1 and a price of 2000
        // give 200.
        if(rate==null){
            p1.gone(R.id.ll_money)
        }else{
            p1.visible(R.id.ll_money)
            // Unlike tv_price, which gets the humpRmb result through textSpan, this value is set
            // as plain text via toString.
            p1.text(
                R.id.tv_money,
                (rate * model.price).humpRmb().toString()
            )
        }
        // A null or empty categoryName hides the label rather than leaving an empty view.
        if (!model.categoryName.isNullOrEmpty()) {
            p1.text(R.id.tv_category_name, model.categoryName)
            p1.visible(R.id.tv_category_name)
        } else {
            p1.gone(R.id.tv_category_name)
        }
        p1.text(R.id.tv_name, model.petName)
        p1.text(R.id.tv_tips, model.categorySimpleComment)
        p1.text(R.id.tv_age, model.age)
        p1.text(R.id.tv_sex, model.petSex)
        p1.textSpan(R.id.tv_price, model.price.humpRmb())
        val iv_collect = p1.findView<ImageView>(R.id.iv_collect)
        // A collectStatus of 1 shows the liked drawable; any other value shows the unliked one,
        // matching CollectClickFunction.
        if (model.collectStatus == 1) {
            iv_collect.setImageDrawable(activity.resources.getDrawable(R.drawable.iv_pet_simple_details_like))
        } else {
            iv_collect!!.setImageDrawable(activity.resources.getDrawable(R.drawable.iv_pet_simple_details_un_like))
        }

        // Video first (type 2), then images (type 1)
        val data: MutableList<BannerDataBean> = ArrayList()
        // A video entry needs a non-null bannerVideo with a non-empty url and carries its
        // thumbnail; image entries pass null instead.
        if (model.bannerVideo != null && model.bannerVideo!!.url.length > 0) {
            data.add(
                BannerDataBean(
                    model.bannerVideo!!.url,
                    "",
                    2, model.bannerVideo!!.thumbnail
                )
            )
        }
        // Images keep bannerList order; a null list adds none, and with no video the banner gets
        // an empty list.
        if (model.bannerList != null) {
            for (i in model.bannerList!!.indices) {
                data.add(BannerDataBean(model.bannerList!!.get(i).url, "", 1, null))
            }
        }

        // Auto-loop is turned off, so pages change only when the user swipes.
        val banner = p1.findView<Banner<BannerDataBean, MultipleTypesAdapter>>(R.id.banner)
            .addBannerLifecycleObserver(activity)
            .setAdapter(MultipleTypesAdapter(activity!!, data))
            .isAutoLoop(false)
            .setIndicatorGravity(IndicatorConfig.Direction.RIGHT)
            .setIndicator(CircleIndicator(activity))
            .addBannerLifecycleObserver(activity)
            .setOnBannerListener { data1, position ->
                val bundle = Bundle()
                // Every page, video or image, opens the same pet details screen, whichever entry
                // was tapped.
                bundle.putString("id", model.petId)
                bundle.putSerializable("orderPlate", activity.orderPlate)
                toStartActivity(
                    ShopPetDetailsActivity::class.java, bundle
                )
            }
        // The page listener is attached before setDatas, so it is already registered when the new
        // list is shown.
        banner.addOnPageChangeListener(SimpleDetailsBannerPageListener())
            .setDatas(data)
    }

}
