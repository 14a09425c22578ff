package json

import com.chat.im.base.json.fromJsonClass
import com.chat.im.base.json.fromJsonType
import com.chat.im.base.json.toJson
import java.lang.reflect.Type

/**
 * JSON to and from objects with the app's one Gson (com.chat.im.base.json): malformed JSON or a
 * type mismatch gives null.
 */
object GsonUtils {

    @JvmStatic
    fun <T> fromJson(json: String?, cls: Class<T>): T? = json?.fromJsonClass(cls)

    @JvmStatic
    fun <T> fromJson(json: String?, type: Type): T? = json?.fromJsonType(type)

    @JvmStatic
    fun toJson(obj: Any?): String? = obj.toJson()
}
