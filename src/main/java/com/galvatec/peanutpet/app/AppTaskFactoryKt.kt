/*
 * Top-level startup helpers, exported to Java as AppTaskFactoryKt. They find the current process
 * name so callers can tell the main process from others, point the chat kit's media save folders
 * at private app directories, and provide a busy-wait that stands in for task work.
 */
@file:JvmName("AppTaskFactoryKt")

package com.galvatec.peanutpet.app

import android.app.ActivityManager
import android.content.Context
import cn.brimetec.chat.kit.Config
import me.hgj.mvvmhelper.base.appContext
import java.util.Random

// 检测要运行的主进程还是副进程
fun getCurProcessName(context: Context): String? {
    val pid = android.os.Process.myPid()
    val mActivityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
    // Matches the entry with this process's pid; returns null when no running process entry
    // matches.
    for (appProcess in mActivityManager.runningAppProcesses) {
        if (appProcess.pid == pid) {
            return appProcess.processName
        }
    }
    return null
}

internal fun setupWFCDirs() {
    val context = appContext
    // 设置视频、音频、图片、文件的保存目录
    Config.VIDEO_SAVE_DIR = context.getDir("video", Context.MODE_PRIVATE).getAbsolutePath()
    Config.AUDIO_SAVE_DIR = context.getDir("audio", Context.MODE_PRIVATE).getAbsolutePath()
    Config.PHOTO_SAVE_DIR = context.getDir("photo", Context.MODE_PRIVATE).getAbsolutePath()
    Config.FILE_SAVE_DIR = context.getDir("file", Context.MODE_PRIVATE).getAbsolutePath()

}
// 模拟任务做的操作
fun doJob(time: Long) {
    val start = System.currentTimeMillis()
    var i = 0
    // Spins on the calling thread until the clock passes start+time, so doJob(100) blocks for
    // about 100 ms, while zero or a negative time exits on the first check.
    while (true) { // 模拟任务执行
        if (System.currentTimeMillis() < start + time) {
            i = Random().nextInt(99) % 90
        } else {
            break
        }
    }
}
