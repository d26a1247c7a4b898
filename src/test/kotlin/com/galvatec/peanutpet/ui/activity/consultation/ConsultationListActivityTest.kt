package com.galvatec.peanutpet.ui.activity.consultation

import android.app.AlertDialog
import com.galvatec.peanutpet.R
import org.robolectric.shadows.ShadowAlertDialog
import android.view.View
import com.galvatec.peanutpet.StandIn
import com.galvatec.peanutpet.app.AppCache
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
/**
 * J54: my consultations. 我的 › 我的问诊 (MineProxy.toMyConsultation → ConsultationListActivity.jump()) lists the
 * user's consultation waiting for the doctor; its detail offers 取消订单, and after the user confirms, the
 * server holds the consultation as cancelled.
 */
@RunWith(RobolectricTestRunner::class)
class ConsultationListActivityTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() {
            StandIn.server()
        }
    }

    @Before
    fun device() {
        StandIn.device()
    }

    @Test
    fun listsTheConsultationAndCancelsIt() {
        StandIn.signIn("13990000108")
        val userId = AppCache.loginInfo!!.userId
        val pet = StandIn.post("api/UserPet/update", """{"nick_name":"团子","pet_type":"1","pet_sex":"母","bron_date":"2025-04-18",
            "category_id":"c102","category_name":"布偶猫","weight":4.2,"status":"1"}""").asString
        // A paid consultation waiting for the doctor (the stand-in serves no api/InquiryDoctor/Create, so it goes into its state).
        val inquiry = insert("inquiries", "iq") { id -> """{"id":"$id","userId":"$userId","doctorId":"dr1","state":3,
            "description":"团子这两天打喷嚏流鼻涕","diseaseCycle":{"id":"2","name":"三天内"},"doctorInfo":{"id":"dr1","name":"林医生"},
            "events":[{"createTime":"2026-12-12 09:00:00","eventState":3,"remark":"","state":3,"title":"已支付，等待接诊"}],
            "groupId":"g_$id","images":[],"inquiryService":{"categoryId":"ic1","categoryName":"图文问诊","id":"is1","name":"图文问诊","price":29.0},
            "isDeleted":false,"orderNo":"","overTime":"","petInfo":{"className":"布偶猫","hsPet":1,"petAge":"1岁8个月","petId":"$pet",
            "petName":"团子","petPhoto":"","petSex":"母","weight":"4.2kg"},"recipeId":"","tags":["打喷嚏","流鼻涕"],
            "userInfo":{"desc":"","hspet":true,"id":"$userId","mobile":"13990000108","name":"","pic":""},"comment":null,
            "createOperationInfo":{"operationTime":"2026-12-12 09:00:00","userId":"$userId","userName":""},
            "deleteOperationInfo":{"operationTime":"","userId":"","userName":""},
            "updateOperationInfo":{"operationTime":"2026-12-12 09:00:00","userId":"$userId","userName":""}}""" }
        val list = Robolectric.buildActivity(ConsultationListActivity::class.java).setup().get()
        StandIn.until(seen = { StandIn.screen(list) }) { StandIn.screen(list).contains("主诉：团子这两天打喷嚏流鼻涕") }
        assertTrue(StandIn.screen(list), StandIn.screen(list).contains("待接诊"))

        val row = StandIn.shown(list.window.decorView, "主诉：团子这两天打喷嚏流鼻涕").single().parent as View
        row.findViewById<View>(R.id.ll_item).performClick()
        val toDetail = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(ConsultationDetailActivity::class.java.name, toDetail.component!!.className)
        val detail = Robolectric.buildActivity(ConsultationDetailActivity::class.java, toDetail).setup().get()
        StandIn.until(seen = { StandIn.screen(detail) }) { StandIn.screen(detail).contains("订单待接诊") }
        assertTrue(StandIn.screen(detail), StandIn.screen(detail).contains("打喷嚏  流鼻涕"))

        StandIn.shown(detail.window.decorView, "取消订单").single().performClick()
        val dialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        StandIn.until { detail.isFinishing }
        assertEquals("5", JsonParser.parseString(StandIn.record("inquiries", "id", inquiry)).asJsonObject["state"].asString)
    }

    /** Adds a row to the stand-in's state (through its State.insert) with a new id of [prefix]; answers the id. */
    private fun insert(collection: String, prefix: String, json: (String) -> String): String {
        val server = StandIn.server()
        val state = server.javaClass.getMethod("state").invoke(server)
        val id = state.javaClass.getMethod("newId", String::class.java).invoke(state, prefix) as String
        val gson = state.javaClass.classLoader
        val row = Class.forName("com.google.gson.JsonParser", true, gson).getMethod("parseString", String::class.java).invoke(null, json(id))
        state.javaClass.getMethod("insert", String::class.java, Class.forName("com.google.gson.JsonObject", true, gson)).invoke(state, collection, row)
        return id
    }
}
