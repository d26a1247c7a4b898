/*
 * Tests the pet file screen and the case screens it leads to, against the server's records for the
 * seeded pet up3001 or a pet a test creates. Each test opens PetFileActivity with a petId extra
 * and waits for tv_Pet1 to be filled before going further. Later pages are reached by setting the
 * view pagers' current item, and their fragments are then found by type in the fragment manager.
 * Case detail lists are read through the rows helper. The tests for expanding a section and for
 * the in-hospital saving replace caseDetail's value directly and check how the lists show the new
 * bean.
 */
package com.galvatec.peanutpet.ui.activity.pet

import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.StandIn
import com.galvatec.peanutpet.data.response.CaseDetailBean
import com.galvatec.peanutpet.ui.activity.mine.AddVaccineRecordActivity
import com.galvatec.peanutpet.ui.fragment.pet.PetCaseFragment
import com.galvatec.peanutpet.ui.fragment.pet.PetCasePeanutFragment
import com.galvatec.peanutpet.ui.fragment.pet.PetIdVaccineFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The pet file (PetFileActivity.jump from the pet card): the ID card page, the weight records page, writing down a case of one's own (cases page → PetCaseEditActivity), and a store case's detail with its items. */
@RunWith(RobolectricTestRunner::class)
class PetFileActivityTest : StandIn.OnServer() {

    @Test
    fun showsTheIdCardAndTheWeightRecords() {
        StandIn.signIn()
        val intent = Intent(RuntimeEnvironment.getApplication(), PetFileActivity::class.java).putExtra("petId", "up3001")
        val screen = Robolectric.buildActivity(PetFileActivity::class.java, intent).setup().get()
        // The safe calls are needed because tv_Pet1 may not be inflated yet when the first poll
        // runs.
        StandIn.until { screen.findViewById<TextView>(R.id.tv_Pet1)?.text?.isNotEmpty() == true }
        // The expected name and weights come from the held pet record, not from fixed strings, so
        // the test follows whatever the seed data holds.
        val pet = StandIn.records("userPets").first { it["_id"].asString == "up3001" }
        assertEquals(pet["nick_name"].asString, screen.findViewById<TextView>(R.id.tv_Pet1).text.toString())
        assertEquals("布偶猫", screen.findViewById<TextView>(R.id.tv_pet_breed).text.toString())

        val weights = pet["weight_records"].asJsonArray
        // with no certificate its tab is hidden: 体重 is the second tab shown and opens the weights page
        StandIn.shown(screen.mBind.tabLayout, "体重").single().performClick()
        StandIn.until { (screen.findViewById<RecyclerView>(R.id.rv_weightRecord)?.adapter?.itemCount ?: 0) > 0 }
        val list = screen.findViewById<RecyclerView>(R.id.rv_weightRecord)
        // There is one list row for each entry in the record's weight_records array.
        assertEquals(weights.size(), list.adapter!!.itemCount)
    }

    @Test
    fun keepsThePetWhenTheScreenIsRecreated() {
        StandIn.signIn()
        val intent = Intent(RuntimeEnvironment.getApplication(), PetFileActivity::class.java).putExtra("petId", "up3001")
        val file = Robolectric.buildActivity(PetFileActivity::class.java, intent).setup()
        StandIn.until { file.get().findViewById<TextView>(R.id.tv_Pet1)?.text?.isNotEmpty() == true }
        // A turn of the device: the system rebuilds the screen and its pages from their saved state.
        file.recreate()
        val screen = file.get()
        StandIn.until(seen = { StandIn.screen(screen) }) { screen.findViewById<TextView>(R.id.tv_Pet1)?.text?.isNotEmpty() == true }
        // The name is checked after recreate as well, since a pet lost from the saved state would
        // leave the screen without it.
        assertEquals("团子", screen.findViewById<TextView>(R.id.tv_Pet1).text.toString())
        // The vaccine page's add still knows the pet.
        val vaccines = { screen.supportFragmentManager.fragments.filterIsInstance<PetIdVaccineFragment>().firstOrNull()?.view }
        StandIn.until { vaccines() != null }
        vaccines()!!.findViewById<View>(R.id.tv_add).performClick()
        val next = StandIn.started(AddVaccineRecordActivity::class.java.name) { StandIn.screen(screen) }
        // The petId survives both the rebuild and the step from the vaccine page into
        // AddVaccineRecordActivity.
        assertEquals("up3001", next.getStringExtra("petId"))
    }

    @Test
    fun writesDownAnOwnCase() {
        StandIn.signIn("13990000201")
        val petId = StandIn.post("api/UserPet/update",
            """{"nick_name":"小白","pet_type":"2","pet_sex":"公","bron_date":"2025-06-01","category_id":"c201","category_name":"柯基"}""").asString
        val intent = Intent(RuntimeEnvironment.getApplication(), PetFileActivity::class.java).putExtra("petId", petId)
        val file = Robolectric.buildActivity(PetFileActivity::class.java, intent).setup()
        val screen = file.get()
        StandIn.until { screen.findViewById<TextView>(R.id.tv_Pet1)?.text?.toString() == "小白" }
        // Page 2 of the view pager holds the PetCaseFragment.
        screen.mBind.viewPager.currentItem = 2
        val cases = { screen.supportFragmentManager.fragments.filterIsInstance<PetCaseFragment>().firstOrNull()?.view }
        // A set adapter on rv_caseSelf is used as the sign that the cases page has loaded, before
        // tv_add is tapped.
        StandIn.until { cases()?.findViewById<RecyclerView>(R.id.rv_caseSelf)?.adapter != null }
        cases()!!.findViewById<View>(R.id.tv_add).performClick()

        // The intent is taken from the application's shadow.
        val next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        val edit = Robolectric.buildActivity(PetCaseEditActivity::class.java, next).setup().get()
        edit.findViewById<EditText>(R.id.et_hospitalName).setText("城西宠物医院")
        edit.findViewById<EditText>(R.id.et_symptom).setText("打喷嚏")
        edit.findViewById<EditText>(R.id.et_diagnosis).setText("轻微感冒")
        edit.findViewById<EditText>(R.id.et_fee).setText("120")
        edit.findViewById<View>(R.id.tv_add).performClick()
        StandIn.until(seen = { StandIn.held("customCases") }) { edit.isFinishing }
        // The fee typed as "120" is expected back as "120.0", a decimal number in the held record.
        assertTrue(StandIn.held("customCases"), StandIn.holds("customCases", petId, "城西宠物医院", "轻微感冒", "120.0"))

        // Back on the file, the own cases tab reloads and lists the case.
        file.pause().resume()
        val list = { cases()!!.findViewById<RecyclerView>(R.id.rv_caseSelf) }
        StandIn.until { (list().adapter?.itemCount ?: 0) > 0 && list().findViewHolderForAdapterPosition(0) != null }
        assertEquals(1, list().adapter!!.itemCount)
        val row = list().findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("问诊医院：城西宠物医院", row.findViewById<TextView>(R.id.tv_hospital_name).text.toString())
    }

    @Test
    fun showsAStoreCaseWithItsItems() {
        StandIn.signIn()
        val intent = Intent(RuntimeEnvironment.getApplication(), PetFileActivity::class.java).putExtra("petId", "up3001")
        val screen = Robolectric.buildActivity(PetFileActivity::class.java, intent).setup().get()
        StandIn.until { screen.findViewById<TextView>(R.id.tv_Pet1)?.text?.isNotEmpty() == true }
        screen.mBind.viewPager.currentItem = 2
        // the cases page's second tab: the cases the stores wrote down
        StandIn.until { screen.supportFragmentManager.fragments.filterIsInstance<PetCaseFragment>().firstOrNull()?.view != null }
        // Inside the cases page, a nested ViewPager2 is switched to its second page (index 1),
        // which holds PetCasePeanutFragment.
        screen.supportFragmentManager.fragments.filterIsInstance<PetCaseFragment>().first().requireView()
            .findViewById<ViewPager2>(R.id.view_pager).currentItem = 1
        val stores = { screen.supportFragmentManager.fragments.filterIsInstance<PetCasePeanutFragment>().firstOrNull()?.view?.findViewById<RecyclerView>(R.id.rv_casePeanut) }
        StandIn.until { stores()?.findViewHolderForAdapterPosition(0) != null }
        stores()!!.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.item).performClick()

        val next = StandIn.started(PetCaseDetailActivity::class.java.name) { StandIn.screen(screen) }
        val detail = Robolectric.buildActivity(PetCaseDetailActivity::class.java, next).setup().get()
        // each item list shows its rows: name, count with unit, price
        StandIn.until(seen = { StandIn.screen(detail) }) { rows(detail, R.id.recycler_detection).contains("血常规") }
        assertTrue(rows(detail, R.id.recycler_detection).containsAll(listOf("*1次", "¥80.0")))
        val recipe = rows(detail, R.id.recycler_prescription)
        // 益生菌 is listed at ¥45.0 for *2盒, and its total of 2 × 45 = ¥90.0 is shown too.
        assertTrue(recipe.toString(), recipe.containsAll(listOf("益生菌", "*2盒", "¥45.0", "¥90.0")))
        assertTrue(rows(detail, R.id.recycler_dispose).contains("皮下补液"))
    }

    @Test
    fun expandAllShowsEveryRowOfASection() {
        val detail = openCase()
        val bean = detail.mViewModel.caseDetail.value!!
        // The bean is replaced with three copies of its first inspect item, so after the tap the
        // list should hold all three.
        detail.mViewModel.caseDetail.value = bean.copy(inspectItem = List(3) { bean.inspectItem[0] })
        detail.findViewById<View>(R.id.tv_expand1).performClick()
        assertEquals(3, detail.findViewById<RecyclerView>(R.id.recycler_detection).adapter!!.itemCount)
        // After expanding, the toggle reads 收起.
        assertEquals("收起", detail.findViewById<TextView>(R.id.tv_expand1).text.toString())
    }

    @Test
    fun aHospitalItemsSavingCountsItsQuantity() {
        val detail = openCase()
        val stay = CaseDetailBean.InHospitalItem("g-s1", "住院观察", 10.0, 3, 1, "天", 25.0, 0, 0, 10.0)
        // Setting the LiveData makes the in-hospital list render again from the one new item.
        detail.mViewModel.caseDetail.value = detail.mViewModel.caseDetail.value!!.copy(inHospitalItem = listOf(stay))
        assertTrue(rows(detail, R.id.recycler_inhospital).contains("已优惠5.0元"))
    }

    /** The seed store case's detail screen, opened as the case list opens it, once its items are shown. */
    private fun openCase(): PetCaseDetailActivity {
        StandIn.signIn()
        val intent = Intent(RuntimeEnvironment.getApplication(), PetCaseDetailActivity::class.java)
            .putExtra("petId", "up3001").putExtra("caseNumber", "BL20261101001")
        val detail = Robolectric.buildActivity(PetCaseDetailActivity::class.java, intent).setup().get()
        // The helper returns only once 血常规 is shown, so callers can read caseDetail's value with
        // !!.
        StandIn.until(seen = { StandIn.screen(detail) }) { rows(detail, R.id.recycler_detection).contains("血常规") }
        return detail
    }

    /** The texts of a list's rows; the screen's layout here stacks every view in one column, so the list gets the room a scroll would give. */
    private fun rows(screen: android.app.Activity, id: Int): List<String> {
        val list = screen.findViewById<RecyclerView>(id)
        // A measure spec of 0 means UNSPECIFIED with size 0, so the list measures to the full
        // height of its content. Laying it out at that size then binds every row, not only the
        // ones that would fit on screen.
        list.measure(0, 0)
        list.layout(0, 0, list.measuredWidth, list.measuredHeight)
        return StandIn.texts(list)
    }
}
