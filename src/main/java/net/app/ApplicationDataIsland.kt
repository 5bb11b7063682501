package net.app

/**
 * Values worked out once per process and kept for its life.
 */
object ApplicationDataIsland {
    var firstInstallTime: Long? = null
    var pid: Int? = null
    var isMainProcess: Boolean? = null
    var isUsingFullScreenGesture = false
    var isShowingOwnLockerActivity = false
}
