package androidx.lifecycle

import androidx.compose.runtime.MonotonicFrameClock
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/** 帧同步接口：只实现 withFrameNanos，在主线程等待 16 毫秒后回调当前时间 */
object SdkStubsFallbackFrameClock : MonotonicFrameClock {
    override suspend fun <R> withFrameNanos(onFrameNanos: (frameTimeNanos: Long) -> R): R =
        withContext(Dispatchers.Main) {
            // 16 ms is about one frame at 60 Hz. The time is read after the wait, on the main
            // thread.
            delay(16L)
            onFrameNanos(System.nanoTime())
        }
}
