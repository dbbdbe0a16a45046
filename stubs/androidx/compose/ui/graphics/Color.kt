// Stand-in for Compose UI's Color, holding an ARGB colour.
package androidx.compose.ui.graphics

class Color(val argb: Int)

fun Color.toArgb(): Int = argb
