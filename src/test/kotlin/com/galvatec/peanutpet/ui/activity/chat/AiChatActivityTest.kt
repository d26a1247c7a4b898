package com.galvatec.peanutpet.ui.activity.chat

import android.view.View
import android.widget.EditText
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.StandIn
import com.galvatec.peanutpet.app.ext.mmkv
import com.galvatec.peanutpet.ui.activity.consultation.ConsulRationActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * AI consultation chat. The consultation hub's AI智能问诊 opens AiChatActivity; the user types a question
 * and sends it: the question shows on the right and the assistant's answer (the AI stand-in's, over
 * NetUrl.AI_TOKEN_URL / AI_URL) below it.
 */
@RunWith(RobolectricTestRunner::class)
class AiChatActivityTest : StandIn.OnDevice() {

    @Test
    fun asksTheAssistantAndShowsItsAnswer() {
        StandIn.signIn("13950000002")
        val hub = Robolectric.buildActivity(ConsulRationActivity::class.java).setup().get()
        hub.findViewById<View>(R.id.ll_aiconsultation).performClick()
        val toChat = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(AiChatActivity::class.java.name, toChat.component!!.className)
        val chat = Robolectric.buildActivity(AiChatActivity::class.java, toChat).setup().get()
        StandIn.until(seen = { StandIn.screen(chat) }) { StandIn.screen(chat).contains("您好，我是您的花生宠物AI诊疗助理") }
        // the screen asks the AI service for its token as it opens; the user asks once the token is in
        StandIn.until(seen = { mmkv.getString("aiToken", "") }) { StandIn.record("aiTokens", "token", mmkv.getString("aiToken", "")!!) != null }

        val question = "猫咪呕吐怎么办 " + System.nanoTime()
        chat.findViewById<EditText>(R.id.et_content).setText(question)
        chat.findViewById<View>(R.id.tv_send).performClick()
        StandIn.until(seen = { StandIn.screen(chat) }) { StandIn.screen(chat).contains("关于「$question」") }
        val screen = StandIn.screen(chat)
        assertTrue(screen, StandIn.shown(chat.window.decorView, question).isNotEmpty())
        assertTrue(screen, !screen.contains("正在思考中..."))
        assertEquals("", chat.findViewById<EditText>(R.id.et_content).text.toString())
        assertTrue(StandIn.holds("aiChats", question))
    }
}
