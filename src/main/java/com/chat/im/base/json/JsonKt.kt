/*
 * Extension helpers that read values from JSON text through org.json or Gson, and return a
 * default, null or an empty list instead of throwing. The org.json getters log and swallow
 * JSONException. The Gson helpers all share the one lazily built gson instance below, so its date
 * and adapter settings apply to every call.
 */
package com.chat.im.base.json

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.reflect.TypeToken

import org.json.JSONException
import org.json.JSONObject

/**
 * 解析json
 *
 * @param key 需要解析的key
 * @return  返回字符串
 */
fun String.parseStringOrDefault(key: String, defaultValue:String = ""): String {
    // Any exception, including text that is not a JSON object, leaves the default in place.
    var result = defaultValue
    try {
        result = JSONObject(this).getString(key)
    } catch (ignored: Exception) {
    }

    return result 

}
/**
 *  用于JSON解析
 */
fun JSONObject.getStringOrEmpty(key:String): String{
    return getStringOrDefault(key)
}
/**
 *  用于JSON解析
 */
fun JSONObject.getStringOrDefault(key:String, defaultValue:String = ""): String{
    // Only JSONException is caught, so a missing key is logged and gives defaultValue.
    return try {
        getString(key)
    }catch (e: JSONException){
        e.printStackTrace()
        defaultValue
    }
}

inline fun <reified T> String.fromJsonClass(): T? {
    return fromJsonClass(T::class.java)
}




fun <T> String.fromJsonClass(cls: Class<T>): T? {
    try {
        return gson.fromJson(this, cls)
    } catch (e: Exception) {
        e.printStackTrace()
        return null
    }

}

fun <T> String.fromJsonType(type: java.lang.reflect.Type): T? {
    try {
        return gson.fromJson(this, type)
    } catch (e: Exception) {
        e.printStackTrace()
        return null
    }

}

fun <T> String.fromJsonList(classOfT: Class<T>): ArrayList<T> {
    val list = ArrayList<T>()

    try {
        // Primitive classes such as int read the array as JsonPrimitive elements, while the other
        // branch requires every element to be a JSON object.
        if (classOfT.isPrimitive) {
            val type = object : TypeToken<ArrayList<JsonPrimitive>>() {}.type
            val elements = gson.fromJson<List<JsonPrimitive>>(this, type)


            for (element in elements ?: emptyList()) {
                list.add(gson.fromJson<T>(element, classOfT))
            }
        } else {
            val type = object : TypeToken<ArrayList<JsonObject>>() {}.type
            val jsonObjects = gson.fromJson<List<JsonObject>>(this, type)

            for (jsonObject in jsonObjects ?: emptyList()) {
                list.add(gson.fromJson<T>(jsonObject, classOfT))
            }
        }
    } catch (e: Exception) {
        // If the whole-array parse fails, the list stays empty; if one element fails, the elements
        // converted before it are kept.
        e.printStackTrace()
    }

    return list
}

/**
 * A null receiver serializes to the text "null".
 */
fun Any?.toJson(): String? {
    return gson.toJson(this)
}


/**
 * Built once on first access; the date pattern applies to java.util.Date fields when reading and
 * writing.
 */
val gson : Gson by lazy {
    GsonBuilder()
        .setDateFormat("yyyy-MM-dd HH:mm:ss")
        .registerTypeAdapterFactory(object : TypeAdapterFactory {
            override fun <T : Any?> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? {
                // Returning null makes Gson fall through to its other factories for every type.
                return null;
            }

        })
        .create()
}
/**
 *  用于JSON解析
 */
fun JSONObject.getIntOrZero(key: String): Int{
    return getIntOrDefault(key, 0)
}

/**
 *  用于JSON解析
 */
fun JSONObject.getIntOrDefault(key: String, def:Int = -1): Int{
    // A missing or non-integer value is logged and replaced by def.
    return try {
        getInt(key)
    }catch (e: JSONException){
        e.printStackTrace()
        def
    }
}
