// Stand-in for Compose material3 under its real names: Text, Button and RadioButton nodes (the button clickable),
// and the theme's colours.
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit
import androidx.lifecycle.uv

class ColorScheme(val primary: Color, val background: Color)

object MaterialTheme {
	val colorScheme = ColorScheme(Color(0xFF6750A4.toInt()), Color(0xFFFFFBFE.toInt()))
}

fun Text(text: String, modifier: Modifier = Modifier, fontSize: TextUnit? = null) {
	uv.current().startNode("Text", text)
	uv.current().endNode()
}

fun Button(onClick: () -> Any?, modifier: Modifier = Modifier, content: RowScope.() -> Unit) {
	val button = uv.current().startNode("Button", null)
	button.onClick = { onClick() }
	RowScope.content()
	uv.current().endNode()
}

fun RadioButton(selected: Boolean, onClick: (() -> Any?)?, modifier: Modifier = Modifier) {
	val button = uv.current().startNode(if (selected) "RadioButton(selected)" else "RadioButton", null)
	if (onClick != null) button.onClick = { onClick() }
	uv.current().endNode()
}
