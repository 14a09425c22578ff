/*
 * Routes leveled log calls through one replaceable printer held in shared state. Each level method
 * forwards its tag and message to the current printer, which decides what is written. The default
 * printer prefixes the tag, drops levels below a threshold and writes through android.util.Log;
 * configure or setPrinter swaps the printer for every later call.
 */
package com.chat.im.base.utils

import android.util.Log

/**日志工具类*/
object LogUtils {
  
  @JvmStatic // 详细信息
  fun verbose(tag: String, message: String) {
    logPrinter.println(LogLevel.VERBOSE, tag, message)
  }
  
  @JvmStatic // 调试信息
  fun debug(tag: String, message: String) {
    logPrinter.println(LogLevel.DEBUG, tag, message)
  }
  
  @JvmStatic // 一般信息
  fun info(tag: String, message: String) {
    logPrinter.println(LogLevel.INFO, tag, message)
  }
  
  @JvmStatic // 警告信息
  fun warn(tag: String, message: String) {
    logPrinter.println(LogLevel.WARN, tag, message)
  }
  
  @JvmStatic // 错误信息
  fun error(tag: String, message: String) {
    logPrinter.println(LogLevel.ERROR, tag, message)
  }
  
  @JvmStatic // 严重错误信息
  fun wtf(tag: String, message: String) {
    logPrinter.println(LogLevel.WTF, tag, message)
  }
  
  interface LogPrinter {
    fun println(level: LogLevel, tag: String, message: String)
  }
  
  /** 默认实现：低于 limitLevel 的日志被忽略，tag 前加 markTag 前缀 */
  open class DefaultLogPrinter(
    private val markTag: String = "chat_",
    private val limitLevel: LogLevel = LogLevel.VERBOSE
  ) : LogPrinter {
    override fun println(level: LogLevel, tag: String, message: String) {
      // Enum comparison uses declaration order rather than value, so a WARN limit drops VERBOSE,
      // DEBUG and INFO, and a NONE limit lets only NONE through, which writes nothing.
      if (level < limitLevel) {
        return
      }
      // The prefix is joined to every tag, so tag "Net" with the default prefix is logged as
      // "chat_Net".
      when (level) {
        LogLevel.VERBOSE -> Log.v(markTag + tag, message)
        LogLevel.DEBUG -> Log.d(markTag + tag, message)
        LogLevel.INFO -> Log.i(markTag + tag, message)
        LogLevel.WARN -> Log.w(markTag + tag, message)
        LogLevel.ERROR -> Log.e(markTag + tag, message)
        LogLevel.WTF -> Log.wtf(markTag + tag, message)
        LogLevel.NONE -> {}
      }
    }
  }
  
  enum class LogLevel(val value: Int) {
    VERBOSE(2), DEBUG(3), INFO(4), WARN(5), ERROR(6), WTF(8), NONE(Integer.MAX_VALUE)
  }
  
  /**
   * Until configure or setPrinter runs, calls go to a printer with prefix "chat_" and limit
   * VERBOSE, so every level is written.
   */
  private var logPrinter: LogPrinter = DefaultLogPrinter()
  
  @JvmStatic
  fun configure(markTag: String, limitLevel: LogLevel) {
    setPrinter(DefaultLogPrinter(markTag, limitLevel))
  }
  
  @JvmStatic
  fun setPrinter(printer: LogPrinter) {
    logPrinter = printer
  }
}
