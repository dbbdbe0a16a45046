package com.renrolin.simulator

import android.app.Activity

/** Placeholder for the home screen's MainActivity, which replaces this file. */
class MainActivity : Activity()
