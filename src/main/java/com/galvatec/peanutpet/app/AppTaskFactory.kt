/*
 * Exposes an Anchors Project.TaskFactory that builds its startup tasks through TaskCreator.
 */
package com.galvatec.peanutpet.app

import com.effective.android.anchors.Project

class AppTaskFactory : Project.TaskFactory(TaskCreator) {

}
