/*
 * Uses reflection to read the first type argument of the nearest parameterized superclass, and
 * builds maps holding the app's version name.
 */
package com.chat.im.base.utilExt

import com.chat.im.app.AppHelper
import java.lang.reflect.ParameterizedType

/**
 * For a class extending Base<FooVM>, this returns the Type for FooVM; the cast to VM is unchecked.
 */
fun <VM> getTypeArgument(obj: Any): VM {
    val superclass = findParameterizedSuperclass(obj.javaClass)
    return superclass.actualTypeArguments[0] as VM
}

// Walks up the class hierarchy until a parameterized superclass is found.
private fun findParameterizedSuperclass(c: Class<*>): ParameterizedType {
    // Reaching a class with no superclass ends the walk with this exception.
    if (c.superclass.isNull()){
        throw RuntimeException("couldn't find the corresponding VM generic.")
    }
    val type = if (c.genericSuperclass is ParameterizedType) {
        c.genericSuperclass as ParameterizedType
    } else {
        findParameterizedSuperclass(c.superclass)
    }

    return type
}

/**
 * Same single "version" entry as below, typed Any for callers that expect mixed values.
 */
fun getVersionParams(): HashMap<String, Any> {
    val map = hashMapOf<String, Any>()
    AppHelper.INSTANCE.versionName.let { map["version"] = it }
    return map
}

fun getVersionStringParams(): HashMap<String, String> {
    val map = hashMapOf<String, String>()
    AppHelper.INSTANCE.versionName.let { map["version"] = it }
    return map
}
