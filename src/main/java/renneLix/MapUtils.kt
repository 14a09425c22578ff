package renneLix

// 공변 수신 타입에서도 키를 전달할 수 있도록 캐스트한 뒤 Map의 기본 메서드를 호출합니다.
@Suppress("UNCHECKED_CAST")
@SinceKotlin("1.2")
fun <K, V> Map<out K, V>.getOrDefault(key: K, defaultValue: V): V =
    (this as Map<K, V>).getOrDefault(key, defaultValue)

/**
 * Removes the entry only when the key currently maps to this value.
 */
@Suppress("UNCHECKED_CAST")
@SinceKotlin("1.2")
fun <K, V> MutableMap<out K, out V>.remove(key: K, value: V): Boolean =
    (this as MutableMap<K, V>).remove(key, value)
