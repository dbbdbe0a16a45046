// Stand-in for Compose UI's Dp and TextUnit (dp, sp).
package androidx.compose.ui.unit

data class Dp(val value: Float)

data class TextUnit(val value: Float)

val Int.dp: Dp get() = Dp(toFloat())

val Float.dp: Dp get() = Dp(this)

val Int.sp: TextUnit get() = TextUnit(toFloat())
