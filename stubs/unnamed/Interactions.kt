// Stand-in for Compose foundation's interactions under their renamed names (uz Interaction; Press, qR, oR
// PressInteraction.Press/Release/Cancel; Pw, Qw HoverInteraction.Enter/Exit; Tr, Ur FocusInteraction.Focus/Unfocus)
// and xk, the default indication's draw node, which counts them (ScopedFlowTask.kt kind 2) and redraws on a change.
package unnamed

interface uz

class qR : uz

class oR : uz

class Pw : uz

class Qw : uz

class Tr : uz

class Ur : uz

/** The default indication's node: s pressed, t hovered, u focused. */
class xk : ModifierNode() {
    @JvmField
    var s = false

    @JvmField
    var t = false

    @JvmField
    var u = false

    /** The interaction source it observes (LoadBatch.kt collects its updates). */
    lateinit var source: MutableInteractionSource
}
