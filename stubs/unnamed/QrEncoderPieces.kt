// Stand-ins for ZXing core's QR encoder pieces under the renamed names of UiAndQrUtils.qrBitmap (an inlined copy of
// Encoder and QRCodeWriter): Mode, BitArray, ByteMatrix, Version.ECB and WriterException are ZXing's own classes;
// Version is wrapped (its level lookup and factory under the renamed members); the steps ZXing keeps package-private
// hand on through com.google.zxing.qrcode.encoder.QrEncoderSteps. GenericGF and GenericGFPoly, whose tables and
// members are package-private, are written out as QR_CODE_FIELD_256 defines them.
package unnamed

import com.google.zxing.WriterException
import com.google.zxing.common.BitArray
import com.google.zxing.common.StringUtils
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel
import com.google.zxing.qrcode.decoder.Mode
import com.google.zxing.qrcode.decoder.Version
import com.google.zxing.qrcode.encoder.ByteMatrix
import com.google.zxing.qrcode.encoder.QrEncoderSteps
import java.nio.charset.Charset

typealias QrMode = Mode
typealias BitBuffer = BitArray
typealias QrMatrix = ByteMatrix
typealias EcBlock = Version.ECB
typealias QrWriterException = WriterException

/** Mode.getCharacterCountBits(version). */
fun QrMode.characterCountBits(version: QrVersion): Int = getCharacterCountBits(version.version)

/** BitArray grows itself on every append, so reserving room ahead is left to it. */
@Suppress("UNUSED_PARAMETER")
fun BitBuffer.ensureCapacity(size: Int) {
}

fun BitBuffer.sizeInBytes(): Int = getSizeInBytes()

/** new ByteMatrix(width, height), every cell set to [fill]. */
fun QrMatrix(width: Int, height: Int, fill: Int): QrMatrix = ByteMatrix(width, height).apply { clear(fill.toByte()) }

/** ByteMatrix.getArray(): the cells, by row. */
val QrMatrix.cells: Array<ByteArray> get() = array

val Version.ECBlocks.blocks: Array<EcBlock> get() = getECBlocks()

val Version.ECBlocks.ecCodewordsPerBlock: Int get() = getECCodewordsPerBlock()

/** ZXing's Version, reached by number; ecBlocks lists its blocks per error correction level (L, M, Q, H). */
class QrVersion private constructor(val version: Version) {
    val versionNumber: Int get() = version.versionNumber
    val totalCodewords: Int get() = version.totalCodewords
    val ecBlocks: Array<Version.ECBlocks> get() = ErrorCorrectionLevel.values().map(version::getECBlocksForLevel).toTypedArray()

    companion object {
        @JvmStatic
        fun forNumber(number: Int): QrVersion = QrVersion(Version.getVersionForNumber(number))
    }
}

/** Encoder's constants and willFit; a level is R8's unboxed ErrorCorrectionLevel (ordinal + 1: 1 = L). */
object QrEncoding {
    @JvmField
    val DEFAULT_CHARSET: Charset = QrEncoderSteps.DEFAULT_BYTE_MODE_ENCODING

    /** Alphanumeric-mode code of each character below '`', -1 where there is none. */
    @JvmField
    val ALPHANUMERIC_TABLE = IntArray(96)

    init {
        for (code in ALPHANUMERIC_TABLE.indices) {
            ALPHANUMERIC_TABLE[code] = QrEncoderSteps.alphanumericCode(code)
        }
    }

    @JvmStatic
    fun willFit(numInputBits: Int, version: QrVersion, level: Int): Boolean =
        QrEncoderSteps.willFit(numInputBits, version.version, level(level))

    @JvmStatic
    fun level(level: Int): ErrorCorrectionLevel = ErrorCorrectionLevel.values()[GeneratedHelpers.ordinalOf(level)]
}

object CharsetHolder {
    @JvmField
    val SHIFT_JIS: Charset? = StringUtils.SHIFT_JIS_CHARSET
}

/** ZXing's BlockPair (package-private there): one Reed-Solomon block's data and error correction bytes. */
class QrBlockPair(val dataBytes: ByteArray, val ecBytes: ByteArray)

/** ZXing's GenericGF: GF(size) with its exponent and logarithm tables. */
class GaloisField(primitive: Int, val size: Int, val generatorBase: Int) {
    val expTable = IntArray(size)
    val logTable = IntArray(size)
    val zero: GaloisPoly by lazy { GaloisPoly(this, intArrayOf(0)) }

    init {
        var x = 1
        for (i in 0 until size) {
            expTable[i] = x
            x = x shl 1
            if (x >= size) {
                x = (x xor primitive) and (size - 1)
            }
        }
        for (i in 0 until size - 1) {
            logTable[expTable[i]] = i
        }
    }

    fun multiply(a: Int, b: Int): Int =
        if (a == 0 || b == 0) 0 else expTable[(logTable[a] + logTable[b]) % (size - 1)]

    companion object {
        /** GenericGF.QR_CODE_FIELD_256: x^8 + x^4 + x^3 + x^2 + 1. */
        @JvmField
        val QR_CODE_FIELD = GaloisField(0x011D, 256, 0)
    }
}

/** ZXing's GenericGFPoly: coefficients from the highest degree down, leading zeros dropped. */
class GaloisPoly(val field: GaloisField, coefficients: IntArray) {
    val coefficients: IntArray = coefficients.indexOfFirst { it != 0 }.let { first ->
        if (coefficients.size <= 1 || first == 0) coefficients
        else if (first < 0) intArrayOf(0)
        else coefficients.copyOfRange(first, coefficients.size)
    }

    fun isZero(): Boolean = coefficients[0] == 0

    fun degree(): Int = coefficients.size - 1

    fun addOrSubtract(other: GaloisPoly): GaloisPoly {
        if (field != other.field) {
            throw IllegalArgumentException("GenericGFPolys do not have same GenericGF field")
        }
        if (isZero()) return other
        if (other.isZero()) return this
        val (smaller, larger) = if (coefficients.size > other.coefficients.size) other.coefficients to coefficients
        else coefficients to other.coefficients
        val lengthDiff = larger.size - smaller.size
        return GaloisPoly(field, IntArray(larger.size) { if (it < lengthDiff) larger[it] else smaller[it - lengthDiff] xor larger[it] })
    }
}
