/*
 * Checks that LotteryRecyclerView, once setWin names a prize title, runs its animation on the main
 * looper. It then reports the PrizeBean with that title to onWinPrizeItem exactly once, or reports
 * null when no prize has that title.
 */
package com.galvatec.peanutpet.app.widget.lottery

import android.os.Looper
import com.galvatec.peanutpet.data.response.PrizeBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The lottery board stops on the prize the server drew and reports it. */
@RunWith(RobolectricTestRunner::class)
class LotteryRecyclerViewTest {

    private val board = LotteryRecyclerView(RuntimeEnvironment.getApplication())
    private val won = ArrayList<PrizeBean?>()

    init {
        // Nine entries, with the draw title at index 4, the middle of the list.
        val titles = listOf("A", "B", "C", "D", "立即抽奖", "谢谢参与", "F", "G", "H")
        // Each PrizeBean gets its index as a string in the third field and its title in the last.
        board.setPrizeList(ArrayList(titles.mapIndexed { i, title -> PrizeBean(0, 0, "$i", "", null, title) }))
        board.setOnBtnClickListener(object : LotteryAdapter.OnItemClickListener<PrizeBean> {
            override fun onWinPrizeItem(prizeBean: PrizeBean?) {
                won.add(prizeBean)
            }

            override fun onDrawItem() {}
        })
    }

    /**
     * Moves the main looper's clock forward by 30 seconds so the whole spin and its delayed
     * callbacks run before the assertions.
     */
    private fun runBoard() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30))

    @Test
    fun stopsOnTheDrawnPrizeOnce() {
        board.setWin("谢谢参与")
        runBoard()
        assertEquals(listOf("谢谢参与"), won.map { it?.title })
    }

    @Test
    fun aPrizeNotOnTheBoardIsReportedAsNull() {
        board.setWin("unknown")
        runBoard()
        assertEquals(1, won.size)
        assertNull(won[0])
    }
}
