/*
 * Chat screen that hides the shared toolbar and does no setup in initView; other screens open it
 * through actionStart.
 */
package com.galvatec.peanutpet.ui.activity.msg

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.databinding.ActivityNewChatBinding
import me.hgj.mvvmhelper.base.BaseViewModel

class NewChatActivity:BaseActivity<BaseViewModel,ActivityNewChatBinding>() {
    companion object{
        fun actionStart(context: Context,conversationId:String,chatType:Int){
            context.startActivity(Intent(context,NewChatActivity::class.java))
        }
    }


    override fun initView(savedInstanceState: Bundle?) {

    }

    /**
     * Returning false asks BaseActivity not to show its toolbar on this screen.
     */
    override fun showToolBar(): Boolean {
        return false
    }


}
