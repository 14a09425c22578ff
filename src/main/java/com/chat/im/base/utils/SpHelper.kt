/*
 * Wraps one SharedPreferences file behind a singleton held in the companion's instance field. init
 * or initPrefs must run first; until then every getter returns its default, and put, remove and
 * putObject return without writing. Primitive values go through the typed getters and put, while
 * objects are stored as JSON strings by putObject and read back through GsonUtils with a Class or
 * a Type.
 */
package com.chat.im.base.utils

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.text.TextUtils
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type
import json.GsonUtils

/**
 * sp存储的帮助类的
 * sp.put(key,value)
 * sp.getString(key,value)
 */

class SpHelper private constructor() {
    /**
     * This stays null until initPrefs runs. Most methods read it through instance, so only the
     * shared instance's field matters.
     */
    private var prefs: SharedPreferences? = null


    fun getString(key: String?, defValue: String): String {
        return instance.prefs?.getString(key, defValue) ?: defValue
    }

    fun getBoolean(key: String?, defaultValue: Boolean): Boolean {
        return instance.prefs?.getBoolean(key, defaultValue) ?: defaultValue
    }

    fun getInt(key: String?, defaultValue: Int): Int {
        return instance.prefs?.getInt(key, defaultValue) ?: defaultValue
    }

    fun getLong(key: String?, defaultValue: Long): Long {
        return instance.prefs?.getLong(key, defaultValue) ?: defaultValue
    }

    fun <T> getObject(key: String, defaultValue: T? = null,clazz: Class<T>): T? {
        val jsonData = prefs?.getString(key, null)
        return if (jsonData.isNullOrEmpty()) {
            defaultValue
        } else {
            // A missing key, or the empty string that put stores for null, yields defaultValue
            // instead of being parsed.
            GsonUtils.fromJson(jsonData, clazz)
        }
    }

    inline fun <reified T> getObjectByType(key: String, defaultValue: T? = null, type: Type? = null): T? {
        val jsonData = getPrefs()?.getString(key, null)
        return if (jsonData.isNullOrEmpty()) {
            defaultValue
        } else {
            // When type is null, the reified TypeToken captures the full generic type, so a call
            // like getObjectByType<List<String>>(key) keeps the element type.
            GsonUtils.fromJson(jsonData, type ?: object : TypeToken<T>(){}.type)
        }
    }

    fun getPrefs(): SharedPreferences? {
        return instance.prefs
    }
    /**
     * 初始化方法
     *
     * @param context
     * this
     */
    fun init(context: Application) {
        initPrefs(context, "sp_chat_config")
    }

    fun initPrefs(context: Context, prefName: String?) {
        // Calling this again switches every later read and write to the new file name; init uses
        // the name sp_chat_config.
        instance.prefs = context.getSharedPreferences(prefName, Context.MODE_PRIVATE)
        instance.init()
    }

    private fun init() {}
    /**
     * 根据键值删除数据
     *
     * @param key
     */
    fun remove(key: String) {
        val prefs = instance.prefs
        // 尚未初始化完成或者不存在存储文件
        if (prefs == null) {
            return
        }
        if (!TextUtils.isEmpty(key)) {
            val edit = prefs.edit()
            edit.remove(key)
            edit.apply()
        }
    }



    /**
     * 直接存储指定键值的值
     *
     * @param key
     * 存储键值
     *
     * @param object
     * 存储的值
     */
    fun put(key: String, `object`: Any?) {
        val prefs = instance.prefs
        // 尚未初始化完成或者不存在存储文件
        if (prefs == null) {
            return
        }
        if (!TextUtils.isEmpty(key)) {
            val edit = prefs.edit()
            // Boolean, Int, Long and Float keep their native types, and anything else becomes a
            // string. A Double 3.5 is stored as "3.5" and must be read with getString. A null
            // value is stored as "" rather than removing the key.
            if (`object` is Boolean) {
                edit.putBoolean(key, `object`)
            } else if (`object` is Int) {
                edit.putInt(key, `object`)
            } else if (`object` is Long) {
                edit.putLong(key, `object`)
            } else if (`object` is Float) {
                edit.putFloat(key, `object`)
            } else if (`object` is String) {
                edit.putString(key, `object`)
            } else if (`object` != null) {
                edit.putString(key, `object`.toString())
            } else {
                edit.putString(key, "")
            }
            edit.apply()
        }
    }

    /**
     * 存储指定键值的对象数据
     *
     * @param key
     * 存储键值
     *
     * @param obj
     * 存储的对象数据
     */
    fun putObject(key: String, obj: Any) {
        val jsonData = GsonUtils.toJson(obj)
        prefs?.edit()?.putString(key, jsonData)?.apply()
    }

    companion object {
        var instance = SpHelper()
    }
}
