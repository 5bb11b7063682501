/*
 * Builds the app's base file directory by joining the external storage path with a decoded folder
 * name.
 */
package com.obraren.tool.base.constant

import android.os.Environment
import com.xmbranch.app.StringCipher
import java.io.File
import kotlin.LazyThreadSafetyMode

/**
 * APP内部使用的路径信息
 *
 */
object Path {

    /**
     * Read without locking, on first use.
     */
    private val PATH_SDCARD: String by lazy(LazyThreadSafetyMode.NONE) {
        Environment.getExternalStorageDirectory().path
    }
    /**
     * 基础文件目录
     */
    val basePath = "${PATH_SDCARD}${File.separator}${StringCipher.decode("")}"
}
