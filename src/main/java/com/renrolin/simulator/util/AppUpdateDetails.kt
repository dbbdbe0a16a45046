package com.renrolin.simulator.util

/** The details of one update of the app, as stored in JSON. */
class AppUpdateDetails {
	var versionCode = 0
	var force = false
	var versionsBehindThreshold = 0
	var versionsBehindForceThreshold = 0
	var numberOfDaysToShowDiscreet = 0
	var minSdkRequired = 0
	var notes: String? = null
}
