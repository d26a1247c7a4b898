/*
 * Shows a toolbar whose back action closes the screen and hosts a conversation list fragment in
 * the container view, attaching it only on first creation.
 */
package com.galvatec.peanutpet.ui.activity.consultation

import android.os.Bundle
import cn.brimetec.chat.kit.conversationlist.ConversationListFragment
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.databinding.ActivityConsulrationMessageBinding
import com.galvatec.peanutpet.ui.viewmodel.ChatViewModel

class ConsulrationMessageActivity: BaseActivity<ChatViewModel, ActivityConsulrationMessageBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.initBack("消息"){finish()}
        // After recreation the fragment manager restores the existing fragment, so replacing only
        // when no state was saved avoids stacking a duplicate; commitNow attaches it
        // synchronously.
        if (savedInstanceState == null) {
            supportFragmentManager
                .beginTransaction()
                .replace(R.id.container, ConversationListFragment())
                .commitNow()
        }
    }

}
