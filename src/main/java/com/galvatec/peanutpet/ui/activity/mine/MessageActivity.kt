package com.galvatec.peanutpet.ui.activity.mine

import android.os.Bundle
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.ui.fragment.msg.MsgFragment

/**
 * The message list opened from the shop's message icon: one page holding MsgFragment. It has no
 * layout of its own, so the container is made here.
 */
class MessageActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val container = FrameLayout(this).apply { id = R.id.fragment_container }
        setContentView(container)
        ImmersionBar.with(this).statusBarDarkFont(true).fitsSystemWindows(true).init()
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(container.id, MsgFragment()).commit()
        }
    }
}
