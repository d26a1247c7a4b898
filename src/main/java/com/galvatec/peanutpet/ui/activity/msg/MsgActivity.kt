package com.galvatec.peanutpet.ui.activity.msg

import android.os.Bundle
import android.view.Gravity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.angcyo.tablayout.delegate2.ViewPager2Delegate
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.databinding.ActivityMsgBinding
import com.galvatec.peanutpet.ui.adapter.CommonPager2Adapter
import com.galvatec.peanutpet.ui.fragment.msg.MsgFragment
import com.galvatec.peanutpet.ui.viewmodel.MsgModel
import me.hgj.mvvmhelper.ext.dp2px

/**
 * The messages centre, opened from the message icons of the home tabs: a tab strip over its page,
 * the messages (MsgFragment: its search and its own pages, CommunicationFragment with the message
 * kinds and their latest message, then the phone contacts).
 */
class MsgActivity : BaseActivity<MsgModel, ActivityMsgBinding>() {

    private val titles = listOf("消息")

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this)
            .titleBar(mBind.tabLayout)
            .statusBarDarkFont(true)
            .init()
        titles.forEach {
            mBind.tabLayout.addView(TextView(this).apply {
                text = it
                textSize = 16f
                gravity = Gravity.CENTER
                setPadding(dp2px(16f), dp2px(12f), dp2px(16f), dp2px(12f))
            })
        }
        val list = ArrayList<Fragment>()
        list.add(MsgFragment())
        mBind.viewPager.adapter = CommonPager2Adapter(this, list)
        ViewPager2Delegate(mBind.viewPager, mBind.tabLayout, false)
        mBind.viewPager.offscreenPageLimit = list.size
        mBind.tabLayout.setCurrentItem(0)
    }

    override fun showToolBar(): Boolean = false
}
