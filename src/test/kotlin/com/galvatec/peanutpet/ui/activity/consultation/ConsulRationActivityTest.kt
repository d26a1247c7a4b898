package com.galvatec.peanutpet.ui.activity.consultation

import android.content.Intent
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import cn.brimetec.chat.kit.conversation.ConversationActivity
import cn.brimetec.chat.kit.conversation.ConversationFragment
import cn.wildfirechat.model.Conversation
import com.drake.brv.utils.bindingAdapter
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.ext.humpRmb
import com.galvatec.peanutpet.StandIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Online vet consultation. 花生 › 线上问诊 opens the consultation hub: it shows the server's doctor
 * row and a well-rated patient review; the user picks the doctor, which opens that doctor's page. There
 * 问诊 leads to describing the condition (the pet, symptoms, how long), which creates the consultation;
 * the consultation gift coupon the screen asks for pays it in full, and the server holds it waiting for
 * the doctor.
 */
@RunWith(RobolectricTestRunner::class)
class ConsulRationActivityTest : StandIn.OnDevice() {

    @Test
    @Config(qualifiers = "h800dp") // the describe-condition form's last rows below the default 470dp screen
    fun showsDoctorsThenDescribesAndPaysAConsultation() {
        StandIn.signIn("13990000400")
        StandIn.post("api/UserPet/update", """{"nick_name":"豆包","pet_type":"1","pet_sex":"公","bron_date":"2024-06-01",
            "category_id":"c102","category_name":"布偶猫","weight":5.1,"status":"1"}""")
        val activity = Robolectric.buildActivity(ConsulRationActivity::class.java).setup().get()
        StandIn.until(seen = { StandIn.screen(activity) }) {
            StandIn.screen(activity).let { it.contains("林医生  主治医师") && it.contains("医生很耐心，猫咪好多了") }
        }
        assertTrue(StandIn.screen(activity), StandIn.screen(activity).contains("临床专长：猫咪内科，皮肤病"))

        StandIn.around(StandIn.shown(activity.window.decorView, "林医生  主治医师").single(), R.id.item).performClick()
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(DoctorDetailActivity::class.java.name, started.component!!.className)
        assertEquals("dr1", started.getStringExtra("doctorId"))

        val doctor = Robolectric.buildActivity(DoctorDetailActivity::class.java, started).setup().get()
        StandIn.until(seen = { StandIn.screen(doctor) }) { StandIn.screen(doctor).contains("林医生") }
        doctor.findViewById<View>(R.id.cl_confirm).performClick()
        val describe = Robolectric.buildActivity(DescribeConditionActivity::class.java, next(DescribeConditionActivity::class.java)).setup().get()
        val symptoms = describe.findViewById<RecyclerView>(R.id.rv_condition)
        val periods = describe.findViewById<RecyclerView>(R.id.rv_time)
        StandIn.until(seen = { StandIn.screen(describe) }) { StandIn.screen(describe).contains("豆包") && symptoms.bindingAdapter.modelCount > 0 }
        describe.findViewById<EditText>(R.id.et_state).setText("豆包今天吐了两次")
        // the symptom cells and the period cells show their names; a tap checks one
        StandIn.until { StandIn.shown(symptoms, "呕吐").isNotEmpty() && StandIn.shown(periods, "小于3天").isNotEmpty() }
        StandIn.around(StandIn.shown(symptoms, "呕吐").single(), R.id.ll_item).performClick()
        StandIn.around(StandIn.shown(periods, "小于3天").single(), R.id.ll_item).performClick()
        describe.findViewById<View>(R.id.tv_start).performClick()

        val pay = Robolectric.buildActivity(ConsultationPayActivity::class.java, next(ConsultationPayActivity::class.java)).setup().get()
        StandIn.until(seen = { StandIn.screen(pay) }) { pay.findViewById<TextView>(R.id.tv_total_price).text.toString() == 0.0.humpRmb().toString() }
        pay.findViewById<CheckBox>(R.id.ck_agree).isChecked = true
        pay.findViewById<View>(R.id.tv_submit).performClick()
        assertEquals(PaySuccessActivity::class.java.name, next(PaySuccessActivity::class.java).component!!.className)
        val inquiry = StandIn.records("inquiries").single { it["description"].asString == "豆包今天吐了两次" }
        assertEquals(3, inquiry["state"].asInt) // paid, waiting for the doctor
        assertEquals("[\"呕吐\"]", inquiry["tags"].toString())
    }

    /**
     * Paid from the balance (the seed user, no inquiry coupon): the consultation the describe screen created, 余额支付
     * with the SMS code; the server holds it paid, waiting for the doctor, and the balance lower.
     */
    @Test
    fun paysAConsultationFromTheBalance() {
        StandIn.signIn()
        val balance = StandIn.userField("u10001", "yuE").toDouble()
        // What DescribeConditionActivity sends for 团子; its reply opens the pay screen (ConsultationPayActivity.jump).
        val created = StandIn.post("api/InquiryDoctor/Create", """{"doctorInfo":{"id":"dr1","name":"林医生"},
            "petInfo":{"petId":"up3001","petName":"团子","className":"布偶猫"},"description":"团子打喷嚏","tags":["打喷嚏"],"diseaseCycleId":"1"}""")
        ConsultationPayActivity.jump(com.google.gson.Gson().fromJson(created, cn.wildfirechat.model.InquiryListBean.InquiryItemBean::class.java))
        val pay = Robolectric.buildActivity(ConsultationPayActivity::class.java, next(ConsultationPayActivity::class.java)).setup().get()
        StandIn.until(seen = { StandIn.screen(pay) }) { pay.findViewById<TextView>(R.id.tv_total_price).text.toString() == 29.0.humpRmb().toString() }
        pay.findViewById<CheckBox>(R.id.ck_agree).isChecked = true
        pay.findViewById<View>(R.id.tv_submit).performClick()
        StandIn.payFromBalance(pay, StandIn.PHONE)
        next(PaySuccessActivity::class.java)
        val inquiry = StandIn.records("inquiries").single { it["description"].asString == "团子打喷嚏" }
        assertEquals(3, inquiry["state"].asInt)
        assertEquals(balance - 29, StandIn.userField("u10001", "yuE").toDouble(), 0.001)
    }

    /** The chat screen, recreated as on rotation with its conversation fragment added, shows the conversation again. */
    @Test
    fun chatScreenSurvivesRecreation() {
        val intent = Intent(RuntimeEnvironment.getApplication(), ConversationActivity::class.java)
            .putExtra("conversation", Conversation(Conversation.ConversationType.Group, "g1"))
        val chat = Robolectric.buildActivity(ConversationActivity::class.java, intent).setup()
        chat.recreate()
        assertTrue(chat.get().supportFragmentManager.fragments.single() is ConversationFragment)
        assertEquals(1, StandIn.shown(chat.get().window.decorView, "发送").size)
    }

    /** The next activity started, once it is the one expected (waiting for the server's reply that starts it). */
    private fun next(expected: Class<*>): Intent {
        var intent: Intent? = null
        StandIn.until(seen = { intent }) {
            shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.let { intent = it }
            intent?.component?.className == expected.name
        }
        return intent!!
    }
}
