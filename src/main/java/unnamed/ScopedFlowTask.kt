/*
 * A collector whose a(value) does one of three jobs chosen by kind, reading its four untyped
 * fields as different types for each kind. Kind 0 passes the previous entry in a qU a zd and calls
 * D on it, then stores a new one from VA.O; kind 1 calls Z80.i or Z80.g on a wE depending on the
 * value; any other kind counts press, hover and focus interactions and updates an xk node's flags.
 */
package unnamed

class ScopedFlowTask(
    private val flow: Any?,
    private val owner: Any?,
    private val transform: Any?,
    private val state: Any?,
    private val kind: Int
) : zr {
    override suspend fun a(value: Any?) {
        when (kind) {
            0 -> {
                // The old entry in jobRef.e is handed a zd and D() before it is replaced, so each
                // new value replaces the previous entry rather than adding another.
                val jobRef = flow as qU
                val previous = jobRef.e as dA?
                if (previous != null) {
                    previous.a(zd("Child of the scoped flow was cancelled"))
                    previous.D()
                }
                jobRef.e = VA.O(owner as zj, null, Cj.UNDISPATCHED, gd(transform as kd, state as zr, value, null), 1)
            }
            1 -> {
                val flag = value as Boolean
                val target = flow as wE
                if (flag && target.b()) {
                    val store = transform as Y50
                    Z80.i(owner as m60, target, store.j(), state as my, store.b)
                } else {
                    Z80.g(target)
                }
            }
            else -> {
                val interaction = value as uz
                val focusCount = transform as oU
                val hoverCount = owner as oU
                val pressCount = flow as oU

                // Press, Pw and Tr raise a counter. qR or oR, Qw and Ur lower it, so qR and oR both
                // close one Press.
                if (interaction is Press) {
                    pressCount.e = pressCount.e + 1
                } else if (interaction is qR) {
                    pressCount.e = pressCount.e - 1
                } else if (interaction is oR) {
                    pressCount.e = pressCount.e - 1
                } else if (interaction is Pw) {
                    hoverCount.e = hoverCount.e + 1
                } else if (interaction is Qw) {
                    hoverCount.e = hoverCount.e - 1
                } else if (interaction is Tr) {
                    focusCount.e = focusCount.e + 1
                } else if (interaction is Ur) {
                    focusCount.e = focusCount.e - 1
                }

                // A counter above zero means the state is active: two Press and one qR leave
                // pressCount at 1, so isPressed stays true.
                val isPressed = pressCount.e > 0
                val isHovered = hoverCount.e > 0
                val isFocused = focusCount.e > 0

                val node = state as xk
                var changed = false

                // Each flag is written only when it changes, and vT.z(node) runs once after all
                // three comparisons rather than per flag; with no change it is not called.
                if (node.s != isPressed) {
                    node.s = isPressed
                    changed = true
                }

                if (node.t != isHovered) {
                    node.t = isHovered
                    changed = true
                }

                if (node.u != isFocused) {
                    node.u = isFocused
                    changed = true
                }

                if (changed) {
                    vT.z(node)
                }
            }
        }
    }
}
