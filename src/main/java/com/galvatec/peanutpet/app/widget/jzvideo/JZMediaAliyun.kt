package com.galvatec.peanutpet.app.widget.jzvideo

import cn.jzvd.JZMediaSystem
import cn.jzvd.Jzvd

/**
 * Media engine the app's players are set up with. The Aliyun player SDK is not part of this
 * build, so playback goes through Android's MediaPlayer (JZMediaSystem).
 */
class JZMediaAliyun(jzvd: Jzvd) : JZMediaSystem(jzvd)
