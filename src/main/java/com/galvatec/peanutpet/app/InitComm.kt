/*
 * Asynchronous Anchors task "2" that sets process-wide UI defaults. It gives every
 * SmartRefreshLayout content scrolling after load and a 0.6 footer trigger rate, a MaterialHeader
 * and a ClassicsFooter tinted colorBlack. It also registers LoadSir's error, empty and loading
 * callbacks, with SuccessCallback as the default, so content shows until another state is chosen.
 */
package com.galvatec.peanutpet.app

import com.effective.android.anchors.Task
import com.galvatec.peanutpet.R
import com.kingja.loadsir.callback.SuccessCallback
import com.kingja.loadsir.core.LoadSir
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.MaterialHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import me.hgj.mvvmhelper.ext.getColorExt
import me.hgj.mvvmhelper.widget.state.BaseEmptyCallback
import me.hgj.mvvmhelper.widget.state.BaseErrorCallback
import me.hgj.mvvmhelper.widget.state.BaseLoadingCallback

class InitComm : Task(TASK_ID, true) {

    companion object {
        const val TASK_ID = "2"
    }

    /**
     * SmartRefreshLayout reads these static defaults when a layout is built, so they only reach
     * layouts created after this task has run.
     */
    override fun run(name: String) {
        //初始化SmartRefreshLayout配置
        SmartRefreshLayout.setDefaultRefreshInitializer { context, layout ->
            //允许内容滚动
            layout.setEnableScrollContentWhenLoaded(true)
            //触发加载的滑动偏移量
            layout.setFooterTriggerRate(0.6f)
        }


        //设置全局的Header构建器
        SmartRefreshLayout.setDefaultRefreshHeaderCreator { context, layout ->
            MaterialHeader(context).apply {
                // The header's spinner is drawn in colorBlack.
                setColorSchemeColors(getColorExt(R.color.colorBlack))
            }
        }

        //设置全局的Footer构建器
        SmartRefreshLayout.setDefaultRefreshFooterCreator { context, layout ->
            ClassicsFooter(context).apply {
                // colorBlack is also the footer's accent, which colours its text and arrow.
                setAccentColor(getColorExt(R.color.colorBlack))
            }
        }

        //设置loadsir特性
        LoadSir.beginBuilder()
            .addCallback(BaseErrorCallback())
            .addCallback(BaseEmptyCallback())
            .addCallback(BaseLoadingCallback())
            .setDefaultCallback(SuccessCallback::class.java)
            .commit()

    }

}
