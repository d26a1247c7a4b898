/*
 * Shows one reservation, received through the launching intent, as a single-row list with a
 * customer-service button. The bean is read from the intent, bound into labelled text views by the
 * adapter setup, and supplied as a one-element model list.
 */
package com.galvatec.peanutpet.ui.activity.chat

import android.os.Bundle
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.app.ext.text
import com.galvatec.peanutpet.data.response.CustomizeReservationBean
import com.galvatec.peanutpet.databinding.ActivityReserveListBinding
import com.galvatec.peanutpet.ui.helper.KefuHelper
import com.galvatec.peanutpet.ui.viewmodel.ReservationViewModel

class ReserveListActivity : BaseActivity<ReservationViewModel, ActivityReserveListBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.initBack("一键预约") { finish() }
        // The caller must put a CustomizeReservationBean under "item"; a missing or differently
        // typed extra makes this non-null cast throw.
        val bean = intent.extras?.getSerializable("item") as CustomizeReservationBean
        mBind.recyclerLatest.linear().divider(R.drawable.shape_rv_divider_1).setup {

            addType<CustomizeReservationBean> { R.layout.item_reserve_list_item }
            onBind {
                val item = getModel<CustomizeReservationBean>()
                text(R.id.tv_name, "宠物主人: ${item.userName}")
                text(R.id.tv_phone, "联系电话: ${item.userMobile}")
                // Date and time name are joined with no separator between them.
                text(R.id.tv_time, "预约时间: ${item.date}${item.timeName}")
                text(R.id.tv_type, "预约项目: ${item.serverName}")
                text(R.id.tv_address, "预约门店: 花生宠物4S店(${item.shopName})")
            }
            // Tapping the service label opens the chat and then closes this screen.
            onClick(R.id.tv_kefu) {
                KefuHelper().openChat()
                finish()
            }
        }.models = listOf(bean)
    }
}
