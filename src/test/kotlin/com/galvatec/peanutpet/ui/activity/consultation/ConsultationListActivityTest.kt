/*
 * Drives the consultation, comment, doctor team and history screens with Robolectric against the
 * server the tests post to. Each test creates or injects its records first, then builds the
 * activity and waits on rendered text or adapter counts before asserting. Navigation is checked
 * through the next started intent, which is then handed to the following activity. The paging
 * tests add 21 records so that a page of 20 leaves exactly one for autoLoadMore, and they check
 * that the oldest record arrives last and that none repeat. Only the fraction-price test undoes
 * its server edits, in a finally block.
 */
package com.galvatec.peanutpet.ui.activity.consultation

import android.app.AlertDialog
import com.galvatec.peanutpet.R
import org.robolectric.shadows.ShadowAlertDialog
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.galvatec.peanutpet.data.bean.ConsultationHisBean
import com.galvatec.peanutpet.StandIn
import cn.wildfirechat.model.InquiryListBean
import com.drake.brv.utils.bindingAdapter
import com.galvatec.peanutpet.ui.activity.chat.ConsultationHisActivity
import com.galvatec.peanutpet.ui.activity.chat.ConsultationHisDetailsActivity
import com.galvatec.peanutpet.ui.activity.chat.InquiryDoctorActivity
import com.galvatec.peanutpet.ui.activity.home.DoctorResumeActivity
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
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
 * My consultations. 我的 › 我的问诊 (MineProxy.toMyConsultation → ConsultationListActivity.jump()) lists the
 * consultation the user created (not yet paid); its detail offers 取消订单, and after the user confirms, the
 * server holds the consultation as cancelled. A doctor's 评价列表 loads its comments page by page.
 */
@RunWith(RobolectricTestRunner::class)
class ConsultationListActivityTest : StandIn.OnDevice() {

    /**
     * Flow: a pet and an unpaid consultation are created, the list shows the consultation as 待支付,
     * its row opens the detail, and 取消订单 plus the confirm button cancel it on the server.
     */
    @Test
    fun listsTheConsultationAndCancelsIt() {
        StandIn.signIn("13990000401")
        // The reply's string body is the new pet's id; it goes into petInfo so the consultation is
        // tied to this account's pet.
        val pet = StandIn.post("api/UserPet/update", """{"nick_name":"团子","pet_type":"1","pet_sex":"母","bron_date":"2025-04-18",
            "category_id":"c102","category_name":"布偶猫","weight":4.2,"status":"1"}""").asString
        // The consultation the describe-condition screen creates (its body), not paid yet.
        val inquiry = StandIn.post("api/InquiryDoctor/Create", """{"doctorInfo":{"id":"dr1","name":"林医生"},
            "petInfo":{"petId":"$pet","petName":"团子","petPhoto":"","weight":"4.2kg","petSex":"母","color":"","className":"布偶猫",
            "hsPet":1,"petAge":"1岁8个月"},"description":"团子这两天打喷嚏流鼻涕","tags":["打喷嚏","流鼻涕"],"diseaseCycleId":"2"}""")
            .asJsonObject["id"].asString
        val list = Robolectric.buildActivity(ConsultationListActivity::class.java).setup().get()
        // The 主诉 line is the wait condition; 待支付 is asserted only after it appears, since both
        // come from the same listed record.
        StandIn.until(seen = { StandIn.screen(list) }) { StandIn.screen(list).contains("主诉：团子这两天打喷嚏流鼻涕") }
        assertTrue(StandIn.screen(list), StandIn.screen(list).contains("待支付"))

        // The parent of the matching text is taken as the row, so the ll_item found inside it
        // belongs to this consultation and not to a neighbouring row.
        val row = StandIn.shown(list.window.decorView, "主诉：团子这两天打喷嚏流鼻涕").single().parent as View
        row.findViewById<View>(R.id.ll_item).performClick()
        // The tap only records a started intent; building the detail from that same intent gives
        // it the extras the list put there.
        val toDetail = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(ConsultationDetailActivity::class.java.name, toDetail.component!!.className)
        val detail = Robolectric.buildActivity(ConsultationDetailActivity::class.java, toDetail).setup().get()
        StandIn.until(seen = { StandIn.screen(detail) }) { StandIn.screen(detail).contains("订单待支付") }
        // The two tags from the create body, 打喷嚏 and 流鼻涕, are expected joined by two spaces.
        assertTrue(StandIn.screen(detail), StandIn.screen(detail).contains("打喷嚏  流鼻涕"))

        StandIn.shown(detail.window.decorView, "取消订单").single().performClick()
        val dialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        // The positive button is the confirmation; the cancel request goes out only after it is
        // tapped.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // The server record is read only once the detail screen is finishing, that is, after the
        // cancel has gone through the screen's own flow.
        StandIn.until { detail.isFinishing }
        // Gson's asString also accepts a numeric primitive, so a state stored as 5 or as "5" both
        // pass.
        assertEquals("5", JsonParser.parseString(StandIn.record("inquiries", "id", inquiry)).asJsonObject["state"].asString)
    }

    /** The doctor's service costs a fraction (29.5 元): the consultation is listed all the same. */
    @Test
    fun listsAConsultationWhoseDoctorChargesAFraction() {
        StandIn.signIn("13990000404")
        // The server state is reached by reflection: state(), then find(collection, key, value)
        // for doctor dr1, whose inquiryService object gets the price 29.5.
        val state = StandIn.server().let { it.javaClass.getMethod("state").invoke(it) }
        val service = (state.javaClass.getMethod("find", String::class.java, String::class.java, String::class.java)
            .invoke(state, "doctors", "id", "dr1") as JsonObject)["inquiryService"].asJsonObject
        service.addProperty("price", 29.5)
        // The consultation is created after the price is set, so the list is loaded with the
        // fractional price in place.
        val inquiry = StandIn.post("api/InquiryDoctor/Create", """{"doctorInfo":{"id":"dr1","name":"林医生"},
            "petInfo":{"petId":"up404","petName":"年糕","petPhoto":"","weight":"3.1kg","petSex":"公","color":"","className":"英短",
            "hsPet":1,"petAge":"1岁"},"description":"年糕掉毛有点多","tags":["掉毛"],"diseaseCycleId":"1"}""")
            .asJsonObject["id"].asString
        // The finally block restores the price to 29 and removes this consultation even if the
        // wait fails, so later tests that read dr1 or the inquiries are unaffected.
        try {
            val list = Robolectric.buildActivity(ConsultationListActivity::class.java).setup().get()
            // Only the row's appearance is checked; a list that failed on the fractional price
            // would never show it.
            StandIn.until(seen = { StandIn.screen(list) }) { StandIn.screen(list).contains("主诉：年糕掉毛有点多") }
        } finally {
            service.addProperty("price", 29)
            state.javaClass.getMethod("remove", String::class.java, String::class.java, String::class.java).invoke(state, "inquiries", "id", inquiry)
        }
    }

    /** With more consultations than a page (20), scrolling to the end loads the next page: the oldest one follows. */
    @Test
    fun loadsTheNextPageOfConsultations() {
        StandIn.signIn("13990000402")
        val pet = StandIn.post("api/UserPet/update", """{"nick_name":"豆包","pet_type":"2","pet_sex":"公","bron_date":"2024-03-02",
            "category_id":"c201","category_name":"柯基","weight":9.8,"status":"1"}""").asString
        // Twenty-one consultations are numbered 1 to 21 in creation order; with a page of 20, page
        // one holds 20 and page two exactly one.
        for (i in 1..21) StandIn.post("api/InquiryDoctor/Create", """{"doctorInfo":{"id":"dr1","name":"林医生"},
            "petInfo":{"petId":"$pet","petName":"豆包","petPhoto":"","weight":"9.8kg","petSex":"公","color":"","className":"柯基",
            "hsPet":1,"petAge":"2岁"},"description":"豆包第${i}次问诊","tags":["咳嗽"],"diseaseCycleId":"1"}""")
        val list = Robolectric.buildActivity(ConsultationListActivity::class.java).setup().get()
        val rows = list.findViewById<RecyclerView>(R.id.rv_inquiry)
        // Waiting for exactly 20 rows confirms that the first page is capped before more are
        // requested.
        StandIn.until(seen = { StandIn.screen(list) }) { rows.adapter?.itemCount == 20 }
        // autoLoadMore requests the next page directly, without a scroll gesture.
        list.findViewById<com.drake.brv.PageRefreshLayout>(R.id.refresh).autoLoadMore()
        StandIn.until(seen = { rows.adapter?.itemCount }) { rows.adapter?.itemCount == 21 }
        val descriptions = rows.bindingAdapter.models!!.map { (it as InquiryListBean.InquiryItemBean).description }
        // The last row is the first one created, so the list runs newest first and the oldest
        // record is the one that arrives on page two.
        assertEquals("豆包第1次问诊", descriptions.last())
        // Twenty-one distinct descriptions mean no row is repeated across the page boundary; an
        // overlap would give 21 rows with fewer distinct values.
        assertEquals(21, descriptions.toSet().size)
    }

    /** A doctor's comments (评价列表, EvaluateListActivity.jump(doctorId)) past a page (20): the next page brings the oldest one. */
    @Test
    fun loadsTheNextPageOfADoctorsComments() {
        StandIn.signIn("13990000454")
        // 21 ended, commented consultations (as the seed's iq1) with a doctor of their own
        val server = StandIn.server()
        val state = server.javaClass.getMethod("state").invoke(server)
        // list("inquiries") returns the server's JsonArray; records added to it are what the
        // comment list later reads.
        val inquiries = state.javaClass.getMethod("list", String::class.java).invoke(state, "inquiries") as JsonArray
        // iq1 is an ended consultation that carries a comment; deepCopy keeps each edit off iq1's
        // own nested comment object.
        val seed = JsonParser.parseString(StandIn.record("inquiries", "id", "iq1")!!).asJsonObject
        for (i in 1..21) inquiries.add(seed.deepCopy().apply {
            // Every copy gets a unique id and this test's own doctor id, and its comment text is
            // numbered 1 to 21.
            addProperty("id", "iq-comment-$i"); addProperty("doctorId", "dr-comment-54")
            getAsJsonObject("comment").addProperty("information", "第${i}条评价")
        })
        val intent = android.content.Intent(RuntimeEnvironment.getApplication(), EvaluateListActivity::class.java)
            .putExtra("doctorId", "dr-comment-54")
        // The doctorId extra selects whose comments are listed.
        val list = Robolectric.buildActivity(EvaluateListActivity::class.java, intent).setup().get()
        val rows = list.findViewById<RecyclerView>(R.id.rv_inquiry)
        StandIn.until(seen = { StandIn.screen(list) }) { rows.adapter?.itemCount == 20 }
        list.findViewById<com.drake.brv.PageRefreshLayout>(R.id.refresh).autoLoadMore()
        StandIn.until(seen = { rows.adapter?.itemCount }) { rows.adapter?.itemCount == 21 }
        // comment!! holds because each injected row copies iq1's comment.
        val comments = rows.bindingAdapter.models!!.map { (it as InquiryListBean.InquiryItemBean).comment!!.information }
        assertEquals("第1条评价", comments.last())
        assertEquals(21, comments.toSet().size)
    }

    /** The doctor team (menu "宠物问诊" → InquiryDoctorActivity) lists the vets of every store; a vet's photo opens the resume with the vet's photos. */
    @Test
    @Config(qualifiers = "w400dp-h2000dp") // the resume's photos lie below the default 470dp screen
    fun doctorTeamOpensAVetsResume() {
        StandIn.signIn()
        val team = Robolectric.buildActivity(InquiryDoctorActivity::class.java).setup().get()
        val vets = team.findViewById<RecyclerView>(R.id.rv_data)
        StandIn.until(seen = { StandIn.screen(team) }) { vets.findViewHolderForAdapterPosition(0) != null }
        // The expected count is worked out from the server's staff records whose role is 2, so the
        // assertion follows whatever the seed holds.
        assertEquals(StandIn.records("staff").count { it["role"].asInt == 2 }, vets.adapter!!.itemCount)
        // Tapping the first vet's photo starts the resume; its intent is then fed to
        // DoctorResumeActivity.
        vets.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.iv_head).performClick()
        val resume = Robolectric.buildActivity(DoctorResumeActivity::class.java, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity).setup().get()
        val photos = resume.findViewById<RecyclerView>(R.id.recycler)
        // The first photo row being bound is the wait condition; the vet's name is asserted after
        // it.
        StandIn.until(seen = { StandIn.screen(resume) }) { photos.findViewHolderForAdapterPosition(0) != null }
        assertTrue(StandIn.screen(resume), StandIn.screen(resume).contains("李医生"))
    }

    /** 问诊记录 (the doctor team's record button → ConsultationHisActivity), 已结束: the ended consultation's row opens its record. */
    @Test
    fun endedConsultationRowOpensItsRecord() {
        StandIn.signIn("13800000002") // the seed owner of the ended consultation iq1
        val history = Robolectric.buildActivity(ConsultationHisActivity::class.java).setup().get()
        // currentItem 2 selects the third page, the 已结束 tab.
        history.findViewById<ViewPager>(R.id.testViewPager).currentItem = 2
        // The expected row text is built from iq1's description as stored on the server, so it
        // follows the seed.
        val said = "描述病情：" + JsonParser.parseString(StandIn.record("inquiries", "id", "iq1")).asJsonObject["description"].asString
        StandIn.until(seen = { StandIn.screen(history) }) { StandIn.shown(history.window.decorView, said).isNotEmpty() }
        StandIn.around(StandIn.shown(history.window.decorView, said).single(), R.id.ll_item).performClick()
        val record = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(ConsultationHisDetailsActivity::class.java.name, record.component!!.className)
        // The item extra is the serialized history row; its id shows the row opened iq1's record.
        assertEquals("iq1", (record.getSerializableExtra("item") as ConsultationHisBean.ConsultationHisItem).id)
    }
}
