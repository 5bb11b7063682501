package com.obraren.tool.base.viewmodel

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import java.lang.reflect.ParameterizedType

object ViewModelUtils {

    /**
     * The ViewModel class among the type arguments of the fragment's generic superclasses, looked
     * for from the fragment's own class upwards.
     */
    fun viewModelClassOf(fragment: Fragment): Class<out ViewModel> {
        var type: Class<*>? = fragment.javaClass
        while (type != null) {
            val superType = type.genericSuperclass
            if (superType is ParameterizedType) {
                for (arg in superType.actualTypeArguments) {
                    val raw = if (arg is ParameterizedType) arg.rawType else arg
                    if (raw is Class<*> && ViewModel::class.java.isAssignableFrom(raw)) {
                        return raw.asSubclass(ViewModel::class.java)
                    }
                }
            }
            type = type.superclass
        }
        throw IllegalArgumentException("no ViewModel type argument on ${fragment.javaClass.name}")
    }
}
