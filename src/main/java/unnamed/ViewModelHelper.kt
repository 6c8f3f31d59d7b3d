/*
 * The three untyped fields change meaning with kind. In kind 0 they hold the store, factory and
 * extras. In a kind 2 node they hold the name, the value and the next node. In a kind 3 head they
 * hold the label, a sentinel node and the tail node.
 */
package unnamed

import java.util.Arrays
import java.util.Collections

// One class for several roles, chosen by kind: 0 looks up view models,
// 3 formats a list of name/value pairs, 2 is one node of that list.
open class ViewModelHelper {
    private val kind: Int
    private var store: Any? = null
    private var factory: Any? = null

    private var extras: Any? = null

    /**
     * The head's factory and extras both start at one empty sentinel node, which is both the
     * list's start and its tail.
     */
    constructor(customKey: String) {
        this.kind = 3

        this.factory = ViewModelHelper(2)
        this.extras = this.factory
        this.store = customKey
    }

    constructor(store: ModelStore, factory: ModelFactory, extras: ExtrasBundle) {
        this.kind = 0

        this.store = store
        this.factory = factory
        this.extras = extras
    }

    /**
     * Kind 2 leaves every field null. Any other kind sets store and factory to empty lists.
     */
    constructor(kind: Int) {
        this.kind = kind

        when (kind) {
            2 -> { return }
            else -> {
                this.store = Collections.emptyList<Any?>()
                this.factory = Collections.emptyList<Any?>()
            }
        }
    }

    /**
     * Returns the model stored under key when it is an instance of modelClass. Otherwise it
     * creates a new model, stores it under key and clears any model it replaced.
     */
    fun getViewModel(modelClass: ClassRef, key: String): ScopedModel {
        val viewModel = (this.store as ModelStore).map.get(key)

        val jClass = modelClass.jClass
        // A class with an entry in primitives is checked by arity. Other primitive classes are
        // mapped to their object type before isInstance.
        val primitive = ClassRef.primitives.get(jClass)
        val isInstance = if (primitive != null) {
            ArityCheck.hasArity(primitive.toInt(), viewModel)
        }
        else {
            (if (jClass.isPrimitive) ClassMapping.objectType(ClassRefFactory.of(jClass)) else jClass).isInstance(viewModel)
        }

        val viewModelProviderImpl = this.factory as ModelFactory

        if (isInstance) {
            if (viewModelProviderImpl is AttachingFactory) {
                viewModelProviderImpl.attach(viewModel!!)
            }
            return viewModel as ScopedModel
        }

        val creationExtras = MutableExtrasBundle(this.extras as ExtrasBundle)
        creationExtras.map.put(ExtrasKey.VIEW_MODEL_KEY, key)

        // When the factory lacks a newer create overload, it falls back first to a Java class with
        // extras, then to the Java class alone.
        val newViewModel = try {
            viewModelProviderImpl.create(modelClass, creationExtras)
        } catch (ignored: AbstractMethodError) {
            try {
                viewModelProviderImpl.create(ClassMapping.javaClassOf(modelClass), creationExtras)
            } catch (ignoredAgain: AbstractMethodError) {
                viewModelProviderImpl.create(ClassMapping.javaClassOf(modelClass))
            }
        }

        val oldViewModel = (this.store as ModelStore).map.put(key, newViewModel)
        oldViewModel?.clear()
        return newViewModel
    }

    /**
     * Links the current tail to a new node, which then becomes the tail. This only works on a kind
     * 3 head, whose extras is a node.
     */
    fun addCloseable(closeable: Any?, key: String) {
        val nextNode = ViewModelHelper(2)
        (extras as ViewModelHelper).extras = nextNode
        extras = nextNode
        nextNode.factory = closeable
        nextNode.store = key
    }

    override fun toString(): String {
        return when (kind) {
            3 -> {
                val sb = StringBuilder(32)
                sb.append(store as String?)
                sb.append('{')
                var first: String? = ""
                // Starts after the sentinel, so the empty first node is never printed.
                var current: ViewModelHelper? = (factory as ViewModelHelper).extras as ViewModelHelper?

                while (current != null) {
                    val value = current.factory

                    sb.append(first)
                    val name = current.store as String?
                    if (name != null) {
                        sb.append(name)
                        sb.append('=')
                    }

                    // Arrays are deep-printed, and the brackets of the wrapper are cut off. For
                    // example, an int array holding 1 and 2 appends [1, 2].
                    if (value == null || !value!!.javaClass.isArray()) {
                        sb.append(value)
                    }
                    else {
                        val obj = Arrays.deepToString(arrayOf(value))
                        sb.append(obj, 1, obj.length - 1)
                    }

                    first = ", "
                    current = current.extras as ViewModelHelper?
                }

                sb.append('}')
                sb.toString()
            }
            else -> {
                super.toString()
            }
        }
    }
}
