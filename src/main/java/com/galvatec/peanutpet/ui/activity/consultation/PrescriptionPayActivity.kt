/*
 * Sets up the prescription payment screen: a toolbar whose back action closes the activity, and a
 * vertical list whose items are plain strings, each shown as a medicine name in the item layout.
 */
package com.galvatec.peanutpet.ui.activity.consultation

import android.os.Bundle
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.databinding.ActivityPrescriptionPayBinding
import com.galvatec.peanutpet.databinding.ItemGoodMedicineBinding
import me.hgj.mvvmhelper.base.BaseViewModel

/**
 * 处方支付页面
 */
class PrescriptionPayActivity : BaseActivity<BaseViewModel, ActivityPrescriptionPayBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.initBack(
            "支付处方",
            onBack = {
                finish()
            }
        )

        mBind.rvMedicine.linear().setup {
            // Registers String as the only item type, so every model in this list must be a String
            // to get this layout.
            addType<String>(R.layout.item_good_medicine)
            onBind {
                getBinding<ItemGoodMedicineBinding>().apply {
                    tvMedicineName.text = getModel<String>()
                }
            }
        }
    }
}
