package com.galvatec.peanutpet.ui.activity.mine

import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.StandIn
import com.galvatec.peanutpet.data.response.PuchCardBean
import com.galvatec.peanutpet.ui.activity.article.SendDynamicActivity
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * J63: a punch-in place (打卡) as the nearby list hands it over ("data"; the list itself waits for an AMap
 * fix, which has no stand-in here): its page, then 去打卡 posts a punch-card dynamic there and the
 * place counts the user.
 */
@RunWith(RobolectricTestRunner::class)
class PunchPlaceActivityTest : StandIn.OnServer() {

    @Test
    fun punchesInAtAPlace() {
        StandIn.signIn("13800000063")
        val nearby = Gson().fromJson(StandIn.post("api/PunchCard/nearby", """{"longitude":120.15,"latitude":30.26,"radius":5}"""), PuchCardBean::class.java)
        assertEquals(listOf("西湖宠物友好草坪"), nearby.map { it.title })
        val intent = Intent(RuntimeEnvironment.getApplication(), PunchPlaceActivity::class.java).putExtra("data", nearby[0])
        val place = Robolectric.buildActivity(PunchPlaceActivity::class.java, intent).setup().get()
        assertEquals("西湖宠物友好草坪", place.findViewById<TextView>(R.id.tv_title).text.toString())
        val punched = place.findViewById<TextView>(R.id.tv_punch_num)
        StandIn.until { punched.text.toString() == "已有0位宠友打卡" }

        place.findViewById<View>(R.id.ll_send).performClick()
        val next = shadowOf(place).nextStartedActivity
        assertEquals(SendDynamicActivity::class.java.name, next.component!!.className)
        val send = Robolectric.buildActivity(SendDynamicActivity::class.java, next).setup().get()
        send.findViewById<EditText>(R.id.edit_content).setText("带团子来草坪晒太阳")
        send.findViewById<View>(R.id.tv_send).performClick()
        StandIn.until { send.isFinishing }
        StandIn.until { punched.text.toString() == "已有1位宠友打卡" }

        val posts = StandIn.post("api/Dynamic/GetDynamicList", """{"punchCardId":"pk9001","type":3}""").asJsonObject
        assertEquals("带团子来草坪晒太阳", posts["list"].asJsonArray[0].asJsonObject["content"].asString)
    }
}
