package com.renrolin.simulator

import androidx.activity.ComponentActivity

class DefaultFactoryProvider(private val activity: ComponentActivity) : Function0<Any> {
  override operator fun invoke(): Any {
    return activity.defaultViewModelProviderFactory
  }
}
