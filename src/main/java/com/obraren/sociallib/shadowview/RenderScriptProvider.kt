/*
 * Lazily creates a RenderScript context and a blur intrinsic on it, each built on first access and
 * then reused.
 */
package com.obraren.sociallib.shadowview

import android.content.Context
import android.renderscript.Element
import android.renderscript.RenderScript
import android.renderscript.ScriptIntrinsicBlur
import kotlin.LazyThreadSafetyMode

class RenderScriptProvider(context: Context) {


    val renderScript: RenderScript by lazy(LazyThreadSafetyMode.NONE) {
        RenderScript.create(context)
    }

    /**
     * First access also creates renderScript; lazy mode NONE skips locking.
     */
    val blurScript: ScriptIntrinsicBlur by lazy(mode = LazyThreadSafetyMode.NONE) {
        ScriptIntrinsicBlur.create(renderScript, Element.U8_4(renderScript))
    }

}
