/*
 * Shows a pull-to-refresh list of activity items, each row with image, title, remark, time range
 * and a colored status badge. A refresh copies the page index into the view model and requests
 * banners of type "activity". Each observed result is sorted by end time, latest first, and handed
 * to the refresh layout. Tapping a row opens it only when it is in progress and the current time
 * lies inside its window.
 */
package com.galvatec.peanutpet.ui.activity.common

import android.graphics.Color
import android.os.Bundle
import com.blankj.utilcode.util.TimeUtils
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.app.util.TimeUtil
import com.galvatec.peanutpet.data.response.BannerBean
import com.galvatec.peanutpet.databinding.ActivityAppListBinding
import com.galvatec.peanutpet.databinding.ItemAppActivityListBinding
import com.galvatec.peanutpet.ui.helper.bannerClick
import com.galvatec.peanutpet.ui.viewmodel.CommonViewModel
import com.noober.background.drawable.DrawableCreator

class AppActivityListActivity : BaseActivity<CommonViewModel, ActivityAppListBinding>() {


    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.initBack("活动中心") {
            finish()
        }
        initRecycler()
    }


    private fun initRecycler() {
        mBind.recycler.linear().divider(R.drawable.shape_rv_divider_1_grey).setup {
            addType<BannerBean.BannerItem>(R.layout.item_app_activity_list)
            onBind {
                val binding = getBinding<ItemAppActivityListBinding>()
                val model = getModel<BannerBean.BannerItem>()
                binding.itemIv.loadUrl(model.picUrl)
                binding.tvTitle.text = model.title
                binding.tvContent.text = model.remark
                binding.tvDate.text ="活动时间："+ TimeUtil.getStrTimes2(
                    model.beginTime.toString()
                ) + " ~" + TimeUtil.getStrTimes2(
                    model.endTime.toString()
                )


                // Status 2 gets a blue badge and every other status, unknown ones included, gets
                // grey.
                val drawable = DrawableCreator.Builder()
                    .setCornersRadius(13f)
                    .setSolidColor((if(model.status == 2)Color.parseColor("#FF007AFF")  else Color.parseColor("#FF999999")))

                    .build()
                binding.tvState.background = drawable
                binding.tvState.text = when (model.status) {
                    1->"未开始" //活动状态
                    2->"进行中" //活动状态
                    3->"已结束" //活动状态
                    4->"暂停" //活动状态
                    else -> ""
                }

            }
            onClick(R.id.item) {
                val model = getModel<BannerBean.BannerItem>()
                // current time in seconds, compared against the activity's time window
                val now = TimeUtils.getNowMills() / 1000
                // Times are compared in seconds. For example, begin 100, end 200 and now 150 with
                // status 2 opens the row, while status 4 at the same moment does not.
                val canOpen = model.beginTime <= now &&
                        now <= model.endTime && model.status == 2
                if (canOpen) {
                    bannerClick(model)
                }
            }
        }

        mBind.refresh.onRefresh {
            // index is the refresh layout's current page, set before the request so the matching
            // page is fetched.
            mViewModel.pageIndex = index
            mViewModel.getBannerList("activity")
        }.autoRefresh()
    }

    override fun onRequestSuccess() {
        mViewModel.bannerList.observe(this) {
            val result = it.list.toMutableList().apply {
                // Sorting works on a copy, so the observed list itself is left unchanged.
                if (size > 1)sortByDescending { item-> item.endTime  }
            }

            // More loading stays enabled while the adapter holds fewer items than the reported
            // count, for example 10 shown of 25.
            mBind.refresh.addData(result) { mBind.recycler.bindingAdapter.itemCount < it.count }
        }
    }
}
