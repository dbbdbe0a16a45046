package androidx.lifecycle

/** PointViewHolder's StepSettings under the name the Java screens give it. */
typealias StepSettings = fy2

/**
 * The settings of a point's step: its delay in ms with an optional max ([a]: min to max, a random delay between them),
 * its target ([a_5], null as recorded), how many times it runs ([a_6], null once) and its name ([a_7]).
 */
data class fy2(
	@JvmField val a: uw1<Long, Long?> = uw1(0L, null),
	@JvmField val a_5: l33? = null,
	@JvmField val a_6: Int? = null,
	@JvmField val a_7: String? = null,
) {
	/** All defaults (the mask of the decompiled default constructor). */
	constructor(mask: Int) : this()

	constructor(delay: Long, repeat: Int) : this(uw1(delay, null), null, repeat)

	val delay: Long get() = a.a

	val repeat: Int get() = a_6 ?: 1

	companion object {
		/** copy: each bit of [mask] keeps this one's value (1 delay, 2 target, 4 repetitions, 8 name). */
		@JvmStatic
		fun a(settings: fy2, delay: uw1<Long, Long?>?, target: l33?, repetitions: Int?, name: String?, mask: Int): fy2 =
			fy2(
				if (mask and 1 != 0) settings.a else delay!!,
				if (mask and 2 != 0) settings.a_5 else target,
				if (mask and 4 != 0) settings.a_6 else repetitions,
				if (mask and 8 != 0) settings.a_7 else name,
			)
	}
}
