// Not a stand-in: opens ZXing's package-private QR encoder steps (Encoder.willFit, its byte-mode charset and
// alphanumeric table, MatrixUtil.buildMatrix) to the renamed QR pieces in unnamed (QrEncoding, SharedUi), which
// are an inlined copy of this encoder and hand on to it here.
package com.google.zxing.qrcode.encoder;

import com.google.zxing.WriterException;
import com.google.zxing.common.BitArray;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.google.zxing.qrcode.decoder.Version;

import java.nio.charset.Charset;

public final class QrEncoderSteps {
    /** Encoder.DEFAULT_BYTE_MODE_ENCODING. */
    public static final Charset DEFAULT_BYTE_MODE_ENCODING = Encoder.DEFAULT_BYTE_MODE_ENCODING;

    private QrEncoderSteps() {
    }

    /** Encoder.getAlphanumericCode: the character's alphanumeric-mode code, or -1. */
    public static int alphanumericCode(int code) {
        return Encoder.getAlphanumericCode(code);
    }

    /** Encoder.willFit: whether that many bits fit the version's data capacity at the level. */
    public static boolean willFit(int numInputBits, Version version, ErrorCorrectionLevel level) {
        return Encoder.willFit(numInputBits, version, level);
    }

    /** MatrixUtil.buildMatrix: lays the final bits, finder/timing patterns and format info out with the mask. */
    public static void buildMatrix(BitArray dataBits, ErrorCorrectionLevel level, Version version, int maskPattern, ByteMatrix matrix)
            throws WriterException {
        MatrixUtil.buildMatrix(dataBits, level, version, maskPattern, matrix);
    }
}
