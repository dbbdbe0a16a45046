package com.renrolin.simulator

import androidx.activity.ComponentActivity
import androidx.lifecycle.zk3

/** The launcher's "create shortcut" picker (its content is not in the build yet). */
class ShortcutActivity : ComponentActivity() {
	lateinit var viewModelFactories: zk3
}
