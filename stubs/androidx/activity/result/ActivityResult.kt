// Stand-in AndroidX activity (see README): the real names Kotlin code imports, for the renamed stand-ins.
package androidx.activity.result

typealias ActivityResultLauncher<I> = unnamed.ResultLauncher<I>
typealias ActivityResult = unnamed.ActivityResult
