package com.galvatec.peanutpet.ui.activity.consultation

import android.app.AlertDialog
import com.galvatec.peanutpet.R
import org.robolectric.shadows.ShadowAlertDialog
import android.view.View
import com.galvatec.peanutpet.StandIn
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
/**
 * J54: my consultations. 我的 › 我的问诊 (MineProxy.toMyConsultation → ConsultationListActivity.jump()) lists the
 * consultation the user created (not yet paid); its detail offers 取消订单, and after the user confirms, the
 * server holds the consultation as cancelled.
 */
@RunWith(RobolectricTestRunner::class)
class ConsultationListActivityTest : StandIn.OnDevice() {

    @Test
    fun listsTheConsultationAndCancelsIt() {
        StandIn.signIn("13990000401")
        val pet = StandIn.post("api/UserPet/update", """{"nick_name":"团子","pet_type":"1","pet_sex":"母","bron_date":"2025-04-18",
            "category_id":"c102","category_name":"布偶猫","weight":4.2,"status":"1"}""").asString
        // The consultation the describe-condition screen creates (its body), not paid yet.
        val inquiry = StandIn.post("api/InquiryDoctor/Create", """{"doctorInfo":{"id":"dr1","name":"林医生"},
            "petInfo":{"petId":"$pet","petName":"团子","petPhoto":"","weight":"4.2kg","petSex":"母","color":"","className":"布偶猫",
            "hsPet":1,"petAge":"1岁8个月"},"description":"团子这两天打喷嚏流鼻涕","tags":["打喷嚏","流鼻涕"],"diseaseCycleId":"2"}""")
            .asJsonObject["id"].asString
        val list = Robolectric.buildActivity(ConsultationListActivity::class.java).setup().get()
        StandIn.until(seen = { StandIn.screen(list) }) { StandIn.screen(list).contains("主诉：团子这两天打喷嚏流鼻涕") }
        assertTrue(StandIn.screen(list), StandIn.screen(list).contains("待支付"))

        val row = StandIn.shown(list.window.decorView, "主诉：团子这两天打喷嚏流鼻涕").single().parent as View
        row.findViewById<View>(R.id.ll_item).performClick()
        val toDetail = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(ConsultationDetailActivity::class.java.name, toDetail.component!!.className)
        val detail = Robolectric.buildActivity(ConsultationDetailActivity::class.java, toDetail).setup().get()
        StandIn.until(seen = { StandIn.screen(detail) }) { StandIn.screen(detail).contains("订单待支付") }
        assertTrue(StandIn.screen(detail), StandIn.screen(detail).contains("打喷嚏  流鼻涕"))

        StandIn.shown(detail.window.decorView, "取消订单").single().performClick()
        val dialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        StandIn.until { detail.isFinishing }
        assertEquals("5", JsonParser.parseString(StandIn.record("inquiries", "id", inquiry)).asJsonObject["state"].asString)
    }
}
