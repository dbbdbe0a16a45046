// Stand-in for lifecycle-viewmodel's ViewModelLazy (what `by viewModels()` gives): the store's view model of the
// class, made by the factory the first time it is read.
package androidx.lifecycle

import kotlin.reflect.KClass

class ViewModelLazy<VM : xk3>(
	private val viewModelClass: KClass<VM>,
	private val storeProducer: () -> ViewModelStore,
	private val factoryProducer: () -> ViewModelProvider.Factory,
) : Lazy<VM> {
	private var cached: VM? = null

	override val value: VM
		get() = cached ?: run {
			val store = storeProducer()
			val key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + viewModelClass.java.canonicalName
			@Suppress("UNCHECKED_CAST")
			val viewModel = store.get(key) as? VM ?: factoryProducer().create(viewModelClass.java).also { store.put(key, it) }
			cached = viewModel
			viewModel
		}

	override fun isInitialized(): Boolean = cached != null
}
