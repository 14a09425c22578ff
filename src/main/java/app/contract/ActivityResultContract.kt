package app.contract

import android.content.Context
import android.content.Intent

/**
 * 입력값으로 [Intent]를 생성하고 결과를 출력값으로 변환하는 계약입니다.
 *
 * @param I 입력 유형
 * @param O 출력 유형
 */
abstract class ActivityResultContract<I, O> {
    /**
     * 지정된 컨텍스트에서 호출할 활동에 전송할 [Intent]를 생성합니다.
     *
     * @param context 타겟 액티비티를 시작할 때 사용할 Context입니다.
     *
     * @param input 활동을 시작하는 데 사용되는 구조화된 입력입니다.
     */
    abstract fun createIntent(context: Context, input: I): Intent

    /**
     * [android.app.Activity.setResult]를 통해 설정된 result-code 및 [Intent]를 [output][O]로 변환합니다.
     *
     * 참고: 지정된 [Intent]는 null일 수 있습니다.
     *
     * @param resultCode [android.app.Activity.setResult]를 통해 설정된 result-code 값입니다.
     *
     * @param intent [android.app.Activity.setResult]를 호출하여 설정된 Intent입니다.
     */
    abstract fun parseResult(resultCode: Int, intent: Intent?): O

    /**
     * 활동을 시작하지 않고 즉시 반환할 수 있는 결과가 있으면 반환합니다.
     * 기본 구현은 null을 반환합니다.
     */
    open fun getSynchronousResult(
        context: Context,
        input: I
    ): SynchronousResult<O>? = null

    /**
     * [getSynchronousResult]에서 반환되는 유형으로, 즉시 반환될 결과를 담습니다.
     */
    class SynchronousResult<T>(val value: T)
}
