/*
 * Each test shows one dialog inside a bare themed AppCompatActivity and checks what the dialog
 * hands back to its caller: the listener's view id and parameter map, the last share's platform,
 * or the started map intent. Showing a dialog and every click are followed by idling the main
 * looper, so the fragment transaction has run and posted callbacks have fired before anything is
 * asserted. Controls are reached by id or by their exact visible text. The last two tests recreate
 * the hosting screen while a dialog is open and check that the dialog does not come back with it.
 */
package com.galvatec.peanutpet.ui.dialog

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.NumberPicker
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import org.robolectric.RuntimeEnvironment
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.data.response.StoreBean
import com.galvatec.peanutpet.ui.dialog.permission.PermissionDialog6
import com.google.gson.Gson
import com.umeng.socialize.ShareAction
import com.umeng.socialize.bean.SHARE_MEDIA
import me.hgj.mvvmhelper.base.MvvmHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** What the pickers hand back to the screens that open them. */
@RunWith(RobolectricTestRunner::class)
class DialogPickTest {

    private lateinit var activity: AppCompatActivity

    @Before
    fun setUp() {
        // The helper library is initialised with the test application before any dialog in these
        // tests is created.
        MvvmHelper.init(RuntimeEnvironment.getApplication())
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
        // The theme is set on the activity before setup() runs onCreate; AppCompat views need an
        // AppCompat theme in place when they are inflated.
        controller.get().setTheme(R.style.AppTheme)
        activity = controller.setup().get()
    }

    /**
     * Runs every task already queued on the main looper, such as the show transaction and posted
     * click results, without advancing the clock.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Depth-first search for the first TextView whose whole text equals the label, returning null
     * if none does; a partial match is not enough, so a two-line row must be given with its
     * newline.
     */
    private fun View.withText(text: String): View? {
        if (this is TextView && this.text.toString() == text) return this
        if (this is ViewGroup) for (i in 0 until childCount) getChildAt(i).withText(text)?.let { return it }
        return null
    }

    /**
     * Clicks by id, then idles so the dialog's result reaches the listener before the caller
     * asserts.
     */
    private fun Fragment.click(id: Int) {
        requireView().findViewById<View>(id).performClick()
        idle()
    }

    /**
     * Clicks by exact label; the !! makes a missing label fail the test with an exception rather
     * than a silent no-op.
     */
    private fun Fragment.click(text: String) {
        requireView().withText(text)!!.performClick()
        idle()
    }

    @Test
    fun sexDialogHandsBackTheTappedLabel() {
        var picked: Map<String, Any?>? = null
        var pickedId = 0
        SexDialog(1).setOnViewClickListener { viewId, params ->
            pickedId = viewId
            picked = params
        }.also {
            it.show(activity.supportFragmentManager, "")
            idle()
            // Tapping the second option reports bt_confirm as the view id and puts the label under
            // both "sex" and "data".
            it.click(R.id.tv2)
        }
        assertEquals(R.id.bt_confirm, pickedId)
        assertEquals("女", picked!!["sex"])
        assertEquals("女", picked!!["data"])
    }

    @Test
    fun sexDialogTypeDecidesTheOptions() {
        var picked: Any? = null
        val dialog = SexDialog(2)
        // Type 2 offers the neutering options; here the listener is assigned to the property
        // instead of through the setter.
        dialog.onViewClickListener = SexDialog.OnViewClickListener { _, params -> picked = params["sex"] }
        dialog.show(activity.supportFragmentManager, "")
        idle()
        dialog.click("已绝育")
        assertEquals("已绝育", picked)
    }

    @Test
    fun shareDialogSharesToTheChosenPlatform() {
        val dialog = ShareDialog(-1, "", "标题", "内容", "", "http://example.test/page")
        dialog.show(activity.supportFragmentManager, "")
        idle()
        dialog.click(R.id.share_qq)
        assertEquals(SHARE_MEDIA.QQ, ShareAction.getLastShare().platform)
    }

    @Test
    fun pickupTimeDialogHandsBackDayAndSlot() {
        var picked: Pair<String, String>? = null
        val dialog = SelectPickupTimeDialog.newInstance("1")
        dialog.setOnSelectListener { day, time -> picked = day to time }
        dialog.show(activity.supportFragmentManager, "")
        idle()
        // The slots are set after the view exists; hours 09:00 to 11:00 must yield the one-hour
        // slot 10:00-11:00 that is tapped below.
        dialog.setSlots(SelectPickupTimeDialog.hourSlots("09:00", "11:00"))
        dialog.click("明天")
        dialog.click("10:00-11:00")
        assertEquals("明天" to "10:00-11:00", picked)
    }

    @Test
    fun storeDialogHandsBackTheCheckedStore() {
        val gson = Gson()
        // Gson parses leniently by default, so these single-quoted, unquoted-key strings are
        // accepted.
        val stores = arrayListOf(
            gson.fromJson("{shopId:'s1',shopName:'东店',address:'东路1号'}", StoreBean::class.java),
            gson.fromJson("{shopId:'s2',shopName:'西店',address:'西路2号'}", StoreBean::class.java)
        )
        var picked: StoreBean? = null
        val dialog = SelectStoreDialog.newInstance(stores)
        dialog.setOnViewClickListener(object : BaseDialogDBFragment.OnViewClickListener {
            override fun onViewClick(viewId: Int, params: Map<String, Any>) {
                // Only the confirm click is recorded, so tapping a row alone leaves picked null.
                if (viewId == R.id.bt_confirm) picked = params["storeInfo"] as StoreBean
            }
        })
        dialog.show(activity.supportFragmentManager)
        idle()
        // A store row shows its name and address on two lines, so the label joins them with a
        // newline.
        dialog.click("西店\n西路2号")
        dialog.click(R.id.bt_confirm)
        assertEquals("s2", picked!!.shopId)
    }

    @Test
    fun wheelDialogHandsBackTheDate() {
        var picked: Map<String, Any>? = null
        val dialog = TwoButtonWheelDialog.newInstance("date", 0, arrayListOf(), "生产日期")
        dialog.setOnViewClickListener(object : BaseDialogDBFragment.OnViewClickListener {
            override fun onViewClick(viewId: Int, params: Map<String, Any>) {
                if (viewId == R.id.tv_confirm) picked = params
            }
        })
        dialog.show(activity.supportFragmentManager)
        idle()
        val root = dialog.requireView()
        // The year is set to the picker's own minimum, so the test holds whatever range the dialog
        // builds; it is read back just below for the expected map.
        root.findViewWithTag<NumberPicker>("year").value = root.findViewWithTag<NumberPicker>("year").minValue
        root.findViewWithTag<NumberPicker>("month").value = 3
        root.findViewWithTag<NumberPicker>("day").value = 7
        val year = root.findViewWithTag<NumberPicker>("year").value.toString()
        dialog.click(R.id.tv_confirm)
        // Month and day come back zero-padded to two digits: 3 becomes "03" and 7 becomes "07".
        assertEquals(mapOf("year" to year, "month" to "03", "day" to "07"), picked)
    }

    @Test
    fun wheelDialogHandsBackTheListItem() {
        var picked: Map<String, Any>? = null
        val dialog = TwoButtonWheelDialog.newInstance("list", 1, arrayListOf("一", "二", "三"), "选择")
        dialog.setOnViewClickListener(object : BaseDialogDBFragment.OnViewClickListener {
            override fun onViewClick(viewId: Int, params: Map<String, Any>) {
                picked = params
            }
        })
        dialog.show(activity.supportFragmentManager)
        idle()
        // Starting at position 1, the wheel is moved to index 2, which must report "三" and
        // position 2.
        dialog.requireView().findViewWithTag<NumberPicker>("data").value = 2
        dialog.click(R.id.tv_confirm)
        assertEquals("三", picked!!["data"])
        assertEquals(2, picked!!["position"])
    }

    @Test
    fun mapDialogOpensTheChosenMapAppAtThePlace() {
        val dialog = SelectMapDialog.newInstance(31.2, 121.5, "东店")
        dialog.show(activity.supportFragmentManager)
        idle()
        // The first option starts an intent aimed at the AMap package, with the place's latitude
        // and longitude as the dlat and dlon query parameters: 31.2 and 121.5.
        dialog.click(R.id.tv1)
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(SelectMapDialog.AMAP_PACKAGE, intent.`package`)
        assertEquals("31.2", intent.data!!.getQueryParameter("dlat"))
        assertEquals("121.5", intent.data!!.getQueryParameter("dlon"))
    }

    @Test
    fun commentInputHandsBackTheTypedText() {
        var sent: String? = null
        val dialog = InputCommentDialog(activity, R.style.dialog)
        dialog.setmOnTextSendListener(object : InputCommentDialog.OnTextSendListener {
            override fun onTextSend(msg: String?) {
                sent = msg
            }

            // The listener type also requires dismiss; nothing here depends on it.
            override fun dismiss() {}
        })
        dialog.show()
        dialog.editText.setText("  好可爱  ")
        dialog.sendView.performClick()
        idle()
        // The surrounding spaces are trimmed before sending, and sending also closes the dialog.
        assertEquals("好可爱", sent)
        assertEquals(false, dialog.isShowing)
    }

    /** The change-store dialog open while its screen is recreated, as on rotation: the screen comes back without it. */
    @Test
    fun changeStoreDialogClosesWhenTheScreenIsRecreated() {
        val screen = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        val store = Gson().fromJson("{shopId:'s1',shopName:'东店',address:'东路1号'}", StoreBean::class.java)
        ChangeStoreDialog(listOf(store, store)).show(screen.get().supportFragmentManager)
        idle()
        // Recreation destroys and rebuilds the activity; the FragmentManager would normally
        // restore a shown dialog, so its absence is what is checked.
        screen.recreate()
        idle()
        assertFalse(screen.get().supportFragmentManager.fragments.any { it is ChangeStoreDialog })
    }

    /** The permission dialog open while its screen is recreated: the screen comes back without it, not with one that has no permissions to ask for. */
    @Test
    fun permissionDialogClosesWhenTheScreenIsRecreated() {
        val screen = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        PermissionDialog6.newInstance(listOf(android.Manifest.permission.CAMERA), "扫码").show(screen.get().supportFragmentManager)
        idle()
        screen.recreate()
        idle()
        assertFalse(screen.get().supportFragmentManager.fragments.any { it is PermissionDialog6 })
    }
}
