package androidx.lifecycle

/**
 * Applies the transform to the current preferences and freezes the result.
 */
class UpdateDataCoroutine(
    private val transform: suspend (Preferences) -> Preferences
) : suspend (Preferences) -> Preferences {

    override suspend fun invoke(currentData: Preferences): Preferences {
        // The transform must return MutablePreferences. Otherwise the cast below throws
        // ClassCastException.
        val newData = transform(currentData)
        (newData as MutablePreferences).frozen.set(true)
        return newData
    }
}
