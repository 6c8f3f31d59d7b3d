// Stand-in for Kotlin's kotlin.jvm.internal.Ref holders (ObjectRef, IntRef, BooleanRef) under their renamed names:
// a local variable that lambdas share, its value in field e.
package unnamed

class qU {
    @JvmField
    var e: Any? = null
}

class oU {
    @JvmField
    var e: Int = 0
}

class mU {
    @JvmField
    var e: Boolean = false
}
