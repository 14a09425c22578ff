/*
 * Adapts java.time.Duration values to the millisecond-based timing functions of
 * kotlinx.coroutines: flow sampling and debouncing, timeouts around a suspending block, select
 * timeouts and delay. Each public static method converts its Duration through the private
 * toDelayMillis and passes the other arguments on unchanged. The suspending variants take the
 * caller's Continuation as their last parameter, the shape Kotlin suspend functions have when
 * called from Java, and return either the coroutine-suspended marker or a result. No state is
 * shared between calls.
 */
package ZalreBex;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.time.Duration;
import java.time.temporal.ChronoUnit;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.FlowPreview;
import kotlinx.coroutines.selects.SelectBuilder;
import kotlinx.coroutines.selects.OnTimeoutKt;

public final class TimeoutKt {
   public TimeoutKt() {
   }

   @NotNull
   @FlowPreview
   public static final <T> Flow<T> sample(@NotNull Flow<? extends T> flow, @NotNull Duration timeout) {
      return FlowKt.sample(flow, toDelayMillis(timeout));
   }

   @Nullable
   public static final <T> Object withTimeout(@NotNull Duration timeout, @NotNull Function2<? super CoroutineScope, ? super Continuation<? super T>, ? extends Object> action, @NotNull Continuation<? super T> $completion) {
      return kotlinx.coroutines.TimeoutKt.withTimeout(toDelayMillis(timeout), action, $completion);
   }

   @Nullable
   public static final <T> Object withTimeoutOrNull(@NotNull Duration timeout, @NotNull Function2<? super CoroutineScope, ? super Continuation<? super T>, ? extends Object> action, @NotNull Continuation<? super T> $completion) {
      return kotlinx.coroutines.TimeoutKt.withTimeoutOrNull(toDelayMillis(timeout), action, $completion);
   }

   public static final <R> void onTimeout(@NotNull SelectBuilder<? super R> $this$onTimeout, @NotNull Duration timeout, @NotNull Function1<? super Continuation<? super R>, ? extends Object> block) {
      // The select builder arrives as the first argument and the timeout clause is registered on
      // it, not on a new builder.
      OnTimeoutKt.onTimeout($this$onTimeout, toDelayMillis(timeout), block);
   }

   @Nullable
   public static final Object delay(@NotNull Duration duration, @NotNull Continuation<? super Unit> $completion) {
      // DelayKt.delay may return the suspended marker; any other return is replaced by
      // Unit.INSTANCE, so a caller that did not suspend always sees Unit.
      Object result = DelayKt.delay(toDelayMillis(duration), $completion);
      return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
   }

   // Non-positive durations map to 0, positive ones up to one millisecond to 1,
   // and durations beyond Long.MAX_VALUE milliseconds saturate at Long.MAX_VALUE.
   private static final long toDelayMillis(Duration $this$toDelayMillis) {
      if ($this$toDelayMillis.compareTo(Duration.ZERO) <= 0) {
         return 0L;
      } else if ($this$toDelayMillis.compareTo(ChronoUnit.MILLIS.getDuration()) <= 0) {
         return 1L;
      } else {
         // 9223372036854775 seconds plus 807000000 nanoseconds equals Long.MAX_VALUE milliseconds,
         // so only durations below that reach toMillis, which would otherwise throw
         // ArithmeticException on overflow; toMillis truncates, so 1.9 ms becomes 1.
         return $this$toDelayMillis.getSeconds() < 9223372036854775L || $this$toDelayMillis.getSeconds() == 9223372036854775L && $this$toDelayMillis.getNano() < 807000000 ? $this$toDelayMillis.toMillis() : Long.MAX_VALUE;
      }
   }

   @NotNull
   @FlowPreview
   public static final <T> Flow<T> debounce(@NotNull Flow<? extends T> flow, @NotNull Duration timeout) {
      return FlowKt.debounce(flow, toDelayMillis(timeout));
   }
}
