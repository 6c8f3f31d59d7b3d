/*
 * Holds utilities for a Compose-based Android app alongside an abstract IndexStepper base, whose
 * four stepping methods are all derived from the subclass's following and preceding, which report
 * -1 when there is no neighbour. The companion's qrBitmap runs a complete QR encoder: it picks a
 * mode, packs the payload, chooses a version, splits the data into Reed-Solomon blocks, scores
 * eight masks and renders a 600x600 bitmap. visibleBounds starts a recursive walk in
 * collectBounds, and isImportant decides which nodes hide the area beneath them. AddMoneyScreen
 * calls qrBitmap for a UPI URI and styles its panels with glass and glassWithDefaults.
 * AmbientBackground and ConfettiLayer both draw through DrawLayer, and every composable here
 * follows the same dirty-bit and restart-group protocol with the composer.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Rect
import android.graphics.Region
import android.net.Uri

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.BorderModifierNodeElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

import com.bradero.app.data.Deposit
import com.bradero.app.data.DepositInfo
import com.bradero.app.data.Page

import java.io.IOException
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.nio.charset.Charset

import kotlin.coroutines.CoroutineContext
import kotlin.random.Random
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.FlowCollector
import okhttp3.Protocol

abstract class UiAndQrUtils : IndexStepper {

    /**
     * Default for subclasses that have no immediate answer: returning null means no synchronous
     * result is offered, and a subclass may override this to supply one.
     */
    open fun getSynchronousResult(context: Context, input: Any?): SyncResult? {
        return null
    }

    /**
     * Delegates straight to the subclass's preceding, so it keeps the same -1 convention for "no
     * earlier index".
     */
    override fun precedingIndex(index: Int): Int {
        return preceding(index)
    }

    /**
     * Delegates straight to following and keeps its -1 result when no later index exists.
     */
    override fun followingIndex(index: Int): Int {
        return following(index)
    }

    /**
     * Returns the next index only when that index is itself followed by another. With indices 0,
     * 1, 2: from 0 it gives 1, because 2 follows 1; from 1 it gives -1, because 2 has no
     * successor.
     */
    override fun followingIfNotLast(index: Int): Int {
        // A -1 here means the current index is already the last one, so there is nothing to look
        // past.
        val next = following(index)
        if (next == -1) {
            return -1
        }
        // following is called a second time so that the final index is never returned.
        return if (following(next) == -1) -1 else next
    }

    /**
     * Mirror of followingIfNotLast. It returns the previous index only when an earlier one exists
     * before it. With indices 0, 1, 2: from 2 it gives 1, and from 1 it gives -1 because 0 is
     * first.
     */
    override fun precedingIfNotFirst(index: Int): Int {
        val previous = preceding(index)
        if (previous == -1) {
            return -1
        }
        // Rejects the very first index even though it exists, because nothing precedes it.
        return if (preceding(previous) == -1) -1 else previous
    }

    /**
     * Must return the index after the given one, or -1 when there is none; the stepping methods
     * above test for exactly -1.
     */
    abstract fun following(index: Int): Int

    /**
     * Converts the result intent and code into the subclass's result value; the intent may be
     * null.
     */
    abstract fun parseResult(intent: Intent?, resultCode: Int): Any?

    abstract fun preceding(index: Int): Int

    /**
     * Subclass hook with no body here; nothing in the companion calls it.
     */
    abstract fun invalidate()

    /**
     * Builds the intent to launch for the given input. Unlike getSynchronousResult, it must always
     * return a non-null Intent.
     */
    abstract fun createIntent(context: Context, input: Any?): Intent

    companion object {
        /**
         * Mutable static flags and holders shared by every caller in the process; nothing here
         * synchronizes access to them.
         */
        @JvmField
        var initialized: Boolean = false

        @JvmField
        var counter: Int = 0

        @JvmField
        var primaryHolder: ValueHolder<*>? = null

        @JvmField
        var secondaryHolder: ValueHolder<*>? = null

        /**
         * Lowercase digits ordered so that a nibble value 0..15 indexes its character directly,
         * for example 10 gives 'a'.
         */
        @JvmField
        val HEX_DIGITS = charArrayOf('0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f')

        /**
         * A shared zero-length array; it has no elements, so sharing it cannot expose mutable
         * contents.
         */
        @JvmField
        val EMPTY_BYTE_ARRAY = ByteArray(0)

        /**
         * Plain object used only for its identity as a monitor.
         */
        @JvmField
        val LOCK = Any()

        /**
         * Fallback box from (0,0) to (10,10) that collectBounds gives a fake node whose parent is
         * missing or not placed.
         */
        @JvmField
        val DEFAULT_BOUNDS = GeoRect(0.0f, 0.0f, 10.0f, 10.0f)

        /**
         * Identity-only sentinel object, compared by reference.
         */
        @JvmField
        val PLACEHOLDER = Any()

        /**
         * Plain integer equality, wrapped as a static call for callers that need a function.
         */
        @JvmStatic
        fun intEquals(first: Int, second: Int): Boolean {
            return first == second
        }

        /**
         * Maps an exact, case-sensitive protocol token to the OkHttp Protocol enum. "HTTP/1.1" in
         * upper case, or any unknown token, ends in IOException.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun protocolFromString(protocol: String): Protocol {
            // Assigned in exactly one branch; the only path that leaves it unset throws first.
            val result: Protocol
            if (protocol == "http/1.0") {
                result = Protocol.HTTP_1_0
            } else if (protocol == "http/1.1") {
                result = Protocol.HTTP_1_1
            } else if (protocol == "h2_prior_knowledge") {
                result = Protocol.H2_PRIOR_KNOWLEDGE
            } else if (protocol == "h2") {
                result = Protocol.HTTP_2
            } else if (protocol == "spdy/3.1") {
                result = Protocol.SPDY_3
            } else {
                // Only "quic" is left to accept here; every other string reaches the exception
                // with the offending text in the message.
                if (protocol != "quic") {
                    throw IOException("Unexpected protocol: " + protocol)
                }
                result = Protocol.QUIC
            }
            return result
        }

        /**
         * Returns a map from semantics id to visible bounds. It is empty when the root's layout
         * node is not both placed and attached.
         */
        @JvmStatic
        fun visibleBounds(tree: SemanticsTree): IdBoundsMap {
            // The unmerged root is used so that each node, not just merged groups, gets its own
            // entry.
            val root = tree.unmergedRoot()
            val map = IdBoundsMap()
            val layoutNode = root.layoutNode
            // A detached or unplaced root has no meaningful bounds, so the walk is skipped and the
            // empty map is returned.
            if (layoutNode.isPlaced() && layoutNode.isAttached()) {
                val bounds = root.boundsInRoot()
                // The first Region is the root's rounded bounds and is the shared "still
                // uncovered" area, which collectBounds shrinks as it goes. The fresh empty Region
                // is a reusable scratch buffer.
                collectBounds(
                    Region(Math.round(bounds.left), Math.round(bounds.top), Math.round(bounds.right), Math.round(bounds.bottom)),
                    root, map, root, Region()
                )
            }
            return map
        }

        // Walks the semantics tree, recording each node's visible bounds and cutting covered areas out of the region.
        @JvmStatic
        fun collectBounds(region: Region, root: SemanticsItem, map: IdBoundsMap, node: SemanticsItem, scratch: Region) {
            // Returns early in two cases: no uncovered area is left and the node is not the root,
            // or the node is hidden and not fake. The root is always visited, even with an empty
            // region.
            val placed = node.layoutNode.isPlaced()
            val layoutNode = node.layoutNode
            val hidden = !(placed && layoutNode.isAttached())
            val empty = region.isEmpty
            val rootId = root.id
            var nodeId = node.id
            // Fake nodes pass even when hidden, so they can fall back to their parent's bounds
            // further down.
            if (empty && nodeId != rootId || hidden && !node.isFake) {
                return
            }
            // For a merging node, the outer merging semantics node of the layout is preferred when
            // one exists; otherwise the node's own outer node is used.
            val config = node.config
            var semanticsNode: Any? = node.outerNode
            if (config.isMergingDescendants) {
                val merging = ComposeInternals.outerMergingSemantics(layoutNode)
                if (merging != null) {
                    semanticsNode = merging
                }
            }
            // The cast assumes whichever semantics node was chosen is a ModifierNode; its wrapped
            // node supplies the coordinator.
            val modifierNode = (semanticsNode as ModifierNode).node
            val boundsKey = SemanticsKeys.BOUNDS_KEY
            // Whether the props contain BOUNDS_KEY selects between the plain bounding box and the
            // box grown by touch padding below.
            val hasKey = config.props.get(boundsKey) != null
            val attached = modifierNode.node.isAttached
            var bounds = GeoRect.ZERO
            // A detached modifier node leaves bounds at GeoRect.ZERO, which rounds to an empty
            // rectangle.
            if (attached) {
                // Without the key, the bounds are the coordinator's box as seen from the root
                // coordinates, computed in one call.
                if (!hasKey) {
                    val coordinator = NodeHelpers.requireCoordinator(modifierNode, 8)
                    bounds = GraphicsHelpers.findRootCoordinates(coordinator).localBoundingBoxOf(coordinator, true)
                } else {
                    // With the key, the rectangle is built by hand so it can be grown by the
                    // minimum touch-target padding and then mapped parent by parent.
                    var coordinator = NodeHelpers.requireCoordinator(modifierNode, 8)
                    // If the tail coordinator is detached, nothing is computed and bounds stay
                    // ZERO.
                    if (coordinator.tail().isAttached) {
                        val rootCoordinates = GraphicsHelpers.findRootCoordinates(coordinator)
                        // rectCache is created once per coordinator and reused, so repeated walks
                        // do not allocate a new rectangle each time.
                        var rect = coordinator.rectCache
                        if (rect == null) {
                            rect = MutableBounds()
                            rect.left = 0.0f
                            rect.top = 0.0f
                            rect.right = 0.0f
                            rect.bottom = 0.0f
                            coordinator.rectCache = rect
                        }
                        // The padding is packed as a width/height pair. The rectangle extends by
                        // that amount on every side: for a width of 40 and a horizontal padding of
                        // 4 it spans -4 to 44.
                        val padding = coordinator.touchPadding(coordinator.minimumTouchTargetSize())
                        rect.left = -PackedSize.width(padding)
                        rect.top = -PackedSize.height(padding)
                        val width = coordinator.measuredWidth().toFloat()
                        rect.right = PackedSize.width(padding) + width
                        // The height comes from the low 32 bits of packedSize, while the width
                        // comes from measuredWidth().
                        val height = (coordinator.packedSize and 0xffffffffL).toInt().toFloat()
                        rect.bottom = PackedSize.height(padding) + height
                        // Walks up through wrappedBy, mapping the rectangle into each parent,
                        // until the root coordinates are reached; only then is it stored as
                        // bounds.
                        while (true) {
                            if (coordinator === rootCoordinates) {
                                bounds = GeoRect(rect.left, rect.top, rect.right, rect.bottom)
                                break
                            }
                            // Mapping into the parent can clip the rectangle. Once it is empty,
                            // the loop stops and bounds stay ZERO.
                            coordinator.rectInParent(rect, false, true)
                            if (rect.isEmpty()) {
                                break
                            }
                            // The non-null assertion relies on reaching rootCoordinates before the
                            // chain runs out.
                            coordinator = coordinator.wrappedBy!!
                        }
                    }
                }
            }
            // The corners are rounded to whole pixels because Region works only in integers.
            val left = Math.round(bounds.left)
            val top = Math.round(bounds.top)
            val right = Math.round(bounds.right)
            val bottom = Math.round(bounds.bottom)
            // The shared scratch region is overwritten for every node, so nothing may keep a
            // reference to it between calls.
            scratch.set(left, top, right, bottom)
            // The root is recorded under id -1 rather than its real id.
            if (nodeId == rootId) {
                nodeId = -1
            }
            // Intersects the node's box with what is still uncovered and returns true if anything
            // remains. That leftover part is what gets recorded.
            if (scratch.op(region, Region.Op.INTERSECT)) {
                // scratch.bounds is a new Rect built from the region, so later overwrites of
                // scratch do not change the stored entry.
                map.put(nodeId, NodeBounds(node, scratch.bounds))
                // Children are fetched with the same flag and argument on every level. They are
                // visited from last to first, so a later sibling cuts its area out before an
                // earlier one is measured.
                val children = SemanticsItem.childrenOf(node, true, 4)
                for (index in children.size - 1 downTo 0) {
                    collectBounds(region, root, map, children[index] as SemanticsItem, scratch)
                }
                // Only important nodes remove their rectangle from the shared region. This happens
                // after their children are recorded, so their own descendants are unaffected while
                // earlier siblings and ancestors' remaining children are clipped.
                if (isImportant(node)) {
                    region.op(left, top, right, bottom, Region.Op.DIFFERENCE)
                }
            } else if (node.isFake) {
                // A fake node that ended up fully covered still gets an entry, using its parent's
                // bounds when that parent is placed and DEFAULT_BOUNDS otherwise.
                val parent = node.parent()
                val parentLayout = parent?.layoutNode
                val parentBounds: GeoRect
                if (parent != null && parentLayout != null && parentLayout.isPlaced()) {
                    parentBounds = parent.boundsInRoot()
                } else {
                    parentBounds = DEFAULT_BOUNDS
                }
                map.put(
                    nodeId,
                    NodeBounds(
                        node,
                        Rect(Math.round(parentBounds.left), Math.round(parentBounds.top), Math.round(parentBounds.right), Math.round(parentBounds.bottom))
                    )
                )
            } else if (nodeId == -1) {
                // A covered root still gets an entry under -1, holding whatever empty bounds the
                // intersection left.
                map.put(nodeId, NodeBounds(node, scratch.bounds))
            }
        }

        /**
         * Computes the seven component colors once per scheme and caches them on the scheme; later
         * calls return the cached instance.
         */
        @JvmStatic
        fun componentColors(scheme: ThemeColors): ComponentColors {
            // A null cache means this is the first request for this scheme instance.
            var colors = scheme.cachedComponentColors
            if (colors == null) {
                val containerColor = TokenColors.colorFor(scheme, 15)
                val contentColor = TokenColors.colorFor(scheme, 18)
                val borderColor = TokenColors.colorFor(scheme, 32)
                val accentToken = ColorTokens.ACCENT_TOKEN
                val accentColor = TokenColors.colorFor(scheme, accentToken)
                val accentContentToken = ColorTokens.ACCENT_CONTENT_TOKEN
                val accentContentColor = TokenColors.colorFor(scheme, accentContentToken)
                // The disabled variants reuse the accent tokens at alpha 0.38, so they follow the
                // accent colors of the same scheme.
                val disabledAccentColor = ColorBox.copyWithAlpha(0.38f, TokenColors.colorFor(scheme, accentToken))
                val disabledAccentContentColor = ColorBox.copyWithAlpha(0.38f, TokenColors.colorFor(scheme, accentContentToken))
                colors = ComponentColors(
                    containerColor, contentColor, borderColor, accentColor, accentContentColor,
                    disabledAccentColor, disabledAccentContentColor
                )
                // Stored before returning, so only the first call pays for the token lookups.
                scheme.cachedComponentColors = colors
            }
            return colors
        }

        /**
         * Returns the child's parent data only when it is a WeightData; any other type, or null,
         * gives null.
         */
        @JvmStatic
        fun weightDataOf(child: MeasuredChild): WeightData? {
            val data = child.parentData()
            return if (data is WeightData) data else null
        }

        /**
         * Uses the GET_TEXT_LAYOUT_RESULT action by handing it an empty list to fill. It returns
         * the first element only when the action reports true.
         */
        @JvmStatic
        fun textLayoutResultOf(config: SemanticsProps): TextLayout? {
            // This list is the out-parameter; the action is expected to add the layout result to
            // it.
            val results = ArrayList<Any?>()
            val key = SemanticsKeys.GET_TEXT_LAYOUT_RESULT
            val value = config.props.get(key)
            var result: TextLayout? = null
            val action = value as SemanticsAction?
            if (action != null) {
                val block = action.action as Fn1?
                if (block != null && block.invoke(results) as Boolean) {
                    // Index 0 is read only after the action returned true. An action that returned
                    // true without adding anything would throw here.
                    result = results[0] as TextLayout
                }
            }
            return result
        }

        /**
         * Absent weight data counts as weight 0.
         */
        @JvmStatic
        fun weightOf(data: WeightData?): Float {
            return if (data != null) data.weight else 0.0f
        }

        // Frosted panel: clipped gradient fill over a translucent surface with a thin gradient border.
        @JvmStatic
        fun glass(modifier: UiModifier, cornerRadius: Float, highlighted: Boolean): UiModifier {
            // The clip uses the same corner radius as the border shape below, so the fill and the
            // outline line up.
            val clipped = ShapeHelpers.clip(modifier, RoundedShapes.of(cornerRadius))
            val white = ColorBox.WHITE
            val fill = arrayOf(
                ColorBox(ColorBox.copyWithAlpha(0.07f, white)),
                ColorBox(ColorBox.copyWithAlpha(0.025f, white))
            )
            // The clipped modifier is first wrapped with the two-stop white gradient from 0.07 to
            // 0.025 alpha, then with the surface color at 0.72 alpha and the RECTANGLE shape.
            val filled = androidx.compose.foundation.a.b(
                androidx.compose.foundation.a.a(clipped, SharedValue.gradient(listOf(*fill))),
                ColorBox.copyWithAlpha(0.72f, AppTheme.SURFACE),
                ShapeHelpers.RECTANGLE
            )
            // Width value passed to the border element below.
            val borderWidth = 1f
            // highlighted switches the outline's first stop from faint white at 0.14 alpha to the
            // accent at 0.55 alpha; the second stop stays white at 0.03 either way.
            val edgeColor = if (highlighted) ColorBox.copyWithAlpha(0.55f, AppTheme.ACCENT) else ColorBox.copyWithAlpha(0.14f, white)
            val edge = arrayOf(
                ColorBox(edgeColor),
                ColorBox(ColorBox.copyWithAlpha(0.03f, white))
            )
            val borderBrush = SharedValue.gradient(listOf(*edge))
            val shape = RoundedShapes.of(cornerRadius)
            // The border is appended last, so it comes after the clip and both fills in the
            // modifier chain.
            return filled.then(BorderModifierNodeElement(borderWidth, borderBrush, shape))
        }

        /**
         * Default-argument bridge. Bit 1 of defaultsMask replaces the radius with CARD_RADIUS and
         * bit 2 forces highlighted to false. With mask 3, both arguments fall back to their
         * defaults.
         */
        @JvmStatic
        fun glassWithDefaults(modifier: UiModifier, cornerRadius: Float, highlighted: Boolean, defaultsMask: Int): UiModifier {
            // AddMoneyScreen passes mask 2, which keeps its 12f radius but always renders the
            // outline without the accent.
            return glass(
                modifier,
                if ((defaultsMask and 1) != 0) AppTheme.CARD_RADIUS else cornerRadius,
                if ((defaultsMask and 2) != 0) false else highlighted
            )
        }

        /**
         * Routes an uncaught coroutine exception to the context's CoroutineExceptionHandler when
         * there is one, and otherwise to MiscUtils.handleUncaughtException.
         */
        @JvmStatic
        fun handleCoroutineException(context: CoroutineContext, exception: Throwable) {
            var error = exception
            // A handler that handles the error without throwing ends the call here.
            try {
                val handler = context.get(UiConstants.EXCEPTION_HANDLER_KEY) as CoroutineExceptionHandler?
                if (handler != null) {
                    handler.handleException(context, error)
                    return
                }
            } catch (thrown: Throwable) {
                // If the handler rethrew the very same exception, it is passed on unchanged. If it
                // threw something else, that new throwable is wrapped and the original is attached
                // as suppressed, so neither is lost.
                if (error !== thrown) {
                    val wrapped = RuntimeException("Exception while trying to handle coroutine exception", thrown)
                    Throwables.addSuppressed(wrapped, error)
                    error = wrapped
                }
                // The fallback also runs when the handler itself failed, so the error is always
                // reported somewhere.
                MiscUtils.handleUncaughtException(context, error)
                return
            }
            // Reached only when the context has no handler.
            MiscUtils.handleUncaughtException(context, error)
        }

        /**
         * A merging node is always important. Otherwise the node is important when any of its
         * property keys is flagged isImportant. A node with no properties is not.
         */
        @JvmStatic
        fun isImportant(node: SemanticsItem): Boolean {
            val config = node.config
            // A merging node returns true right away, without its keys being looked at.
            if (!config.isMergingDescendants) {
                val keys = config.props.keys as Iterable<*>
                // The Collection check only short-cuts the empty case; a non-collection iterable
                // is always scanned.
                if (keys !is Collection<*> || !keys.isEmpty()) {
                    for (key in keys) {
                        if ((key as SemanticsKey).isImportant) {
                            return true
                        }
                    }
                    return false
                }
                return false
            }
            // Reached only for merging nodes.
            return true
        }

        /**
         * Reads a global flag; its value depends on whoever sets RuntimeFlags.enabled.
         */
        @JvmStatic
        fun isRuntimeFlagEnabled(): Boolean {
            return RuntimeFlags.enabled
        }

        /**
         * Wraps the modifier in a composed factory, so the interaction-dependent part is built per
         * composition rather than once.
         */
        @JvmStatic
        fun withInteraction(modifier: UiModifier, interaction: InteractionSrc): UiModifier {
            return ComposeInternals.composedModifier(modifier, InteractionModifierFactory(0, interaction))
        }

        // Encodes the contents as a QR code (error correction level index 1) and renders it into a 600x600 bitmap.
        @JvmStatic
        fun qrBitmap(contents: String): Bitmap {
            // Empty input is rejected up front. As a result, the later mode choice never sees a
            // string that has neither digits nor table characters.
            if (contents.isEmpty()) {
                throw IllegalArgumentException("Found empty contents")
            }
            // The byte charset is also the reference for the Kanji test: Kanji mode is considered
            // only when this charset equals Shift_JIS on this platform.
            val byteCharset: Charset = QrEncoding.DEFAULT_CHARSET
            val byteMode = QrMode.BYTE
            val shiftJis: Charset? = CharsetHolder.SHIFT_JIS
            var mode: QrMode? = null
            // A null SHIFT_JIS means the platform lacks the charset, and Kanji mode is skipped
            // entirely.
            if (shiftJis != null && shiftJis == byteCharset) {
                val bytes = contents.toByteArray(shiftJis)
                val length = bytes.size
                var onlyDoubleByteKanji = false
                // Kanji needs an even byte count and every leading byte, at positions 0, 2, 4 and
                // so on, in 129..159 or 224..235. The trailing bytes are not checked here.
                if (length % 2 == 0) {
                    onlyDoubleByteKanji = true
                    var index = 0
                    while (index < length) {
                        val first = bytes[index].toInt() and 0xff
                        // One leading byte outside both ranges is enough to reject Kanji mode.
                        if ((first < 129 || first > 159) && (first < 224 || first > 235)) {
                            onlyDoubleByteKanji = false
                            break
                        }
                        index += 2
                    }
                }
                // If the Kanji check fails, mode stays null and the scan below decides.
                if (onlyDoubleByteKanji) {
                    mode = QrMode.KANJI
                }
            }
            // The scan stops at the first character that is neither a digit nor in the
            // alphanumeric table, and that character forces byte mode.
            if (mode == null) {
                var hasAlphanumeric = false
                var hasNumeric = false
                var onlyEncodable = true
                // Digits are checked first, so a digits-only string never marks hasAlphanumeric.
                // "123" leads to NUMERIC, "12AB" to ALPHANUMERIC, and "12ab" to byte mode only if
                // lowercase is missing from the table.
                for (ch in contents) {
                    if (ch >= '0' && ch <= '9') {
                        hasNumeric = true
                        continue
                    }
                    // Characters from '`' upward are never looked up; they count as unencodable.
                    // Below that, a table entry of -1 also means unencodable.
                    if ((if (ch < '`') QrEncoding.ALPHANUMERIC_TABLE[ch.code] else -1) != -1) {
                        hasAlphanumeric = true
                        continue
                    }
                    onlyEncodable = false
                    break
                }
                // Priority is: any unencodable character gives byte mode, then any table character
                // gives ALPHANUMERIC, then NUMERIC. The last fallback cannot be reached after the
                // empty check.
                mode = if (!onlyEncodable) {
                    byteMode
                } else if (hasAlphanumeric) {
                    QrMode.ALPHANUMERIC
                } else if (hasNumeric) {
                    QrMode.NUMERIC
                } else {
                    byteMode
                }
            }
            // header holds just the 4-bit mode indicator. The character-count field is added
            // later, once its width is known for the chosen version.
            val header = BitBuffer()
            header.appendBits(mode.bits, 4)
            val payload = BitBuffer()
            // Dispatches on the enum's ordinal. Each branch below packs the payload for one mode,
            // and any other ordinal throws.
            when (mode.ordinal) {
                // This branch packs decimal digits: each group of three takes 10 bits, a final
                // pair 7 bits and a final single digit 4 bits.
                1 -> {
                    val length = contents.length
                    var index = 0
                    while (index < length) {
                        // Subtracting 48 turns a digit character into its value; '7' becomes 7.
                        val firstDigit = contents[index].code - 48
                        val third = index + 2
                        if (third < length) {
                            // For "12345", the first pass writes 1*100 + 2*10 + 3 = 123 in 10 bits
                            // and moves the index to 3.
                            payload.appendBits((contents[index + 1].code - 48) * 10 + firstDigit * 100 + (contents[third].code - 48), 10)
                            index += 3
                            continue
                        }
                        // On the second pass for "12345", index moves to 4 and writes 4*10 + 5 =
                        // 45 in 7 bits. index is then set to third, which is 5, and the loop ends.
                        if (++index < length) {
                            payload.appendBits(firstDigit * 10 + (contents[index].code - 48), 7)
                            index = third
                            continue
                        }
                        // The index has already moved past the end here, so a single trailing
                        // digit such as "1234"'s 4 ends the loop after its 4 bits.
                        payload.appendBits(firstDigit, 4)
                    }
                }
                // This branch packs table values in pairs: code1*45 + code2 in 11 bits, plus a
                // leftover single value in 6 bits.
                2 -> {
                    val length = contents.length
                    var index = 0
                    while (index < length) {
                        val ch = contents[index]
                        val table = QrEncoding.ALPHANUMERIC_TABLE
                        // The same lookup as the mode scan. A -1 here throws QrWriterException
                        // instead of silently writing garbage.
                        val code1 = if (ch < '`') table[ch.code] else -1
                        if (code1 == -1) {
                            throw QrWriterException()
                        }
                        val next = index + 1
                        if (next < length) {
                            val nextCh = contents[next]
                            val code2 = if (nextCh < '`') table[nextCh.code] else -1
                            if (code2 == -1) {
                                throw QrWriterException()
                            }
                            // Table values 10 and 11 would give 10*45 + 11 = 461.
                            payload.appendBits(code1 * 45 + code2, 11)
                            index += 2
                            continue
                        }
                        // An odd-length string ends with one value in 6 bits.
                        payload.appendBits(code1, 6)
                        index = next
                    }
                }
                // This branch writes the string's bytes in the default charset, 8 bits each.
                // appendBits receives the sign-extended int, so only the low 8 bits are meant to
                // be kept.
                4 -> {
                    val bytes = contents.toByteArray(byteCharset)
                    for (b in bytes) {
                        payload.appendBits(b.toInt(), 8)
                    }
                }
                // This branch converts to Shift_JIS again, failing if the charset is absent or the
                // byte count is odd, and packs each two-byte code into 13 bits.
                6 -> {
                    val sjis = CharsetHolder.SHIFT_JIS ?: throw QrWriterException("SJIS Charset not supported on this platform")
                    val bytes = contents.toByteArray(sjis)
                    // Mode detection already required an even count, but this branch checks again
                    // on its own.
                    if (bytes.size % 2 != 0) {
                        throw QrWriterException("Kanji byte size not even")
                    }
                    val last = bytes.size - 1
                    var index = 0
                    while (index < last) {
                        val first = bytes[index].toInt() and 0xff
                        val code = (bytes[index + 1].toInt() and 0xff) or (first shl 8)
                        val subtracted: Int
                        // A code in 33088..40956 has 33088 subtracted; one in 57408..60351 has
                        // 49472 subtracted. Any other code is invalid.
                        if (code >= 33088 && code <= 40956) {
                            subtracted = code - 33088
                        } else if (code >= 57408 && code <= 60351) {
                            subtracted = code - 49472
                        } else {
                            subtracted = -1
                        }
                        if (subtracted == -1) {
                            throw QrWriterException("Invalid byte sequence")
                        }
                        // The adjusted value is split into its high and low byte and repacked as
                        // high*192 + low. For example, 33600 - 33088 = 512 has high 2 and low 0,
                        // giving 384.
                        payload.appendBits((subtracted shr 8) * 192 + (subtracted and 0xff), 13)
                        index += 2
                    }
                }
                else -> throw QrWriterException("Invalid mode: " + mode)
            }
            // The first size estimate uses the character-count width of version 1, because the
            // real version is not known yet.
            val firstVersion = QrVersion.forNumber(1)
            // Total bits are the count field plus the 4-bit header plus the payload.
            val provisionalBits = mode.characterCountBits(firstVersion) + header.size + payload.size
            // Finds the smallest version that fits the estimate. With that version's count width,
            // it recomputes the bit count, and the inner loop searches from version 1 for the
            // smallest fit. If the outer loop finds nothing, the code ends at the second "Data too
            // big".
            for (candidateNumber in 1..40) {
                val candidate = QrVersion.forNumber(candidateNumber)
                // The level index 1 passed here must match the EC block lookup below, or the
                // capacity check will not agree with the fit test.
                if (QrEncoding.willFit(provisionalBits, candidate, 1)) {
                    val bitsNeeded = mode.characterCountBits(candidate) + header.size + payload.size
                    // Once an outer candidate fits, the method either returns from inside this
                    // loop or throws at the first "Data too big". The outer loop never advances
                    // past that candidate.
                    for (versionNumber in 1..40) {
                        val version = QrVersion.forNumber(versionNumber)
                        if (QrEncoding.willFit(bitsNeeded, version, 1)) {
                            // The final data stream is rebuilt bit by bit: header, then count,
                            // then payload.
                            val headerAndData = BitBuffer()
                            val headerSize = header.size
                            headerAndData.ensureCapacity(headerSize)
                            for (index in 0 until headerSize) {
                                headerAndData.appendBit(header.get(index))
                            }
                            val letterCount: Int
                            // Byte mode counts bytes rather than characters: "é" in a multi-byte
                            // charset counts 2, not 1.
                            if (mode == byteMode) {
                                letterCount = payload.sizeInBytes()
                            } else {
                                letterCount = contents.length
                            }
                            val countBits = mode.characterCountBits(version)
                            // An n-bit count field holds at most 2^n - 1. With 8 bits, 256
                            // characters would throw "256 is bigger than 255".
                            val limit = 1 shl countBits
                            if (letterCount >= limit) {
                                throw QrWriterException(letterCount.toString() + " is bigger than " + (limit - 1))
                            }
                            headerAndData.appendBits(letterCount, countBits)
                            val payloadSize = payload.size
                            headerAndData.ensureCapacity(headerAndData.size + payloadSize)
                            for (index in 0 until payloadSize) {
                                headerAndData.appendBit(payload.get(index))
                            }
                            // Picks the EC block layout for level index 1 in this version; every
                            // block uses the same ecCodewordsPerBlock.
                            val ecBlocks = version.ecBlocks[GeneratedHelpers.ordinalOf(1)]
                            val blockGroups = ecBlocks.blocks as Array<EcBlock>
                            var groupedBlocks = 0
                            for (block in blockGroups) {
                                groupedBlocks += block.count
                            }
                            // For example, 4 blocks with 12 EC bytes each reserve 48 bytes; with
                            // 134 total bytes, that leaves 86 data bytes, or 688 bits of capacity.
                            val ecBytes = groupedBlocks * ecBlocks.ecCodewordsPerBlock
                            val totalBytes = version.totalCodewords
                            val dataBytes = totalBytes - ecBytes
                            val capacity = dataBytes * 8
                            // The terminator and padding below assume the data already fits within
                            // this capacity.
                            if (headerAndData.size > capacity) {
                                throw QrWriterException("data bits cannot fit in the QR Code" + headerAndData.size + " > " + capacity)
                            }
                            // Terminator, byte alignment and pad bytes
                            var terminator = 0
                            // Adds up to four zero bits, fewer if the stream is already near
                            // capacity.
                            while (terminator < 4 && headerAndData.size < capacity) {
                                headerAndData.appendBit(false)
                                terminator++
                            }
                            // A partial last byte is filled with zeros: a size of 77 has 77 and 7
                            // = 5, so 3 zeros are added to reach 80.
                            var alignBits = headerAndData.size and 7
                            if (alignBits > 0) {
                                while (alignBits < 8) {
                                    headerAndData.appendBit(false)
                                    alignBits++
                                }
                            }
                            // Pad bytes alternate 236, 17, 236, and so on. For example, 80 bits
                            // (10 bytes) against 86 data bytes adds 6 pad bytes.
                            val padBytes = dataBytes - headerAndData.sizeInBytes()
                            for (index in 0 until padBytes) {
                                headerAndData.appendBits(if ((index and 1) == 0) 236 else 17, 8)
                            }
                            // After padding, the stream must fill capacity exactly. Anything else
                            // means the earlier arithmetic disagreed.
                            if (headerAndData.size != capacity) {
                                throw QrWriterException("Bits size does not equal capacity")
                            }
                            val countedGroups = ecBlocks.blocks as Array<EcBlock>
                            var blockCount = 0
                            for (block in countedGroups) {
                                blockCount += block.count
                            }
                            // Checks the same fact in bytes as the check above does in bits.
                            if (headerAndData.sizeInBytes() != dataBytes) {
                                throw QrWriterException("Number of bits and data bytes does not match")
                            }
                            // Split into Reed-Solomon blocks and compute their error correction bytes
                            val blocks = ArrayList<QrBlockPair>(blockCount)
                            var blockIndex = 0
                            var dataOffset = 0
                            var maxDataBytes = 0
                            var maxEcBytes = 0
                            // Each block is cut from the data at dataOffset and gets its own EC
                            // bytes. The per-block sizes are recomputed on every pass, but they
                            // depend only on the version.
                            while (blockIndex < blockCount) {
                                val dataBytesHolder = IntArray(1)
                                val ecBytesHolder = IntArray(1)
                                if (blockIndex >= blockCount) {
                                    throw QrWriterException("Block ID too large")
                                }
                                // Total bytes that do not divide evenly across the blocks make the
                                // last blocks one byte longer. With 134 total and 4 blocks: 2
                                // blocks of 33 bytes (21 data + 12 EC) and 2 of 34 bytes (22 data
                                // + 12 EC), which checks out as 2*34 + 2*33 = 134.
                                val groupTwoBlocks = totalBytes % blockCount
                                val groupOneBlocks = blockCount - groupTwoBlocks
                                val groupOneTotal = totalBytes / blockCount
                                val groupOneData = dataBytes / blockCount
                                val groupTwoData = groupOneData + 1
                                val groupOneEc = groupOneTotal - groupOneData
                                val groupTwoEc = groupOneTotal + 1 - groupTwoData
                                // Both groups must carry the same number of EC bytes. Otherwise
                                // the layout derived from the division above contradicts the
                                // version table.
                                if (groupOneEc != groupTwoEc) {
                                    throw QrWriterException("EC bytes mismatch")
                                }
                                if (blockCount != groupOneBlocks + groupTwoBlocks) {
                                    throw QrWriterException("RS blocks mismatch")
                                }
                                if (totalBytes != (groupTwoData + groupTwoEc) * groupTwoBlocks + (groupOneData + groupOneEc) * groupOneBlocks) {
                                    throw QrWriterException("Total bytes mismatch")
                                }
                                // The shorter blocks come first, so blocks 0 and 1 in the example
                                // get 21 data bytes and blocks 2 and 3 get 22.
                                if (blockIndex < groupOneBlocks) {
                                    dataBytesHolder[0] = groupOneData
                                    ecBytesHolder[0] = groupOneEc
                                } else {
                                    dataBytesHolder[0] = groupTwoData
                                    ecBytesHolder[0] = groupTwoEc
                                }
                                val dataSize = dataBytesHolder[0]
                                val dataBlock = ByteArray(dataSize)
                                // Reads bytes most-significant bit first: the bits 1,0,1,0,0,0,0,1
                                // give 161.
                                var bitOffset = dataOffset * 8
                                for (byteIndex in 0 until dataSize) {
                                    var value = 0
                                    for (bit in 0 until 8) {
                                        if (headerAndData.get(bitOffset)) {
                                            value = (1 shl (7 - bit)) or value
                                        }
                                        bitOffset++
                                    }
                                    dataBlock[byteIndex] = value.toByte()
                                }
                                // toEncode holds the data bytes as unsigned values 0..255,
                                // followed by ecSize slots that receive the EC bytes.
                                val ecSize = ecBytesHolder[0]
                                val totalSize = dataSize + ecSize
                                val toEncode = IntArray(totalSize)
                                for (index in 0 until dataSize) {
                                    toEncode[index] = dataBlock[index].toInt() and 0xff
                                }
                                // The generator list is local to each block and starts with the
                                // constant polynomial 1, so generators[k] has degree k.
                                val field = GaloisField.QR_CODE_FIELD
                                val generators = ArrayList<GaloisPoly>()
                                generators.add(GaloisPoly(field, intArrayOf(1)))
                                if (ecSize == 0) {
                                    throw IllegalArgumentException("No error correction bytes")
                                }
                                val dataCount = totalSize - ecSize
                                if (dataCount <= 0) {
                                    throw IllegalArgumentException("No data bytes provided")
                                }
                                // Extends the list up to index ecSize. With ecSize 2,
                                // generators[1] = 1·(x + e0) and generators[2] = generators[1]·(x
                                // + e1), where e_i is expTable[i + generatorBase].
                                if (ecSize >= generators.size) {
                                    var lastGenerator = generators[generators.size - 1]
                                    for (degree in generators.size..ecSize) {
                                        var factor = IntArray(2)
                                        factor[0] = 1
                                        // factor is the two-coefficient polynomial x +
                                        // expTable[degree - 1 + generatorBase], highest degree
                                        // first. Its leading 1 means the trimming branch below
                                        // does not change it.
                                        factor[1] = field.expTable[degree - 1 + field.generatorBase]
                                        if (factor[0] == 0) {
                                            var firstNonZero = 1
                                            while (firstNonZero < 2 && factor[firstNonZero] == 0) {
                                                firstNonZero++
                                            }
                                            if (firstNonZero == 2) {
                                                factor = intArrayOf(0)
                                            } else {
                                                val trimmedLength = 2 - firstNonZero
                                                val trimmed = IntArray(trimmedLength)
                                                System.arraycopy(factor, firstNonZero, trimmed, 0, trimmedLength)
                                                factor = trimmed
                                            }
                                        }
                                        val generatorField = lastGenerator.field
                                        if (generatorField != field) {
                                            throw IllegalArgumentException("GenericGFPolys do not have same GenericGF field")
                                        }
                                        // Polynomial multiplication: every pair of coefficients is
                                        // multiplied in the field and added into position i + j. A
                                        // zero on either side gives the zero polynomial.
                                        if (!lastGenerator.isZero() && factor[0] != 0) {
                                            val coefficients = lastGenerator.coefficients
                                            val length = coefficients.size
                                            val factorLength = factor.size
                                            val product = IntArray(length + factorLength - 1)
                                            for (i in 0 until length) {
                                                val coefficient = coefficients[i]
                                                for (j in 0 until factorLength) {
                                                    // In this field, addition is xor, so accumulating
                                                    // products uses xor rather than +.
                                                    product[i + j] = product[i + j] xor generatorField.multiply(coefficient, factor[j])
                                                }
                                            }
                                            lastGenerator = GaloisPoly(generatorField, product)
                                        } else {
                                            lastGenerator = generatorField.zero
                                        }
                                        generators.add(lastGenerator)
                                    }
                                }
                                // The generator whose degree equals the number of EC bytes for
                                // this block.
                                val generator = generators[ecSize]
                                var infoCoefficients = IntArray(dataCount)
                                System.arraycopy(toEncode, 0, infoCoefficients, 0, dataCount)
                                if (dataCount == 0) {
                                    throw IllegalArgumentException()
                                }
                                // Leading zero data bytes are dropped so that degree() reports the
                                // true degree; all-zero data collapses to the single coefficient
                                // 0.
                                if (dataCount > 1 && infoCoefficients[0] == 0) {
                                    var firstNonZero = 1
                                    while (firstNonZero < dataCount && infoCoefficients[firstNonZero] == 0) {
                                        firstNonZero++
                                    }
                                    if (firstNonZero == dataCount) {
                                        infoCoefficients = intArrayOf(0)
                                    } else {
                                        val trimmedLength = dataCount - firstNonZero
                                        val trimmed = IntArray(trimmedLength)
                                        System.arraycopy(infoCoefficients, firstNonZero, trimmed, 0, trimmedLength)
                                        infoCoefficients = trimmed
                                    }
                                }
                                if (ecSize < 0) {
                                    throw IllegalArgumentException()
                                }
                                val infoLength = infoCoefficients.size
                                // The extra ecSize zero slots multiply the data polynomial by
                                // x^ecSize, so the division remainder lines up with the EC
                                // positions. Multiplying each coefficient by 1 keeps it unchanged.
                                val shifted = IntArray(infoLength + ecSize)
                                for (index in 0 until infoLength) {
                                    shifted[index] = field.multiply(infoCoefficients[index], 1)
                                }
                                // The remainder starts as the shifted data polynomial and shrinks
                                // until its degree falls below the generator's.
                                var remainder = GaloisPoly(field, shifted)
                                if (field != generator.field) {
                                    throw IllegalArgumentException("GenericGFPolys do not have same GenericGF field")
                                }
                                if (generator.isZero()) {
                                    throw IllegalArgumentException("Divide by 0")
                                }
                                // Coefficient arrays are stored highest degree first, so index
                                // size - 1 - degree is the leading term.
                                val generatorDegree = generator.degree()
                                val generatorCoefficients = generator.coefficients
                                val leadingTerm = generatorCoefficients[generatorCoefficients.size - 1 - generatorDegree]
                                if (leadingTerm == 0) {
                                    throw ArithmeticException()
                                }
                                // The field inverse is found through the log tables as exp[size -
                                // log - 1], so each division step costs one multiply.
                                val leadingLog = field.logTable[leadingTerm]
                                val inverseIndex = field.size - leadingLog - 1
                                val inverseLeading = field.expTable[inverseIndex]
                                val zeroPoly = field.zero
                                var quotient = zeroPoly
                                // Long division. Each pass cancels the remainder's leading term by
                                // subtracting the generator, scaled and shifted by the degree
                                // difference.
                                while (remainder.degree() >= generator.degree() && !remainder.isZero()) {
                                    var degreeDifference = remainder.degree() - generator.degree()
                                    val remainderDegree = remainder.degree()
                                    val remainderCoefficients = remainder.coefficients
                                    // scale is chosen so that the scaled generator's leading term
                                    // equals the remainder's leading term, and subtracting them
                                    // cancels it.
                                    val scale = field.multiply(remainderCoefficients[remainderCoefficients.size - 1 - remainderDegree], inverseLeading)
                                    if (degreeDifference < 0) {
                                        throw IllegalArgumentException()
                                    }
                                    val termField = generator.field
                                    val term: GaloisPoly
                                    // Appending degreeDifference zeros to the scaled coefficients
                                    // multiplies the generator by x^degreeDifference.
                                    if (scale == 0) {
                                        term = termField.zero
                                    } else {
                                        val length = generatorCoefficients.size
                                        val product = IntArray(length + degreeDifference)
                                        for (index in 0 until length) {
                                            product[index] = termField.multiply(generatorCoefficients[index], scale)
                                        }
                                        term = GaloisPoly(termField, product)
                                    }
                                    if (degreeDifference < 0) {
                                        throw IllegalArgumentException()
                                    }
                                    val monomial: GaloisPoly
                                    // The quotient term is scale·x^degreeDifference: an array of
                                    // length degreeDifference + 1 with scale at index 0.
                                    if (scale == 0) {
                                        monomial = zeroPoly
                                    } else {
                                        degreeDifference++
                                        val monomialCoefficients = IntArray(degreeDifference)
                                        monomialCoefficients[0] = scale
                                        monomial = GaloisPoly(field, monomialCoefficients)
                                    }
                                    // The quotient is accumulated here even though only the
                                    // remainder is used afterwards.
                                    quotient = quotient.addOrSubtract(monomial)
                                    // In this field, subtraction is the same xor as addition.
                                    remainder = remainder.addOrSubtract(term)
                                }
                                // Index 1 of the pair is the remainder; its coefficients are the
                                // EC bytes.
                                val ecCoefficients = arrayOf(quotient, remainder)[1].coefficients
                                // A remainder shorter than ecSize is left-padded with zeros. With
                                // ecSize 10 and 9 coefficients, slot 0 gets 0 and the rest follow.
                                val leadingZeros = ecSize - ecCoefficients.size
                                for (index in 0 until leadingZeros) {
                                    toEncode[dataCount + index] = 0
                                }
                                System.arraycopy(ecCoefficients, 0, toEncode, dataCount + leadingZeros, ecCoefficients.size)
                                // Copies the EC part starting at dataSize; this is the same offset
                                // as dataCount because totalSize = dataSize + ecSize.
                                val ecBlock = ByteArray(ecSize)
                                for (index in 0 until ecSize) {
                                    ecBlock[index] = toEncode[dataSize + index].toByte()
                                }
                                // The maximum sizes seen across blocks set how many rounds the
                                // interleaving below needs.
                                blocks.add(QrBlockPair(dataBlock, ecBlock))
                                maxDataBytes = Math.max(maxDataBytes, dataSize)
                                maxEcBytes = Math.max(maxEcBytes, ecSize)
                                // Advances to the next block's first byte. After the last block,
                                // the offset must equal dataBytes.
                                dataOffset += dataBytesHolder[0]
                                blockIndex++
                            }
                            if (dataBytes != dataOffset) {
                                throw QrWriterException("Data bytes does not match offset")
                            }
                            // Interleave data bytes, then error correction bytes
                            val finalBits = BitBuffer()
                            // Takes byte i from each block in turn, skipping blocks too short to
                            // have it. With blocks of 21, 21, 22 and 22, round 21 takes bytes only
                            // from the last two blocks.
                            for (index in 0 until maxDataBytes) {
                                for (pair in blocks) {
                                    val bytes = pair.dataBytes
                                    if (index < bytes.size) {
                                        finalBits.appendBits(bytes[index].toInt(), 8)
                                    }
                                }
                            }
                            // EC bytes are interleaved the same way, after all the data bytes.
                            for (index in 0 until maxEcBytes) {
                                for (pair in blocks) {
                                    val bytes = pair.ecBytes
                                    if (index < bytes.size) {
                                        finalBits.appendBits(bytes[index].toInt(), 8)
                                    }
                                }
                            }
                            // After interleaving, the stream must hold exactly the version's total
                            // codewords.
                            if (totalBytes != finalBits.sizeInBytes()) {
                                throw QrWriterException(
                                    ComposeGlue.builderWith(totalBytes, "Interleaving error: ", " and ").append(finalBits.sizeInBytes())
                                        .append(" differ.").toString()
                                )
                            }
                            // Pick the mask pattern with the lowest penalty
                            val dimension = version.versionNumber * 4 + 17
                            // Version v gives a side of 4v + 17 modules: 21 for version 1 and 177
                            // for version 40.
                            val matrix = QrMatrix(dimension, dimension, 0)
                            val one: Byte = 1
                            val zero: Byte = 0
                            var minPenalty = Int.MAX_VALUE
                            var bestMask = -1
                            var maskPattern = 0
                            var width = 0
                            var height = 0
                            // width and height are read before the break, so they keep the matrix
                            // size for the scaling step after the loop.
                            while (true) {
                                width = matrix.width
                                height = matrix.height
                                if (maskPattern >= 8) {
                                    break
                                }
                                // Rebuilds the whole matrix with the current mask, so each penalty
                                // below scores one candidate.
                                SharedUi.buildQrMatrix(finalBits, 1, version, maskPattern, matrix)
                                // The two calls, with true and false, are summed into one run
                                // penalty.
                                val horizontalRuns = NodeHelpers.maskPenaltyRule1(matrix, true)
                                val runPenalty = NodeHelpers.maskPenaltyRule1(matrix, false) + horizontalRuns
                                var y = 0
                                var blockPenalties = 0
                                val cells = matrix.cells as Array<ByteArray>
                                // Counts every 2x2 square of equal cells, overlapping ones
                                // included. A uniform 3x3 area contains 4 such squares and adds 12
                                // points.
                                while (y < height - 1) {
                                    val row = cells[y]
                                    var x = 0
                                    while (x < width - 1) {
                                        val value = row[x]
                                        val nextX = x + 1
                                        if (value == row[nextX]) {
                                            val below = cells[y + 1]
                                            if (value == below[x] && value == below[nextX]) {
                                                blockPenalties++
                                            }
                                        }
                                        x = nextX
                                    }
                                    y++
                                }
                                val blockPenalty = blockPenalties * 3 + runPenalty
                                // Finder-like patterns cost 40 each. A match is the row sequence
                                // 1,0,1,1,1,0,1 starting at column.
                                var finderPatterns = 0
                                for (rowIndex in 0 until height) {
                                    for (column in 0 until width) {
                                        val row = cells[rowIndex]
                                        val rowEnd = column + 6
                                        if (rowEnd < width && (row[column] == one && row[column + 1] == zero && row[column + 2] == one
                                                    && row[column + 3] == one && row[column + 4] == one && row[column + 5] == zero
                                                    && row[rowEnd] == one)
                                        ) {
                                            // A match counts when the 4 cells before it hold no
                                            // dark cell. When column is below 4, that check is
                                            // false and the 4 cells after it are tested instead.
                                            var before = column - 4
                                            var whiteBefore = false
                                            if (before >= 0 && row.size >= column) {
                                                whiteBefore = true
                                                while (before < column) {
                                                    if (row[before] == one) {
                                                        whiteBefore = false
                                                        break
                                                    }
                                                    before++
                                                }
                                            }
                                            // Reached when the cells before the pattern are not
                                            // all light. The 4 cells after it then decide whether
                                            // the match counts.
                                            if (!whiteBefore) {
                                                var after = column + 7
                                                val afterEnd = column + 11
                                                var whiteAfter = false
                                                if (after >= 0 && row.size >= afterEnd) {
                                                    whiteAfter = true
                                                    while (after < afterEnd) {
                                                        if (row[after] == one) {
                                                            whiteAfter = false
                                                            break
                                                        }
                                                        after++
                                                    }
                                                }
                                                if (whiteAfter) {
                                                    finderPatterns++
                                                }
                                            } else {
                                                finderPatterns++
                                            }
                                        }
                                        // The same pattern test runs down the column. A match
                                        // whose cells above and below both contain a dark cell is
                                        // skipped by the continue.
                                        val columnEnd = rowIndex + 6
                                        if (columnEnd < height && cells[rowIndex][column] == one && cells[rowIndex + 1][column] == zero
                                            && cells[rowIndex + 2][column] == one && cells[rowIndex + 3][column] == one
                                            && cells[rowIndex + 4][column] == one && cells[rowIndex + 5][column] == zero
                                            && cells[columnEnd][column] == one
                                        ) {
                                            var above = rowIndex - 4
                                            var whiteAbove = false
                                            if (above >= 0 && cells.size >= rowIndex) {
                                                whiteAbove = true
                                                while (above < rowIndex) {
                                                    if (cells[above][column] == one) {
                                                        whiteAbove = false
                                                        break
                                                    }
                                                    above++
                                                }
                                            }
                                            // Only when the cells above fail does the check below
                                            // the pattern decide; if it also fails, the match is
                                            // not counted.
                                            if (!whiteAbove) {
                                                var under = rowIndex + 7
                                                val underEnd = rowIndex + 11
                                                var whiteUnder = false
                                                if (under >= 0 && cells.size >= underEnd) {
                                                    whiteUnder = true
                                                    while (under < underEnd) {
                                                        if (cells[under][column] == one) {
                                                            whiteUnder = false
                                                            break
                                                        }
                                                        under++
                                                    }
                                                }
                                                if (!whiteUnder) {
                                                    continue
                                                }
                                            }
                                            finderPatterns++
                                        }
                                    }
                                }
                                // Adds the finder penalty to the block and run penalties.
                                val patternPenalty = finderPatterns * 40 + blockPenalty
                                var darkCells = 0
                                for (rowIndex in 0 until height) {
                                    val row = cells[rowIndex]
                                    for (column in 0 until width) {
                                        if (row[column] == one) {
                                            darkCells++
                                        }
                                    }
                                }
                                val cellCount = height * width
                                // Dark balance penalty. For 21x21 = 441 cells with 260 dark: |520
                                // - 441| = 79, then 79*10/441 = 1 in integer division, then *10 =
                                // 10 points.
                                val penalty = Math.abs(darkCells * 2 - cellCount) * 10 / cellCount * 10 + patternPenalty
                                // The comparison is strict, so on a tie the lower mask number is
                                // kept.
                                if (penalty < minPenalty) {
                                    minPenalty = penalty
                                    bestMask = maskPattern
                                }
                                maskPattern++
                            }
                            // The matrix still holds the last mask tried, 7, so it is rebuilt with
                            // the winning mask before rendering.
                            SharedUi.buildQrMatrix(finalBits, 1, version, bestMask, matrix)
                            // Scale the matrix with a quiet zone into a bit matrix
                            val paddedWidth = width + 8
                            // The added 8 modules provide the quiet margin around the code.
                            val paddedHeight = height + 8
                            // For version numbers up to 40 the padded side is at most 185, so both
                            // outputs stay 600 and match the fixed bitmap size.
                            val outputWidth = Math.max(600, paddedWidth)
                            val outputHeight = Math.max(600, paddedHeight)
                            // Version 1: 600 / 29 = 20 pixels per module.
                            val multiple = Math.min(outputWidth / paddedWidth, outputHeight / paddedHeight)
                            // Centres the code: (600 - 21*20) / 2 = 90 pixels on each side.
                            val leftPadding = (outputWidth - width * multiple) / 2
                            var topPadding = (outputHeight - height * multiple) / 2
                            if (outputWidth < 1 || outputHeight < 1) {
                                throw IllegalArgumentException("Both dimensions must be greater than 0")
                            }
                            // Each row is packed into 32-bit words: (600 + 31) / 32 = 19 words per
                            // row.
                            val rowWords = (outputWidth + 31) / 32
                            // Pixel (x, y) is bit x and 31 of word x / 32 + y * rowWords. All bits
                            // start clear, which means light.
                            val bits = IntArray(rowWords * outputHeight)
                            var inputY = 0
                            while (inputY < height) {
                                var outputX = leftPadding
                                var inputX = 0
                                while (inputX < width) {
                                    // Only modules equal to 1 are painted; every other module
                                    // value leaves the pixels clear.
                                    if (matrix.get(inputX, inputY).toInt() == 1) {
                                        if (topPadding < 0 || outputX < 0) {
                                            throw IllegalArgumentException("Left and top must be nonnegative")
                                        }
                                        if (multiple < 1 || multiple < 1) {
                                            throw IllegalArgumentException("Height and width must be at least 1")
                                        }
                                        // Each module fills a multiple x multiple square; the
                                        // bounds checks keep it inside the 600x600 grid.
                                        val right = outputX + multiple
                                        val bottom = topPadding + multiple
                                        if (bottom > outputHeight || right > outputWidth) {
                                            throw IllegalArgumentException("The region must fit inside the matrix")
                                        }
                                        for (pixelY in topPadding until bottom) {
                                            val rowOffset = pixelY * rowWords
                                            for (pixelX in outputX until right) {
                                                // Pixel 70 lands in word 2 of its row at bit 6.
                                                bits[pixelX / 32 + rowOffset] = bits[pixelX / 32 + rowOffset] or (1 shl (pixelX and 0x1f))
                                            }
                                        }
                                    }
                                    inputX++
                                    outputX += multiple
                                }
                                inputY++
                                topPadding += multiple
                            }
                            // RGB_565 is enough because every pixel gets one of two opaque values.
                            val bitmap = Bitmap.createBitmap(600, 600, Bitmap.Config.RGB_565)
                            for (x in 0 until 600) {
                                for (y in 0 until 600) {
                                    // A set bit writes -16777216 and a clear bit writes -1, so
                                    // quiet zone and light modules share one value.
                                    bitmap.setPixel(
                                        x, y,
                                        if (((bits[x / 32 + y * rowWords] ushr (x and 0x1f)) and 1) != 0) -16777216 else -1
                                    )
                                }
                            }
                            return bitmap
                        }
                    }
                    // Reached when the count-adjusted size fits no version, even though the first
                    // estimate did.
                    throw QrWriterException("Data too big")
                }
            }
            // Reached when even the version-1 estimate fits none of versions 1 through 40.
            throw QrWriterException("Data too big")
        }

        // Locates the emoji metadata table inside an OpenType font buffer.
        @JvmStatic
        @Throws(IOException::class)
        fun readMetadata(buffer: MappedByteBuffer): MetadataTable {
            // duplicate() gives the reader its own position and byte order, so the caller's buffer
            // is left unchanged.
            val view = buffer.duplicate()
            // The table directory is read in big-endian order; the order switches to little-endian
            // only after a matching entry is found.
            view.order(ByteOrder.BIG_ENDIAN)
            (view as Buffer).position(view.position() + 4)
            // The count is read as unsigned 16 bits, so 65535 stays positive.
            val tableCount = view.getShort().toInt() and 0xffff
            // More than 100 tables is treated the same as a missing table, with the same message.
            if (tableCount > 100) {
                throw IOException("Cannot read metadata.")
            }
            (view as Buffer).position(view.position() + 6)
            // entryIndex is declared here but is used only in the second scan.
            var entryIndex = 0
            var tableIndex = 0
            var metaOffset = -1L
            while (true) {
                if (tableIndex >= tableCount) {
                    metaOffset = -1L
                    break
                }
                // Each directory record is 16 bytes: a tag, 4 skipped bytes, an unsigned 32-bit
                // offset, and 4 more skipped bytes.
                val tag = view.getInt()
                (view as Buffer).position(view.position() + 4)
                // The offset is masked to unsigned so that values above 2^31 do not turn negative.
                metaOffset = view.getInt().toLong() and 0xffffffffL
                (view as Buffer).position(view.position() + 4)
                // The loop stops at the first record whose tag equals this constant; if none does,
                // metaOffset is set back to -1.
                if (1835365473 == tag) {
                    break
                }
                tableIndex++
            }
            // metaOffset is absolute. The relative skip below just moves the position from the end
            // of the directory to that offset.
            if (metaOffset != -1L) {
                // Converts the difference to Int, so offsets must fit within the buffer's Int
                // positions.
                val skip = (metaOffset - view.position()).toInt()
                (view as Buffer).position(view.position() + skip)
                (view as Buffer).position(view.position() + 12)
                // After 12 header bytes comes an unsigned entry count; each entry is 12 bytes: a
                // tag, an offset relative to metaOffset, and a third int that is read and
                // discarded.
                val entryCount = view.getInt().toLong() and 0xffffffffL
                // If no entry matches either accepted tag, the loop runs out and the method
                // throws.
                while (entryIndex < entryCount) {
                    val tag = view.getInt()
                    val offset = view.getInt().toLong() and 0xffffffffL
                    view.getInt()
                    // Either of the two tag constants is accepted; all other entries are stepped
                    // over.
                    if (1164798569 != tag && 1701669481 != tag) {
                        entryIndex++
                        continue
                    }
                    (view as Buffer).position((offset + metaOffset).toInt())
                    val table = MetadataTable()
                    // The data inside the matched entry is little-endian. The view keeps this
                    // order because the returned table holds on to it.
                    view.order(ByteOrder.LITTLE_ENDIAN)
                    // Reads at an absolute index without moving the position. For example, at
                    // position 1000 with a stored 12, the table starts at 1012.
                    val rootOffset = view.getInt(view.position())
                    val tablePosition = view.position() + rootOffset
                    table.buffer = view
                    table.position = tablePosition
                    // The int stored at the table start is subtracted to find the vtable. If it
                    // holds 6, the vtable starts at 1006; a negative value would place it after
                    // the table.
                    val vtableStart = tablePosition - view.getInt(tablePosition)
                    table.vtableStart = vtableStart
                    // The first short of the vtable is its size; the table's field lookups rely on
                    // it.
                    table.vtableSize = (table.buffer as ByteBuffer).getShort(vtableStart).toInt()
                    return table
                }
            }
            // Shared failure for a missing table, too many tables, or no accepted entry.
            throw IOException("Cannot read metadata.")
        }

        /**
         * Reads from the holder stored in the map, or from the local's default holder when the map
         * has none, so every local yields a value.
         */
        @JvmStatic
        fun readLocal(locals: LocalsMap, local: LocalKey): Any? {
            val holder = locals.get(local)
            return ((holder ?: local.defaultValueHolder()) as LocalValueHolder).readValue(locals)
        }

        /**
         * Builds a scroll modifier in four steps: it clips in the scroll axis, adds the platform
         * overscroll effect, chooses the drag direction from the layout direction, and hands
         * everything to the gestures helper.
         */
        @JvmStatic
        fun scrollable(
            modifier: UiModifier,
            state: ScrollableStateLike,
            orientation: ScrollAxis,
            enabled: Boolean,
            reverseDirection: Boolean,
            flingBehavior: FlingSpec?,
            interactionSource: InteractionSrc?,
            bringIntoView: BringIntoView?,
            composer: UiComposer,
            defaultsMask: Int
        ): UiModifier {
            // Bit 0x40 of defaultsMask means the caller omitted bringIntoView, so null is passed
            // on instead.
            val bringIntoViewSpec = if ((defaultsMask and 0x40) != 0) null else bringIntoView
            val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
            // A null overscroll config disables the platform effect, and NO_OVERSCROLL is used
            // instead.
            val config = composer.consume(OverscrollLocals.LOCAL_OVERSCROLL_CONFIG) as OverscrollConfig?
            val overscroll: OverscrollEffectLike
            if (config != null) {
                // Each branch opens its own replace group, so switching between them replaces the
                // group instead of misreading the remembered slot.
                composer.startReplaceGroup(1586021609)
                val invalid = composer.changed(context) or composer.changed(config)
                var remembered = composer.rememberedValue()
                // The overscroll object is recreated whenever the context or config changes, and
                // otherwise reused across recompositions.
                if (invalid || remembered === ComposerMarkers.EMPTY) {
                    remembered = AndroidOverscroll(context, config)
                    composer.updateRememberedValue(remembered)
                }
                overscroll = remembered as AndroidOverscroll
                composer.end(false)
            } else {
                // This group stays empty; it exists only so that the group structure matches
                // across both branches.
                composer.startReplaceGroup(1586120933)
                composer.end(false)
                overscroll = UiConstants.NO_OVERSCROLL
            }
            // The orientation picks the clip, and the layout direction is considered only for
            // horizontal scrolling.
            val vertical = ScrollAxis.Vertical
            // The direction flag passed on is inverted except for horizontal scrolling in RTL. For
            // example, a vertical list with reverseDirection false sends true.
            return androidx.compose.foundation.gestures.a.b(
                modifier.then(if (orientation == vertical) ScrollClips.VERTICAL_CLIP else ScrollClips.HORIZONTAL_CLIP)
                    .then(overscroll.effectModifier()),
                state, orientation, overscroll, enabled,
                if (composer.consume(UiLocals.LOCAL_LAYOUT_DIRECTION) as LayoutDir == LayoutDir.Rtl && orientation != vertical) reverseDirection else !reverseDirection,
                flingBehavior, interactionSource, bringIntoViewSpec
            )
        }

        // Finds the nearest beyond-bounds ancestor and grows the laid-out interval in the given direction until the block returns a result.
        @JvmStatic
        fun searchBeyondBounds(node: BeyondBoundsNode, direction: Int, block: Fn1): Any? {
            // Walking ancestors from a detached node is refused with IllegalStateException.
            val self = node.node
            if (!self.isAttached) {
                throw IllegalStateException("visitAncestors called on an unattached node")
            }
            // The search starts at the node's parent inside its own layout node, then continues
            // through each ancestor layout node from its tail modifier upward.
            var current: ModifierNode? = self.parent
            var layoutNode: LayoutTreeNode? = NodeHelpers.requireLayoutNode(node)
            var layoutDirection = 1
            var result: Any? = null
            var found: ModifierNode? = null
            // The labelled loop ends either with found set to the nearest ancestor
            // BeyondBoundsNode or, after the root is passed, with found null.
            search@ while (true) {
                layoutDirection = 1
                result = null
                if (layoutNode == null) {
                    found = null
                    break
                }
                // The aggregate kind set lets a whole layout node be skipped when none of its
                // modifier nodes carries bit 0x400.
                if (((layoutNode.nodes.head as ModifierNode).aggregateChildKindSet and 0x400) != 0) {
                    while (current != null) {
                        // Only nodes whose kind set has bit 0x400 are examined. A delegating node
                        // is searched through its delegates rather than being matched directly.
                        if ((current.kindSet and 0x400) != 0) {
                            var candidate: ModifierNode? = current
                            var stack: NodeVector? = null
                            while (candidate != null) {
                                if (candidate is BeyondBoundsNode) {
                                    found = candidate
                                    break@search
                                }
                                // A matching delegating node is unpacked. If exactly one delegate
                                // matches, it becomes the next candidate directly; if several
                                // match, all of them go onto a stack.
                                if ((candidate.kindSet and 0x400) != 0 && candidate is DelegatingNode) {
                                    var delegate = candidate.delegate
                                    var count = 0
                                    while (delegate != null) {
                                        if ((delegate.kindSet and 0x400) != 0) {
                                            // The first matching delegate is held in candidate.
                                            // When a second one appears, the held one is pushed
                                            // too, so the stack keeps every match.
                                            if (++count == 1) {
                                                candidate = delegate
                                            } else {
                                                if (stack == null) {
                                                    stack = NodeVector(arrayOfNulls<ModifierNode>(16))
                                                }
                                                if (candidate != null) {
                                                    stack.add(candidate)
                                                    candidate = null
                                                }
                                                stack.add(delegate)
                                            }
                                        }
                                        delegate = delegate.child
                                    }
                                    // With a single match, the loop goes on with that delegate
                                    // without touching the stack.
                                    if (count == 1) {
                                        continue
                                    }
                                }
                                // Takes the next pending delegate. An empty or null stack yields
                                // null and ends this node's inner search.
                                candidate = NodeHelpers.popOrNull(stack)
                            }
                        }
                        current = current.parent
                    }
                }
                // Moves up one layout node and resumes from its tail, or stops when there is no
                // parent.
                layoutNode = layoutNode.parentNode()
                if (layoutNode != null) {
                    val nodes = layoutNode.nodes
                    if (nodes != null) {
                        current = nodes.tail as TailNode?
                        continue
                    }
                }
                current = null
            }
            // If the ancestor reports the same layout state as this node, null is returned without
            // invoking the block.
            val ancestor = found as BeyondBoundsNode?
            if (ancestor != null) {
                val key = BeyondBoundsLocals.LOCAL_LAYOUT_STATE
                // States are compared with ==, so equal but distinct instances also count as
                // shared.
                if (ancestor.currentValueOf(key) as BeyondBoundsState? == node.currentValueOf(key) as BeyondBoundsState?) {
                    return null
                }
            }
            // Without a layout state, the method returns null and the block is never invoked.
            val state = node.currentValueOf(BeyondBoundsLocals.LOCAL_LAYOUT_STATE) as BeyondBoundsState?
            if (state != null) {
                // Translates the direction: values matching 5, 6, 3 or 4 keep their number, one
                // matching 1 becomes 2, one matching 2 stays at the initial 1, and anything else
                // throws.
                if (LayoutDirections.matches(direction, 5)) {
                    layoutDirection = 5
                } else if (LayoutDirections.matches(direction, 6)) {
                    layoutDirection = 6
                } else if (LayoutDirections.matches(direction, 3)) {
                    layoutDirection = 3
                } else if (LayoutDirections.matches(direction, 4)) {
                    layoutDirection = 4
                } else if (LayoutDirections.matches(direction, 1)) {
                    // Reached only when no earlier branch matched.
                    layoutDirection = 2
                } else if (!LayoutDirections.matches(direction, 2)) {
                    throw IllegalStateException("Unsupported direction for beyond bounds layout")
                }
                // The interval grows only when there are items and some are visible; otherwise the
                // block runs once with the empty scope.
                val info = state.info
                if (info.itemCount() > 0 && info.hasVisibleItems()) {
                    val start: Int
                    // Forward growth starts from the last visible index and backward growth from
                    // the first.
                    if (state.isForward(layoutDirection)) {
                        start = info.lastVisibleIndex()
                    } else {
                        start = info.firstVisibleIndex()
                    }
                    // The RefBox lets the scope passed to the block see the interval as it grows.
                    val ref = RefBox()
                    val intervals = state.intervals
                    val initial = Interval(start, start)
                    val list = intervals.intervals
                    list.add(initial)
                    ref.value = initial
                    // Grows by one item per pass, remeasures, and asks the block again, stopping
                    // at the first non-null result or when there is no more content. Forward from
                    // 7: [7,8], then [7,9], and so on.
                    while (result == null && state.hasMoreContent(ref.value as Interval, layoutDirection)) {
                        val interval = ref.value as Interval
                        var intervalStart = interval.start
                        val forward = state.isForward(layoutDirection)
                        var intervalEnd = interval.end
                        // Only one end moves: the end forward, or the start backward.
                        if (forward) {
                            intervalEnd++
                        } else {
                            intervalStart--
                        }
                        // The new interval is added before the old one is removed, so the list is
                        // never without an interval between the two steps.
                        val grown = Interval(intervalStart, intervalEnd)
                        list.add(grown)
                        list.remove(ref.value as Interval)
                        ref.value = grown
                        // Remeasuring before the block runs means the block sees items in the
                        // grown range laid out.
                        info.remeasure()
                        result = block.invoke(BeyondBoundsScope(state, ref, layoutDirection))
                    }
                    // The last interval is removed and the layout remeasured, so the extra items
                    // are dropped once the search ends, whatever the result.
                    list.remove(ref.value as Interval)
                    info.remeasure()
                } else {
                    // With no items or none visible, nothing is laid out beyond bounds and the
                    // block gets the shared empty scope.
                    result = block.invoke(BeyondBoundsState.EMPTY_SCOPE)
                }
            }
            return result
        }

        /**
         * Scans the layout-node-to-holder map for the first key whose semanticsId equals id. A
         * matching entry with a non-null holder throws ClassCastException; no match, or a null
         * holder, returns normally.
         */
        @JvmStatic
        fun checkHolderForId(host: AndroidHost, id: Int) {
            // Iteration stops at the first match, so a later entry with the same id is never
            // looked at.
            val iterator = host.getLayoutNodeToHolder().entries.iterator()
            var match: Any? = null
            do {
                if (!iterator.hasNext()) {
                    match = null
                    break
                }
                match = iterator.next()
            } while (((match as Map.Entry<*, *>).key as LayoutTreeNode).semanticsId != id)
            // match is set to null explicitly when the iterator runs out, so a miss is never
            // confused with the last entry checked.
            val entry = match as Map.Entry<*, *>?
            if (entry != null && entry.value != null) {
                throw ClassCastException()
            }
        }

        /**
         * Gives a platform widget class name for five roles; a role matching none of 0, 1, 3, 5 or
         * 6 gets null.
         */
        @JvmStatic
        fun roleClassName(role: Int): String? {
            return if (Roles.matches(role, 0)) "android.widget.Button"
            else if (Roles.matches(role, 1)) "android.widget.CheckBox"
            else if (Roles.matches(role, 3)) "android.widget.RadioButton"
            else if (Roles.matches(role, 5)) "android.widget.ImageView"
            else if (Roles.matches(role, 6)) "android.widget.Spinner"
            else null
        }

        /**
         * Builds a fresh locals map, not a copy of the parent. Each provided value is added with
         * state carried over from its holder in previous.
         */
        @JvmStatic
        fun updateLocals(values: Array<ProvidedLocal>, parentScope: LocalsMap, previous: LocalsMap): LocalsMapImpl {
            val empty = LocalsMapImpl.EMPTY
            val builder = LocalsMapBuilder(empty)
            for (value in values) {
                val local = value.local
                // A non-overriding value for a local the parent already has is left out, so the
                // parent's value stays in effect for it.
                if (value.canOverride || !parentScope.containsKey(local)) {
                    builder.put(local, local.updatedStateOf(value, previous.get(local) as LocalValueHolder?))
                }
            }
            return builder.build()
        }

        /**
         * Composable that animates a looping progress value and draws through DrawLayer; only the
         * modifier is an input.
         */
        @JvmStatic
        fun AmbientBackground(modifier: UiModifier, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(1397061845)
            val dirty: Int
            // When the caller left the modifier's bits unset, they are computed: 4 if it changed,
            // 2 if not, placed in the low bits.
            if ((changed and 6) == 0) {
                dirty = (if (composer.changed(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            // Skipping is allowed only when the modifier is known unchanged, which is bit value 2,
            // and the composer is in skipping mode.
            if ((dirty and 3) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // Progress runs from 0 to 1 over 14000 ms with linear easing and repeats
                // indefinitely under the labels "amb" and "p".
                val progress = ComposeInternals.animateFloat(
                    ComposeInternals.rememberInfiniteTransition("amb", composer, 0), 0.0f, 1.0f,
                    AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(14000, 0, Easings.LINEAR, 2), 2, 4),
                    "p", composer, 29112, 0
                )
                composer.startReplaceGroup(-1270907616)
                val progressChanged = composer.changed(progress)
                var drawer = composer.rememberedValue()
                // The draw lambda is rebuilt only when the progress state changes.
                if (progressChanged || drawer === ComposerMarkers.EMPTY) {
                    drawer = AmbientDrawer(progress, 2)
                    composer.updateRememberedValue(drawer)
                }
                val onDraw = drawer as Fn1
                composer.end(false)
                // Passes only the modifier's bits (and 0xe) down to DrawLayer.
                DrawLayer(modifier, onDraw, composer, dirty and 0xe)
            }
            // A non-null scope means this group can restart on its own. The restart block calls
            // the composable again with the same modifier and flags.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ModifierRestart(modifier, changed, 1)
            }
        }

        /**
         * Draws onDraw behind a Spacer carrying the modifier; it is the drawing step shared by
         * AmbientBackground and ConfettiLayer.
         */
        @JvmStatic
        fun DrawLayer(modifier: UiModifier, onDraw: Fn1, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(-932836462)
            val dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.changed(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            // onDraw's bits are 32 if changed and 16 if not. (dirty and 0x13) == 18 holds when
            // both inputs are known unchanged, 2 | 16, so only then can the call be skipped.
            if (((if ((changed and 0x30) == 0) dirty or (if (composer.changedInstance(onDraw)) 32 else 16) else dirty) and 0x13) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // The Spacer is laid out from the modifier and its drawing is supplied by onDraw.
                Spacers.spacer(composer, androidx.compose.ui.draw.a.a(modifier, onDraw))
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = DrawRestart(changed, 1, modifier, onDraw)
            }
        }

        /**
         * Composable that remembers 90 random confetti pieces, animates one shared progress value,
         * and draws them through DrawLayer.
         */
        @JvmStatic
        fun ConfettiLayer(modifier: UiModifier, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(-1589411562)
            val dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.changed(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((dirty and 3) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                composer.startReplaceGroup(757672651)
                // The pieces are generated only on first composition and never rebuilt, so the
                // pattern stays fixed while the composable remains in the composition.
                var remembered = composer.rememberedValue()
                val empty = ComposerMarkers.EMPTY
                if (remembered === empty) {
                    val colors = arrayOf(
                        ColorBox(AppTheme.HIGHLIGHT),
                        ColorBox(AppTheme.ACCENT),
                        ColorBox(AppTheme.PRIMARY),
                        ColorBox(ColorBox.WHITE),
                        ColorBox(AppTheme.SECONDARY),
                        ColorBox(AppTheme.SUCCESS)
                    )
                    val palette = listOf(*colors)
                    val pieces = ArrayList<ConfettiPiece>(90)
                    // Ranges per piece: x in [0,1), y in [0,0.6), speed in [0.5,1.3), drift in
                    // [-0.15,0.15), rotation in [0,360) and size in [6,14).
                    for (index in 0 until 90) {
                        val random = Random.Default
                        // Random.Default is unseeded, so each new composition gets a different
                        // pattern.
                        val x = random.nextFloat()
                        val y = random.nextFloat() * 0.6f
                        val speed = random.nextFloat() * 0.8f + 0.5f
                        val drift = 0.3f * (random.nextFloat() - 0.5f)
                        val rotation = random.nextFloat() * 360.0f
                        if (palette.isEmpty()) {
                            throw NoSuchElementException("Collection is empty.")
                        }
                        val size = palette.size
                        // Each color is chosen uniformly from the six palette entries; the empty
                        // check above cannot fail for this fixed list.
                        val color = (palette[Random.Default.nextInt(size)] as ColorBox).value
                        val pieceSize = random.nextFloat() * 8.0f + 6.0f
                        pieces.add(ConfettiPiece(x, y, speed, drift, rotation, color, pieceSize))
                    }
                    composer.updateRememberedValue(pieces)
                    remembered = pieces
                }
                val particles = remembered as List<*>
                // The Animatable starts at 0 and is remembered in its own slot, so it survives
                // recomposition.
                var progressHolder = ComposeGlue.nextRememberedValue(composer, false, 757683262)
                if (progressHolder === empty) {
                    progressHolder = Animatable(0.0f)
                    composer.updateRememberedValue(progressHolder)
                }
                val progress = progressHolder as Animatable<Float, AnimationVector1D>
                composer.end(false)
                val unit = Unit
                composer.startReplaceGroup(757684986)
                // The ticker coroutine is rebuilt only if the Animatable instance changes.
                val progressChanged = composer.changedInstance(progress)
                var ticker = composer.rememberedValue()
                if (progressChanged || ticker === empty) {
                    ticker = ConfettiTicker(progress, null)
                    composer.updateRememberedValue(ticker)
                }
                val effect = ticker as Fn2
                composer.end(false)
                // The Unit key means the effect starts once when this enters composition and is
                // not restarted on recomposition.
                Effects.launchedEffect(composer, effect, unit)
                composer.startReplaceGroup(757687869)
                // The drawer is rebuilt only when the pieces list or the Animatable instance
                // changes.
                val drawChanged = composer.changedInstance(particles) or composer.changedInstance(progress)
                var drawer = composer.rememberedValue()
                if (drawChanged || drawer === empty) {
                    drawer = ConfettiDrawer(particles, 0, progress)
                    composer.updateRememberedValue(drawer)
                }
                val onDraw = drawer as Fn1
                composer.end(false)
                // As in AmbientBackground, only the modifier's bits go down to DrawLayer.
                DrawLayer(modifier, onDraw, composer, dirty and 0xe)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The trailing argument differs from AmbientBackground's 1, so the shared restart
                // class can tell which composable to call again.
                scope.updateBlock = ModifierRestart(modifier, changed, 2)
            }
        }

        /**
         * Builds a density from the current resources; fontScale is read once and used for both
         * the value and the converter.
         */
        @JvmStatic
        fun densityOf(context: Context): DensityImpl {
            val fontScale = context.resources.configuration.fontScale
            return DensityImpl(
                context.resources.displayMetrics.density, fontScale,
                FontScaleConverters.forScale(fontScale) ?: LinearFontScaleConverter(fontScale)
            )
        }

        /**
         * Places x in the high 32 bits with a zero low half. For x = 3 the result is 3 shl 32 =
         * 12884901888.
         */
        @JvmStatic
        fun packedOffsetX(x: Int): Long {
            return (x.toLong() shl 32) or (0L and 0xffffffffL)
        }

        /**
         * Composes the three-step deposit screen: choose an amount, pay by UPI using the QR code
         * or the app button, then submit the UTR. A list of past payments follows below.
         */
        @JvmStatic
        fun AddMoneyScreen(info: DepositInfo, back: Fn0, initialAmount: Int?, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(-1467658163)
            var dirty: Int
            // info gets bits 4 or 2 and back gets 32 or 16. (dirty and 0x13) == 18 means both are
            // unchanged, so the call can skip.
            if ((changed and 6) == 0) {
                dirty = changed or (if (composer.changedInstance(info)) 4 else 2)
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(back)) 32 else 16)
            }
            val restartAmount: Int?
            if ((dirty and 0x13) == 18 && composer.isSkipping()) {
                // A skipped call hands initialAmount to the restart lambda; a full run passes null
                // instead.
                composer.skipToGroupEnd()
                restartAmount = initialAmount
            } else {
                // The actions object comes from a composition local and is used as a key for most
                // remembered lambdas below.
                val actions = composer.consume(MoneyStore.LOCAL_ACTIONS) as MoneyActions
                val rememberedScope = composer.rememberedValue()
                val empty = ComposerMarkers.EMPTY
                // Reuses the remembered holder, or asks ComposeGlue for one tied to the
                // composition's coroutine context; its scope runs the submit action.
                val scope = ((if (rememberedScope === empty) ComposeGlue.rememberScopeHolder(Effects.coroutineContextOf(composer), composer) else rememberedScope) as ScopeHolder).scope
                val presets: List<Int>? = info.presets
                // Missing presets fall back to the six amounts 50 to 1000. Missing limits become
                // 50 and 1000.
                val amounts: List<*> = presets ?: listOf(50, 150, 250, 300, 500, 1000)
                val minInr = info.minInr
                val minAmount = if (minInr != null) minInr.toInt() else 50
                val maxInr = info.maxInr
                val maxAmount = if (maxInr != null) maxInr.toInt() else 1000
                composer.startReplaceGroup(1999066003)
                var selectedHolder = composer.rememberedValue()
                val policy = StatePolicies.STRUCTURAL
                if (selectedHolder === empty) {
                    // Starts with the second amount selected, 150 for the defaults. A one-item
                    // list selects its only amount, and an empty list makes first() throw
                    // NoSuchElementException.
                    val second = amounts.getOrNull(1) as Int?
                    selectedHolder = StateFactory.mutableStateOf(if (second != null) second.toInt() else (amounts.first() as Number).toInt(), policy)
                    composer.updateRememberedValue(selectedHolder)
                }
                val selected = selectedHolder as MutableStateBox
                // The text input, UTR and submitting flags are each remembered once. Their state
                // objects never change identity, so later lambdas can capture them without using
                // them as keys.
                var inputHolder = ComposeGlue.nextRememberedValue(composer, false, 1999068936)
                if (inputHolder === empty) {
                    inputHolder = StateFactory.mutableStateOf("", policy)
                    composer.updateRememberedValue(inputHolder)
                }
                val input = inputHolder as MutableStateBox
                var utrHolder = ComposeGlue.nextRememberedValue(composer, false, 1999070440)
                if (utrHolder === empty) {
                    utrHolder = StateFactory.mutableStateOf("", policy)
                    composer.updateRememberedValue(utrHolder)
                }
                val utr = utrHolder as MutableStateBox
                var submittingHolder = ComposeGlue.nextRememberedValue(composer, false, 1999071947)
                if (submittingHolder === empty) {
                    submittingHolder = StateFactory.mutableStateOf(false, policy)
                    composer.updateRememberedValue(submittingHolder)
                }
                val submitting = submittingHolder as MutableStateBox
                composer.end(false)
                val noKeys = arrayOfNulls<Any>(0)
                composer.startReplaceGroup(1999074113)
                val actionsChanged = composer.changedInstance(actions)
                var loader = composer.rememberedValue()
                // The loader lambda is rebuilt only when actions changes.
                if (actionsChanged || loader === empty) {
                    loader = LoadPaymentsTask(actions, null)
                    composer.updateRememberedValue(loader)
                }
                val loadBlock = loader as Fn1
                composer.end(false)
                // No keys are passed, so the same loader instance is used across recompositions.
                val payments = MoneyStore.rememberLoader(noKeys, loadBlock, composer)
                val base = BaseModifier.INSTANCE
                val screenModifier = InsetModifiers.paddingForKeyboard(InsetModifiers.paddingForBars(androidx.compose.foundation.layout.c.c))
                val top = Arrangements.TOP
                val start = UiConstants.START
                val columnPolicy = Columns.measurePolicy(top, start, composer, 0)
                val columnKey = composer.compoundKeyHash
                val columnLocals = composer.currentLocals()
                val columnModifier = ComposeInternals.materializeModifier(composer, screenModifier)
                val factory = NodeSetters.CONSTRUCTOR
                // Inline layout node: it is created on first insertion and reused afterwards; the
                // policy, locals, key hash and modifier must be set before children are emitted.
                // The matching end(true) calls close the nodes.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY
                NodeUpdater.set(composer, setMeasurePolicy, columnPolicy)
                val setLocals = NodeSetters.SET_LOCALS
                NodeUpdater.set(composer, setLocals, columnLocals)
                val setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH
                // The key hash is written only on insertion or when it differs from the stored
                // value.
                if (composer.inserting || composer.rememberedValue() != columnKey) {
                    GeneratedHelpers.updateCompositeKeyHash(columnKey, composer, columnKey, setKeyHash)
                }
                val setModifier = NodeSetters.SET_MODIFIER
                NodeUpdater.set(composer, setModifier, columnModifier)
                // Forwards back's changed bits (and 0x70) together with bits that mark the title
                // string as static.
                AppWidgets.topBar("Add money", back, null, composer, (dirty and 0x70) or 6, 4)
                val scrollModifier = androidx.compose.foundation.layout.a.k(
                    MiscUtils.verticalScroll(ColumnScopes.fillRemaining(), MiscUtils.rememberScrollState(composer)),
                    AppTheme.SCREEN_PADDING, 0.0f, 2
                )
                val scrollPolicy = Columns.measurePolicy(top, start, composer, 0)
                val scrollKey = composer.compoundKeyHash
                val scrollLocals = composer.currentLocals()
                val scrollContent = ComposeInternals.materializeModifier(composer, scrollModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(composer, setMeasurePolicy, scrollPolicy)
                NodeUpdater.set(composer, setLocals, scrollLocals)
                if (composer.inserting || composer.rememberedValue() != scrollKey) {
                    GeneratedHelpers.updateCompositeKeyHash(scrollKey, composer, scrollKey, setKeyHash)
                }
                NodeUpdater.set(composer, setModifier, scrollContent)
                val typography = TypographyLocals.LOCAL_TYPOGRAPHY
                Texts.text(
                    "1. Choose amount", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (composer.consume(typography) as AppTypography).titleStyle, composer, 6, 0, 65534
                )
                val gap = 8f
                Spacers.spacer(composer, androidx.compose.foundation.layout.c.f(base, gap))
                // The preset amounts are laid out three per row.
                val columns = GridColumns(3)
                val gridModifier = androidx.compose.foundation.layout.c.h(base, 0.0f, 200f, 1)
                val verticalSpacing = Arrangements.spacedBy(gap)
                val horizontalSpacing = Arrangements.spacedBy(gap)
                composer.startReplaceGroup(-1078489289)
                // Grid content is rebuilt when the amounts or actions change; it writes to the
                // selected and input states directly.
                val gridChanged = composer.changedInstance(amounts) or composer.changedInstance(actions)
                var gridHolder = composer.rememberedValue()
                if (gridChanged || gridHolder === empty) {
                    gridHolder = PresetGridContent(amounts, actions, selected, input, 0)
                    composer.updateRememberedValue(gridHolder)
                }
                val gridContent = gridHolder as Fn1
                composer.end(false)
                LazyLayouts.verticalGrid(
                    columns, gridModifier, null, null, false, horizontalSpacing, verticalSpacing, null, false, gridContent,
                    composer, 102432816, 156
                )
                Spacers.spacer(composer, androidx.compose.foundation.layout.c.f(base, gap))
                val inputText = input.value as String
                composer.startReplaceGroup(-1078471489)
                // The parser depends on the limits, so it is rebuilt whenever minAmount or
                // maxAmount changes.
                val limitsChanged = composer.changedInt(minAmount) or composer.changedInt(maxAmount)
                var inputHandler = composer.rememberedValue()
                if (limitsChanged || inputHandler === empty) {
                    inputHandler = AmountInputHandler(input, minAmount, maxAmount, selected)
                    composer.updateRememberedValue(inputHandler)
                }
                val onAmountInput = inputHandler as Fn1
                composer.end(false)
                // An error hint appears only when text was typed but no valid amount is selected,
                // for example "30" with limits 50..1000.
                AppWidgets.inputField(
                    inputText, onAmountInput, "Or enter any amount (\u20b9" + minAmount + " \u2013 \u20b9" + maxAmount + ")", null,
                    KeyboardSpec(3, 0, 123), false, 0, null,
                    if ((input.value as String).length > 0 && selected.value as Int? == null)
                        GeneratedHelpers.joinRange(minAmount, maxAmount, "Enter between \u20b9", " and \u20b9") else null,
                    composer, 24576, 232
                )
                val chosenAmount = selected.value as Int?
                composer.startReplaceGroup(-1078455922)
                val centerVertically = UiConstants.CENTER_VERTICALLY
                // Steps 2 and 3 are emitted only while an amount is selected. Clearing the
                // selection removes them, and the replace group keeps the slots aligned.
                if (chosenAmount != null) {
                    val amount = chosenAmount.toInt()
                    // The text fields are percent-encoded with Uri.encode. The amount is written
                    // as a plain integer, so 150 gives "&am=150&cu=INR".
                    val payUri = "upi://pay?pa=" + Uri.encode(info.upiId) + "&pn=" + Uri.encode(info.payeeName) +
                            "&am=" + amount + "&cu=INR&tn=" + Uri.encode(info.note)
                    val sectionGap = 18f
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c.f(base, sectionGap))
                    Texts.text(
                        "2. Pay \u20b9" + amount + " by UPI", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, (composer.consume(typography) as AppTypography).titleStyle, composer, 0, 0, 65534
                    )
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c.f(base, gap))
                    val panelModifier = androidx.compose.foundation.layout.a.i(
                        glass(androidx.compose.foundation.layout.c.d(base, 1.0f), AppTheme.PANEL_RADIUS, true), 16f
                    )
                    val panelPolicy = Columns.measurePolicy(top, UiConstants.CENTER_HORIZONTALLY, composer, 48)
                    val panelKey = composer.compoundKeyHash
                    val panelLocals = composer.currentLocals()
                    val panelContent = ComposeInternals.materializeModifier(composer, panelModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, panelPolicy)
                    NodeUpdater.set(composer, setLocals, panelLocals)
                    if (composer.inserting || composer.rememberedValue() != panelKey) {
                        GeneratedHelpers.updateCompositeKeyHash(panelKey, composer, panelKey, setKeyHash)
                    }
                    NodeUpdater.set(composer, setModifier, panelContent)
                    composer.startReplaceGroup(-1170735226)
                    val uriChanged = composer.changed(payUri)
                    var qrHolder = composer.rememberedValue()
                    // qrBitmap runs only when the URI text changes, so it is not re-encoded on
                    // every recomposition.
                    if (uriChanged || qrHolder === empty) {
                        qrHolder = qrBitmap(payUri)
                        composer.updateRememberedValue(qrHolder)
                    }
                    val qrCode = qrHolder as Bitmap
                    composer.end(false)
                    val qrImage = BitmapImage(qrCode)
                    // The QR image sits on a white, rounded-clipped background.
                    val qrModifier = androidx.compose.foundation.layout.a.i(
                        androidx.compose.foundation.a.b(
                            ShapeHelpers.clip(androidx.compose.foundation.layout.c.k(base, 190f), RoundedShapes.of(12f)),
                            ColorBox.WHITE, ShapeHelpers.RECTANGLE
                        ), gap
                    )
                    val center = UiConstants.CENTER
                    val fit = ContentScales.FIT
                    val imageChanged = composer.changed(qrImage)
                    var painterHolder = composer.rememberedValue()
                    if (imageChanged || painterHolder === empty) {
                        painterHolder = GraphicsHelpers.bitmapPainter(qrImage, 1)
                        composer.updateRememberedValue(painterHolder)
                    }
                    // The painter is remembered per image, so a new QR bitmap replaces it.
                    Effects.image(painterHolder as ImagePainter, "UPI QR code", qrModifier, center, fit, 1.0f, null, composer, 48, 0)
                    val smallGap = 10f
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c.f(base, smallGap))
                    val idRowPolicy = Rows.measurePolicy(Arrangements.START, centerVertically, composer, 48)
                    val idRowKey = composer.compoundKeyHash
                    val idRowLocals = composer.currentLocals()
                    val idRowContent = ComposeInternals.materializeModifier(composer, base)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, idRowPolicy)
                    NodeUpdater.set(composer, setLocals, idRowLocals)
                    if (composer.inserting || composer.rememberedValue() != idRowKey) {
                        GeneratedHelpers.updateCompositeKeyHash(idRowKey, composer, idRowKey, setKeyHash)
                    }
                    NodeUpdater.set(composer, setModifier, idRowContent)
                    val upiId = info.upiId
                    val idStyle = (composer.consume(typography) as AppTypography).titleStyle
                    Texts.text(upiId, null, AppTheme.PRIMARY, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, idStyle, composer, 384, 0, 65530)
                    composer.startReplaceGroup(811887838)
                    val idChanged = composer.changedInstance(actions) or composer.changedInstance(info)
                    var idActionHolder = composer.rememberedValue()
                    // The action for the icon next to the UPI id is rebuilt when actions or info
                    // changes.
                    if (idChanged || idActionHolder === empty) {
                        idActionHolder = UpiIdAction(actions, 1, info)
                        composer.updateRememberedValue(idActionHolder)
                    }
                    val onIdClick = idActionHolder as Fn0
                    composer.end(false)
                    Buttons.iconButton(onIdClick, null, false, null, null, ScreenLambdas.ICON_CONTENT, composer, 196608, 30)
                    // Closes the row holding the UPI id and its icon.
                    composer.end(true)
                    val payeeLine = info.payeeName + " \u00b7 Note: " + info.note
                    val mutedColor = AppTheme.TEXT_MUTED
                    Texts.text(
                        payeeLine, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        (composer.consume(typography) as AppTypography).captionStyle, composer, 384, 0, 65530
                    )
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c.f(base, smallGap))
                    val payLabel = "Pay \u20b9" + amount + " with UPI app"
                    val payModifier = androidx.compose.foundation.layout.c.d(base, 1.0f)
                    composer.startReplaceGroup(-1170701543)
                    val payChanged = composer.changedInstance(actions) or composer.changed(payUri) or composer.changedInstance(info)
                    var payHolder = composer.rememberedValue()
                    // Keyed on actions, the URI and info, so the pay button always uses the
                    // current amount's URI.
                    if (payChanged || payHolder === empty) {
                        payHolder = PayWithUpiAction(actions, payUri, info, 0)
                        composer.updateRememberedValue(payHolder)
                    }
                    val onPay = payHolder as Fn0
                    composer.end(false)
                    AppWidgets.primaryButton(payLabel, payModifier, false, false, onPay, composer, 48, 12)
                    // Closes the glass panel column.
                    composer.end(true)
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c.f(base, sectionGap))
                    Texts.text(
                        "3. Enter the UTR / transaction ID", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, (composer.consume(typography) as AppTypography).titleStyle, composer, 6, 0, 65534
                    )
                    Texts.text(
                        "Find it in your UPI app's payment details (12 digits). Your wallet is updated after we verify \u2014 usually within a few minutes.",
                        null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        (composer.consume(typography) as AppTypography).captionStyle, composer, 390, 0, 65530
                    )
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c.f(base, gap))
                    val utrText = utr.value as String
                    composer.startReplaceGroup(1799105759)
                    // The UTR handler has no keys because the state it writes is fixed for the
                    // screen's lifetime.
                    var utrHandler = composer.rememberedValue()
                    if (utrHandler === empty) {
                        utrHandler = TextInputHandler(utr, 9)
                        composer.updateRememberedValue(utrHandler)
                    }
                    val onUtrInput = utrHandler as Fn1
                    composer.end(false)
                    AppWidgets.inputField(
                        utrText, onUtrInput, "UTR / UPI reference no.", null, KeyboardSpec(3, 0, 123), false, 0, null, null,
                        composer, 25008, 488
                    )
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c.f(base, smallGap))
                    val submitLabel = "Submit payment of \u20b9" + amount
                    val submitModifier = androidx.compose.foundation.layout.c.d(base, 1.0f)
                    // Passed as true once at least 10 characters are entered; the isSubmitting
                    // value is passed alongside it.
                    val utrEntered = (utr.value as String).length >= 10
                    val isSubmitting = submitting.value as Boolean
                    composer.startReplaceGroup(1799116570)
                    // The amount key matters: without it the action would submit the amount chosen
                    // when it was first created.
                    val submitChanged = composer.changedInstance(actions) or composer.changedInstance(scope) or
                            composer.changedInt(amount) or composer.changedInstance(payments)
                    var submitHolder = composer.rememberedValue()
                    if (submitChanged || submitHolder === empty) {
                        submitHolder = SubmitPaymentAction(actions, scope, submitting, amount, payments, utr)
                        composer.updateRememberedValue(submitHolder)
                    }
                    val onSubmit = submitHolder as Fn0
                    composer.end(false)
                    AppWidgets.primaryButton(submitLabel, submitModifier, utrEntered, isSubmitting, onSubmit, composer, 48, 0)
                }
                // Closes the replace group for the payment steps whether or not an amount was
                // selected.
                composer.end(false)
                AppWidgets.sectionTitle("Your payments", null, null, composer, 6, 6)
                // The load state has three outcomes: Loaded shows items or an empty note, Failed
                // shows an error with a retry, and anything else shows a loading box.
                val loadResult = payments.current()
                if (loadResult is Loaded<*>) {
                    composer.startReplaceGroup(-1078356793)
                    // The data is cast to Page without a check. An empty page shows the muted "No
                    // payments yet." text.
                    if ((loadResult.data as Page<*>).items.isEmpty()) {
                        composer.startReplaceGroup(-1078356815)
                        Texts.text(
                            "No payments yet.", null, AppTheme.TEXT_MUTED, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 390, 0, 131066
                        )
                        composer.end(false)
                    } else {
                        composer.startReplaceGroup(930763316)
                        // Rows are emitted in list order, with no key per deposit.
                        for (deposit in (loadResult.data as Page<*>).items as List<Deposit>) {
                            val rowOuter = androidx.compose.foundation.layout.a.k(
                                androidx.compose.foundation.layout.c.d(base, 1.0f), 0.0f, 4f, 1
                            )
                            val cardRadius = 12f
                            // Mask 2 keeps the 12f radius but forces the outline to the plain
                            // white stop.
                            val rowModifier = androidx.compose.foundation.layout.a.i(glassWithDefaults(rowOuter, cardRadius, false, 2), cardRadius)
                            val rowPolicy = Rows.measurePolicy(Arrangements.START, centerVertically, composer, 48)
                            val rowKey = composer.compoundKeyHash
                            val rowLocals = composer.currentLocals()
                            val rowContent = ComposeInternals.materializeModifier(composer, rowModifier)
                            composer.startReusableNode()
                            if (composer.inserting) {
                                composer.createNode(NodeSetters.CONSTRUCTOR)
                            } else {
                                composer.useNode()
                            }
                            NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy)
                            NodeUpdater.set(composer, NodeSetters.SET_LOCALS, rowLocals)
                            if (composer.inserting || composer.rememberedValue() != rowKey) {
                                GeneratedHelpers.updateCompositeKeyHash(rowKey, composer, rowKey, NodeSetters.SET_COMPOSITE_KEY_HASH)
                            }
                            NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, rowContent)
                            val detailsModifier = RowScopeImpl.weight(RowScopeImpl.INSTANCE, base, 1.0f)
                            val detailsPolicy = Columns.measurePolicy(Arrangements.TOP, start, composer, 0)
                            val detailsKey = composer.compoundKeyHash
                            val detailsLocals = composer.currentLocals()
                            val detailsContent = ComposeInternals.materializeModifier(composer, detailsModifier)
                            composer.startReusableNode()
                            if (composer.inserting) {
                                composer.createNode(NodeSetters.CONSTRUCTOR)
                            } else {
                                composer.useNode()
                            }
                            NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, detailsPolicy)
                            NodeUpdater.set(composer, NodeSetters.SET_LOCALS, detailsLocals)
                            if (composer.inserting || composer.rememberedValue() != detailsKey) {
                                GeneratedHelpers.updateCompositeKeyHash(detailsKey, composer, detailsKey, NodeSetters.SET_COMPOSITE_KEY_HASH)
                            }
                            NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, detailsContent)
                            // The amount is converted to Int, so any fractional part is dropped.
                            val amountLine = GeneratedHelpers.wrapInt(deposit.amountInr.toInt(), "\u20b9", " added")
                            val rowTypography = TypographyLocals.LOCAL_TYPOGRAPHY
                            Texts.text(
                                amountLine, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                (composer.consume(rowTypography) as AppTypography).titleStyle, composer, 0, 0, 65534
                            )
                            Texts.text(
                                "UTR " + deposit.utr + " \u00b7 " + AppWidgets.formatDate(deposit.createdAt), null, AppTheme.TEXT_MUTED, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                (composer.consume(rowTypography) as AppTypography).captionStyle, composer, 384, 0, 65530
                            )
                            // A rejection reason is shown in the error color only when the deposit
                            // carries one.
                            val reason = deposit.reason
                            composer.startReplaceGroup(811976500)
                            if (reason != null) {
                                Texts.text(
                                    reason, null, AppTheme.ERROR, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    (composer.consume(rowTypography) as AppTypography).captionStyle, composer, 384, 0, 65530
                                )
                            }
                            composer.end(false)
                            // Closes the details column; the end(true) further down closes the
                            // row.
                            composer.end(true)
                            val status = deposit.status
                            // "approved" maps to Added in the success color and "rejected" to
                            // Rejected in the error color. Any other status, including null, shows
                            // Verifying in the warning color.
                            val statusLabel = if (status == "approved") "Added"
                            else if (status == "rejected") "Rejected" else "Verifying"
                            val colorStatus = deposit.status
                            AppWidgets.statusChip(
                                statusLabel,
                                if (colorStatus == "approved") AppTheme.SUCCESS else if (colorStatus == "rejected") AppTheme.ERROR else AppTheme.WARNING,
                                composer, 0
                            )
                            composer.end(true)
                        }
                        composer.end(false)
                    }
                    composer.end(false)
                } else if (loadResult is Failed) {
                    // The retry action is keyed on the loader instance, so it always reloads the
                    // current loader.
                    composer.startReplaceGroup(-1078325967)
                    val message = loadResult.message
                    composer.startReplaceGroup(-1078325285)
                    val paymentsChanged = composer.changedInstance(payments)
                    var retryHolder = composer.rememberedValue()
                    if (paymentsChanged || retryHolder === empty) {
                        retryHolder = ReloadAction(payments, 0)
                        composer.updateRememberedValue(retryHolder)
                    }
                    val onRetry = retryHolder as Fn0
                    composer.end(false)
                    AppWidgets.errorMessage(message, onRetry, composer, 0)
                    composer.end(false)
                } else {
                    // Any state other than Loaded or Failed, such as one still in progress, shows
                    // the fixed-height loading box.
                    composer.startReplaceGroup(-1078323818)
                    AppWidgets.loadingBox(
                        androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.d(base, 1.0f), 60f), composer,
                        6
                    )
                    composer.end(false)
                }
                Spacers.spacer(composer, androidx.compose.foundation.layout.c.f(base, 24f))
                // The two end(true) calls close the scrolling column and then the outer screen
                // column, in reverse order of opening.
                composer.end(true)
                composer.end(true)
                // After a full composition, the restart lambda receives null for the amount.
                restartAmount = null
            }
            // When the restart scope exists, it re-invokes the screen with the same info, back and
            // flags.
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateBlock = ScreenRestart(info, back, restartAmount, changed, 0)
            }
        }

        /**
         * Shows a dialog whose content receives a looping scale animation; title, body and
         * onDismiss are all inputs.
         */
        @JvmStatic
        fun WinDialog(title: String, body: String, onDismiss: Fn0, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(-2034243143)
            var dirty: Int
            // Three input slots: title gets 4 or 2, body 32 or 16 and onDismiss 256 or 128. (flags
            // and 0x93) == 146, that is 2 + 16 + 128, means all three are unchanged.
            if ((changed and 6) == 0) {
                dirty = (if (composer.changed(title)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(body)) 32 else 16)
            }
            // onDismiss's bits are taken from flags, so a caller that already stated them is
            // trusted.
            val flags = if ((changed and 0x180) == 0) dirty or (if (composer.changedInstance(onDismiss)) 256 else 128) else dirty
            if ((flags and 0x93) == 146 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // The scale pulses between 0.92 and 1.06 with a 900 ms tween and repeats
                // indefinitely.
                val scale = ComposeInternals.animateFloat(
                    ComposeInternals.rememberInfiniteTransition("w", composer, 0), 0.92f, 1.06f,
                    AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(900, 0, Easings.STANDARD, 2), 2, 4),
                    "ws", composer, 29112, 0
                )
                // Shifting right by 6 moves onDismiss's bits into the first parameter slot of the
                // dialog call.
                SharedUi.dialog(
                    onDismiss, DialogSettings(3),
                    LazyLayouts.composableLambda(-716699582, WinDialogContent(title, body, onDismiss, scale), composer),
                    composer, ((flags shr 6) and 0xe) or 0x1b0
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ScreenRestart(title, body, onDismiss, changed, 1)
            }
        }

        /**
         * Decodes one hex digit of either case: '7' gives 7, 'c' gives 99 - 87 = 12, and 'C' gives
         * 67 - 55 = 12. Any other character throws.
         */
        @JvmStatic
        fun hexDigitValue(digit: Char): Int {
            val value: Int
            // ':' is the character right after '9', so this bound covers '0' through '9'.
            if ('0' <= digit && digit < ':') {
                value = digit.code - 48
            } else if ('a' <= digit && digit < 'g') {
                // 'g' is right after 'f', so only 'a' through 'f' match here.
                value = digit.code - 87
            } else {
                // Upper case is handled last, and anything outside 'A' to 'F' reaches the
                // exception with the character in the message.
                if ('A' > digit || digit >= 'G') {
                    throw IllegalArgumentException("Unexpected hex digit: " + digit)
                }
                value = digit.code - 55
            }
            return value
        }

        /**
         * Runs the action. If it throws something other than the incoming cause, the cause is
         * attached as suppressed before the new exception is rethrown.
         */
        @JvmStatic
        suspend fun invokeSafely(collector: FlowCollector<Any?>, action: FlowErrorAction, cause: Throwable?) {
            try {
                action.handle(collector, cause)
            } catch (thrown: Throwable) {
                // If the action rethrows the same cause, it propagates unchanged, without being
                // attached to itself.
                if (cause != null && cause !== thrown) {
                    Throwables.addSuppressed(thrown, cause)
                }
                throw thrown
            }
        }

        /**
         * Copies into a fresh buffer made by newEmpty, position by position.
         */
        @JvmStatic
        fun copyOf(source: IndexedBuffer): IndexedBuffer {
            val copy = source.newEmpty()
            // The loop length comes from the new buffer's size, not the source's, so it copies as
            // many elements as newEmpty provides.
            val size = copy.size()
            for (index in 0 until size) {
                copy.set(source.get(index), index)
            }
            return copy
        }
    }
}
