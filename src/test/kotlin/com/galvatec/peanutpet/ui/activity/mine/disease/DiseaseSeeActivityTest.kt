/*
 * Both tests go through pickThePet, which signs in, opens DiseaseSeeActivity with a type extra,
 * taps the first pet and returns the intent of the screen that tap starts. Type 2 must lead to
 * AnthelminticActivity. There the test checks the pet's name and the internal and external
 * parasite lists, and a parasite opens QuchongInfoDialog. Type 1 must lead to
 * DiseaseChoiceActivity. There the test checks the surgical body-map labels, one part's symptom
 * groups, and the internal-medicine symptom names taken from the server's records.
 */
package com.galvatec.peanutpet.ui.activity.mine.disease

import android.content.Intent
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.StandIn
import com.galvatec.peanutpet.ui.activity.mine.anthelmintic.AnthelminticActivity
import com.galvatec.peanutpet.ui.dialog.QuchongInfoDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The deworming assistant (menu "驱虫助手" → DiseaseSeeActivity type 2): pick the pet, read about a parasite. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class DiseaseSeeActivityTest : StandIn.OnServer() {

    @Test
    fun picksThePetAndReadsAboutAWorm() {
        // Returns the intent of the screen the pet tap started, so the next screen is built
        // exactly as the app asked for it.
        val next = pickThePet(2, AnthelminticActivity::class.java)

        val worms = Robolectric.buildActivity(AnthelminticActivity::class.java, next).setup().get()
        val inside = worms.findViewById<RecyclerView>(R.id.recycler_tinei)
        // Two waits: first the adapter must have rows, then row 0 must be laid out, before its
        // view holder can be clicked.
        StandIn.until { (inside.adapter?.itemCount ?: 0) > 0 }
        StandIn.until { inside.findViewHolderForAdapterPosition(0) != null }
        // The expected name comes from the server record up3001, so the first pet listed must be
        // that pet for the assertion to hold.
        val name = StandIn.records("userPets").first { it["_id"].asString == "up3001" }["nick_name"].asString
        assertEquals(name, worms.findViewById<TextView>(R.id.tv_name).text.toString())
        // Two internal parasites and one external parasite are expected for this pet.
        assertEquals(2, inside.adapter!!.itemCount)
        assertEquals(1, worms.findViewById<RecyclerView>(R.id.recycler_tiwai).adapter!!.itemCount)

        // Tapping the first internal parasite's R.id.item row shows QuchongInfoDialog as a
        // fragment, not a new activity, hence the wait on the fragment manager.
        inside.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<android.view.View>(R.id.item).performClick()
        StandIn.until { worms.supportFragmentManager.fragments.any { it is QuchongInfoDialog } }
        // requireView() throws if the dialog has no view yet. single() fails if two info dialogs
        // are present.
        val info = worms.supportFragmentManager.fragments.filterIsInstance<QuchongInfoDialog>().single().requireView()
        assertEquals("蛔虫", info.findViewById<TextView>(R.id.tv_title).text.toString())
        assertTrue(info.findViewById<TextView>(R.id.tv_info).text.contains("治疗方法"))
    }

    /** The self-check (menu "疾病自查" → DiseaseSeeActivity type 1): pick the pet; the body map's parts and internal medicine's symptoms show labelled. */
    @Test
    fun selfCheckLabelsTheSymptomCells() {
        // Type 1 is the self-check, whose pet tap must start DiseaseChoiceActivity.
        val next = pickThePet(1, DiseaseChoiceActivity::class.java)

        val choice = Robolectric.buildActivity(DiseaseChoiceActivity::class.java, next).setup().get()
        // 外科 first: only the cat's body map shows, naming its parts; 头部 loads that part's symptom groups
        assertEquals(listOf("头部", "颈部", "背部", "臀部", "四肢", "腹部", "尾巴"), StandIn.texts(choice.mBind.cat.item))
        // Only the cat body map is shown; the dog map's item stays GONE.
        assertEquals(android.view.View.GONE, choice.mBind.dog.item.visibility)
        // Tapping the part sets the prompt text at once, while its symptom groups arrive later,
        // hence the wait below.
        StandIn.shown(choice.mBind.cat.item, "头部").single().performClick()
        assertEquals("请选择的头部的症状", choice.findViewById<TextView>(R.id.tv_select).text.toString())
        StandIn.until(seen = { StandIn.screen(choice) }) { StandIn.texts(choice.mBind.recycler).containsAll(listOf("眼睛", "耳朵")) }
        // Switching to 内科 replaces the list with internal-medicine symptoms.
        choice.findViewById<android.view.View>(R.id.rb_neike).performClick()
        // The names come from the server's record sg4, so the check follows the seeded data rather
        // than fixed strings.
        val names = StandIn.records("symptomGroups").first { it["id"].asString == "sg4" }["diseaseSymptoms"].asJsonArray.map { it.asJsonObject["symptomName"].asString }
        StandIn.until(seen = { StandIn.screen(choice) }) { StandIn.texts(choice.mBind.recycler).containsAll(names) }
    }

    /** Signs in, opens DiseaseSeeActivity of that type and taps the first pet: the screen it starts, which must be [expected]. */
    private fun pickThePet(type: Int, expected: Class<*>): Intent {
        StandIn.signIn()
        val intent = Intent(RuntimeEnvironment.getApplication(), DiseaseSeeActivity::class.java).putExtra("type", type)
        val pick = Robolectric.buildActivity(DiseaseSeeActivity::class.java, intent).setup().get()
        val pets = pick.findViewById<RecyclerView>(R.id.recycler_pet)
        StandIn.until { pets.findViewHolderForAdapterPosition(0) != null }
        pets.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<android.view.View>(R.id.item).performClick()
        // shadowOf(pick) reads the activity started by the picker itself. The returned intent
        // carries the extras the next screen is built with.
        val next = shadowOf(pick).nextStartedActivity
        assertEquals(expected.name, next.component!!.className)
        return next
    }
}
