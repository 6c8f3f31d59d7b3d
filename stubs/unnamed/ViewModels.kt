// Stand-in for AndroidX lifecycle's view-model pieces and Kotlin's class references under the renamed names
// ViewModelHelper.kt (ViewModelProvider.get, kind 0) uses: ScopedModel (ViewModel), ModelStore (ViewModelStore),
// ModelFactory (ViewModelProvider.Factory), AttachingFactory (its OnRequeryFactory), ExtrasBundle /
// MutableExtrasBundle / ExtrasKey (CreationExtras and VIEW_MODEL_KEY), ClassRef (a KClass: ClassReference),
// ClassRefFactory, ClassMapping (javaObjectType, java) and ArityCheck (TypeIntrinsics.isFunctionOfArity).
package unnamed

import kotlin.jvm.internal.TypeIntrinsics

/** ViewModel: clear() is its last call, when its store lets it go; a model that holds resources frees them there. */
open class ScopedModel {
    open fun clear() {}
}

/** ViewModelStore: the models by key. */
class ModelStore {
    val map = HashMap<String, ScopedModel>()
}

/** CreationExtras: what a factory may read while it makes a model. */
open class ExtrasBundle {
    val map: MutableMap<Any, Any?> = LinkedHashMap()
}

class MutableExtrasBundle(initial: ExtrasBundle) : ExtrasBundle() {
    init {
        map.putAll(initial.map)
    }
}

object ExtrasKey {
    /** The key the model is kept under in its store. */
    val VIEW_MODEL_KEY = Any()
}

/** ViewModelProvider.Factory: a factory overrides the richest create it can serve; the others hand on to it. */
interface ModelFactory {
    fun create(modelClass: Class<*>): ScopedModel =
        throw UnsupportedOperationException("${javaClass.name} makes no model without creation extras")

    fun create(modelClass: Class<*>, extras: ExtrasBundle): ScopedModel = create(modelClass)

    fun create(modelClass: ClassRef, extras: ExtrasBundle): ScopedModel = create(ClassMapping.javaClassOf(modelClass), extras)
}

/** OnRequeryFactory: told when a stored model is handed out again. */
interface AttachingFactory {
    fun attach(model: ScopedModel)
}

/** A KClass (kotlin.jvm.internal.ClassReference): jClass its Java class; primitives, the function types by arity. */
class ClassRef(val jClass: Class<*>) {
    companion object {
        val primitives: Map<Class<*>, Int> = (0..22).associateBy { Class.forName("kotlin.jvm.functions.Function$it") }
    }
}

object ClassRefFactory {
    fun of(jClass: Class<*>) = ClassRef(jClass)
}

object ClassMapping {
    /** javaObjectType: the boxed class of a primitive one. */
    fun objectType(ref: ClassRef): Class<*> = ref.jClass.kotlin.javaObjectType

    fun javaClassOf(ref: ClassRef): Class<*> = ref.jClass
}

object ArityCheck {
    fun hasArity(arity: Int, value: Any?): Boolean = TypeIntrinsics.isFunctionOfArity(value, arity)
}
