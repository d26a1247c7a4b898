/*
 * Shows a pet's short comment and a 14-point radar chart titled with the pet's name, reading a
 * TjPetDetailsBean from the intent extra "item". The chart values are random and do not come from
 * the bean.
 */
package com.galvatec.peanutpet.ui.tuiguang.activity

import android.os.Bundle
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.databinding.ActivityPetCharacterBinding
import com.galvatec.peanutpet.ui.tuiguang.bean.RadarData
import com.galvatec.peanutpet.ui.tuiguang.bean.TjPetDetailsBean
import me.hgj.mvvmhelper.base.BaseViewModel

class PetCharacterActivity : BaseActivity<BaseViewModel, ActivityPetCharacterBinding>() {

    override fun showToolBar() = false

    override fun initView(savedInstanceState: Bundle?) {
        // Throws if the extra is missing or of another type.
        val bean =
            intent?.extras?.getSerializable("item") as TjPetDetailsBean
        ImmersionBar.with(this)
            .statusBarView(mBind.vLine)
            .statusBarDarkFont(false)
            .init()
        mBind.tvPetComment.text = bean.categorySimpleComment
        mBind.tvTitle.text = "${bean.petName}的14项维度数据"
        // Placeholder radar values for the 14 dimensions
        val list = ArrayList<RadarData>()
        // The range 1 until 15 gives i from 1 to 14, one point per dimension.
        for (i in 1 until 15) {
            // For example, i = 2 with a draw of 13 gives 26, while i = 14 with a draw of 6 gives
            // 84, so the values change on every launch.
            if (i < 3) {
                list.add(
                    RadarData(
                        "标题${i}",
                        (12..14).random() * i
                    )
                )
            } else {
                list.add(
                    RadarData(
                        "标题${i}",
                        (5..7).random() * i
                    )
                )
            }

        }
        mBind.radarView.setDataList(list)
    }

}
