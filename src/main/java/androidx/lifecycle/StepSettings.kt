package androidx.lifecycle

/** PointViewHolder's name for a step's settings: fy2, the class the step settings screen and the point editor hold. */
typealias StepSettings = fy2
