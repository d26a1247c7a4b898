package com.galvatec.peanutpet.app.widget.lottery

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galvatec.peanutpet.data.response.PrizeBean

/**
 * The lottery board: a 3 x 3 grid of prizes with the draw button in the middle. The button asks
 * the listener to draw (onDrawItem); setWin(title) then runs the highlight clockwise round the
 * board, slowing down, until it stops on the prize with that title and reports it
 * (onWinPrizeItem). Taps on the button are ignored while the highlight runs.
 */
class LotteryRecyclerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    RecyclerView(context, attrs) {

    private val lotteryAdapter = LotteryAdapter()
    private val handler = Handler(Looper.getMainLooper())
    private var listener: LotteryAdapter.OnItemClickListener<PrizeBean>? = null
    private var running = false

    init {
        layoutManager = GridLayoutManager(context, 3)
        adapter = lotteryAdapter
        isNestedScrollingEnabled = false
        lotteryAdapter.onDrawClick = {
            if (!running) listener?.onDrawItem()
        }
    }

    /** Nine cells: the eight prizes in reading order, with the draw button at index 4. */
    fun setPrizeList(list: ArrayList<PrizeBean>) {
        lotteryAdapter.prizeList = list
    }

    fun setOnBtnClickListener(listener: LotteryAdapter.OnItemClickListener<PrizeBean>) {
        this.listener = listener
    }

    /** Runs the highlight round the board and stops on the prize titled [title]. */
    fun setWin(title: String?) {
        val prizes = lotteryAdapter.prizeList
        if (running || prizes.size <= LotteryAdapter.CENTER) return
        val targetIndex = RING.indexOfFirst { it < prizes.size && prizes[it].title == title }
        val stopStep = ROUNDS * RING.size + targetIndex.coerceAtLeast(0)
        running = true
        var step = 0
        val tick = object : Runnable {
            override fun run() {
                lotteryAdapter.highlight = RING[step % RING.size]
                if (step >= stopStep) {
                    running = false
                    listener?.onWinPrizeItem(if (targetIndex >= 0) prizes[RING[targetIndex]] else null)
                    return
                }
                step++
                val left = stopStep - step
                handler.postDelayed(this, if (left < RING.size) FAST_DELAY + (RING.size - left) * 40L else FAST_DELAY)
            }
        }
        handler.post(tick)
    }

    override fun onDetachedFromWindow() {
        handler.removeCallbacksAndMessages(null)
        running = false
        super.onDetachedFromWindow()
    }

    companion object {
        /** Board positions in clockwise order, starting at the top left. */
        private val RING = intArrayOf(0, 1, 2, 5, 8, 7, 6, 3)
        private const val ROUNDS = 3
        private const val FAST_DELAY = 60L
    }
}
