package com.renrolin.simulator

import android.app.Application
import android.content.Context
import android.view.WindowManager
import androidx.lifecycle.WindowManagerState
import androidx.lifecycle.ProductManager

/** The application: the app context the rest of the program reaches through its accessors. */
class SimApp : Application() {
	/** The products and the store's answers about them. */
	lateinit var productManager: ProductManager

	override fun onCreate() {
		super.onCreate()
		instance = this
		productManager = ProductManager(this)
	}

	object Accessors {
		@JvmStatic
		val app: SimApp get() = instance
	}

	companion object {
		private lateinit var instance: SimApp

		@JvmStatic
		val app: Context get() = instance

		@JvmStatic
		fun appContext(): Context = instance

		fun getAppContext(): Context = instance

		/** The window manager the overlay's windows go to. */
		@JvmStatic
		val windowManager: WindowManager
			get() = instance.getSystemService(Context.WINDOW_SERVICE) as WindowManager

		@JvmStatic
		fun windowManagerState(): WindowManagerState = WindowManagerState(windowManager)
	}
}
