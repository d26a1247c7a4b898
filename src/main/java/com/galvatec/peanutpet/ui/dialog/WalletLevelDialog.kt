/*
 * Shows the growth threshold and discount text for one member level, with an upgrade button that
 * closes the dialog and opens the wallet recharge screen. newInstance puts the property bean and
 * the level into the arguments bundle, and initView reads them back after the layout from
 * setLayoutId is inflated.
 */
package com.galvatec.peanutpet.ui.dialog

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.data.response.UserPropertyBean
import com.galvatec.peanutpet.ui.activity.mine.vip.WalletRechargeActivity
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.toStartActivity

/**
 * 权益等级
 */
class WalletLevelDialog : BaseDialogFragment() {

    companion object {
        fun newInstance(data: UserPropertyBean, level: Int): WalletLevelDialog {
            val args = Bundle()
            args.putSerializable("data", data)
            args.putInt("level", level)
            val fragment = WalletLevelDialog()
            fragment.arguments = args
            return fragment
        }
    }

    override fun setLayoutId(): Int = R.layout.dialog_wallet_level

    override fun initView(mView: View?) {
        mView?.run {
            // The unchecked cast throws when no data argument is present, so the dialog has to be
            // created through newInstance.
            val bean = arguments?.getSerializable("data") as UserPropertyBean
            val level = arguments?.getInt("level") ?: 0

            val tvContent2 = findViewById<TextView>(R.id.tv_content2)
            val tvUpgrade = findViewById<TextView>(R.id.tv_upgrade)

            // Levels 1 to 5 each pick their own text; any other value, such as the default 0,
            // shows the level-1 text.
            tvContent2.text = when (level) {
                1 -> "v1成长值为1000 享受9.5折权益"
                2 -> "v2成长值为3000 享受9折权益"
                3 -> "v3成长值为5000 享受8.8折权益"
                4 -> "v4成长值为10000 享受8.5折权益"
                5 -> "v5成长值为30000 享受8折权益"
                else -> "v1成长值为1000 享受9.5折权益"
            }

            tvUpgrade.clickNoRepeat {
                dismissDialog()
                toStartActivity(WalletRechargeActivity::class.java)
            }
        }
    }

}
