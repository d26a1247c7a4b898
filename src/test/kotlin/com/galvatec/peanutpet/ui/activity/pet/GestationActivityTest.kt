/*
 * Drives the breeding assistant through Robolectric against the server the tests post to. A pet
 * posted as the mother and a mystery father are picked in PetSelectParentDialog and the mating is
 * saved on GestationInfoEditActivity. The gestating card on GestationActivity then confirms the
 * birth through PetConfirmGestationDialog. Each step waits with StandIn.until for the screen or
 * the server record before acting, and results are checked in the server's "breeds" records and in
 * the next started activity. A second test re-creates GestationActivity and checks that its two
 * tab fragments keep types 1 and 2.
 */
package com.galvatec.peanutpet.ui.activity.pet

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.StandIn
import com.galvatec.peanutpet.ui.activity.mine.PetInfoEditActivity
import com.galvatec.peanutpet.ui.dialog.PetConfirmGestationDialog
import com.galvatec.peanutpet.ui.dialog.PetSelectParentDialog
import com.galvatec.peanutpet.ui.fragment.pet.PetGestationFragment
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The breeding assistant (menu "孕育助手" → GestationActivity, offered in 更多服务): a mating entered on its edit
 * screen, the gestating cat's card, then confirming the birth.
 */
@RunWith(RobolectricTestRunner::class)
class GestationActivityTest : StandIn.OnServer() {

    /** Picks the tile showing [name] in the open PetSelectParentDialog and confirms it. */
    private fun pick(screen: GestationInfoEditActivity, name: String) {
        // The dialog opens after the head click has been handled, so this wait comes before
        // single() below, which needs exactly one dialog.
        StandIn.until { screen.supportFragmentManager.fragments.any { it is PetSelectParentDialog } }
        val dialog = screen.supportFragmentManager.fragments.filterIsInstance<PetSelectParentDialog>().single().requireView()
        StandIn.until { StandIn.shown(dialog, name).isNotEmpty() }
        // Checks that the matched text is the tile's parent name (tv_parent), not some other view
        // showing the same text.
        assertEquals(R.id.tv_parent, StandIn.shown(dialog, name).single().id)
        StandIn.around(StandIn.shown(dialog, name).single(), R.id.item).performClick()
        dialog.findViewById<View>(R.id.tv_confirm).performClick()
        // Waiting for the dialog to close keeps the next pick from seeing two
        // PetSelectParentDialog fragments, which would make single() fail.
        StandIn.until { screen.supportFragmentManager.fragments.none { it is PetSelectParentDialog } }
    }

    @Test
    fun confirmsTheBirthOfALitter() {
        StandIn.signIn("13990000250")
        // The returned id is the mother's pet id, later matched against the breed record's
        // motherId.
        val mother = StandIn.post("api/UserPet/update", """{"nick_name":"团子","pet_type":"1","pet_sex":"母","bron_date":"2025-04-18",
            "category_id":"c102","category_name":"布偶猫","weight":4.2,"status":"6"}""").asString
        // The gestating cat's record, entered on the edit screen the toolbar's "+" opens: mother, a mystery father, mated today.
        val edit = Robolectric.buildActivity(GestationInfoEditActivity::class.java).setup().get()
        // The parent picker lists the user's pets, so they must be loaded before a head is tapped.
        StandIn.until { edit.mViewModel.userPetList.value != null }
        edit.findViewById<View>(R.id.iv_head_mother).performClick()
        pick(edit, "团子")
        edit.findViewById<View>(R.id.iv_head_father).performClick()
        pick(edit, "神秘喵星人")
        edit.findViewById<View>(R.id.bt_save).performClick()
        StandIn.until { edit.isFinishing }
        // The one breed saved for this mother; its id follows the record through the birth.
        val breed = StandIn.records("breeds").single { it["motherId"].asString == mother }["id"].asString

        val screen = Robolectric.buildActivity(GestationActivity::class.java).setup().get()
        val card = { screen.findViewById<RecyclerView>(R.id.recycler)?.findViewHolderForAdapterPosition(0)?.itemView }
        // The card is bound only after the list loads, so the wait is on the mating date's text.
        StandIn.until { card()?.findViewById<TextView>(R.id.tv_makeDay)?.text?.isNotEmpty() == true }
        assertEquals("配种日期 : ${LocalDate.now()}", card()!!.findViewById<TextView>(R.id.tv_makeDay).text.toString())
        // The expected birth date is the mating day plus 65 days, so a mating today reads today +
        // 65.
        assertEquals("生产日期 : ${LocalDate.now().plusDays(65)}", card()!!.findViewById<TextView>(R.id.tv_birthDay).text.toString())
        // A gestating card shows only its own state: none of the born litter's "null" counts.
        assertTrue(StandIn.texts(card()!!).toString(), StandIn.texts(card()!!).none { it.contains("null") })

        card()!!.findViewById<View>(R.id.tv_confirm_gestation).performClick()
        StandIn.until { screen.supportFragmentManager.fragments.any { it is PetConfirmGestationDialog } }
        val dialog = screen.supportFragmentManager.fragments.filterIsInstance<PetConfirmGestationDialog>().single().requireView()
        dialog.findViewById<EditText>(R.id.et_times).setText("1")
        dialog.findViewById<EditText>(R.id.et_counts).setText("3")
        dialog.findViewById<View>(R.id.tv_confirm).performClick()
        // State 2 is the 已生产 kind the second test's tabs use; polling the record waits for the
        // server's save.
        StandIn.until { StandIn.records("breeds").first { it["id"].asString == breed }["state"].asInt == 2 }

        val birth = StandIn.records("breeds").first { it["id"].asString == breed }["confinementInfo"].asJsonObject
        assertEquals(3, birth["petCount"].asInt)
        assertEquals(LocalDate.now().toString(), birth["date"].asString)
        // Confirming the birth also opens PetInfoEditActivity with the litter size, 3 here, as
        // "counts".
        val next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(PetInfoEditActivity::class.java.name, next.component!!.className)
        assertEquals(3, next.getIntExtra("counts", 0))

        // The assistant is offered in 更多服务 as 孕育助手.
        StandIn.fromMoreMenu("孕育助手", GestationActivity::class.java.name)
    }

    /** Re-created by the system (e.g. after a turn), the tabs keep their kinds: 孕育中 (1) and 已生产 (2). */
    @Test
    fun tabsKeepTheirKindWhenRecreated() {
        StandIn.signIn()
        // recreate() destroys and rebuilds the activity as the system would, restoring its
        // fragments.
        val screen = Robolectric.buildActivity(GestationActivity::class.java).setup().recreate()
        val pages = screen.get().supportFragmentManager.fragments.filterIsInstance<PetGestationFragment>()
        StandIn.until { pages.size == 2 && pages.all { it.view != null } }
        // Sorted, so the check does not depend on the order of the fragments.
        assertEquals(listOf(1, 2), pages.map { it.type }.sorted())
    }
}
