// Stand-in for Compose UI's Modifier and Alignment under their real names; the stand-in lays nothing out, so a
// modifier chain keeps no elements.
package androidx.compose.ui

interface Modifier {
	infix fun then(other: Modifier): Modifier = this

	companion object : Modifier {
		override fun then(other: Modifier): Modifier = other
	}
}

object Alignment {
	class Horizontal
	class Vertical

	val CenterHorizontally = Horizontal()
	val Start = Horizontal()
	val CenterVertically = Vertical()
	val Top = Vertical()
}
