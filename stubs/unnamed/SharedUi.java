// Stand-in for an R8-merged class of library helpers under its renamed name: buildQrMatrix is ZXing's
// MatrixUtil.buildMatrix (the level an unboxed ErrorCorrectionLevel, see QrEncoding.level).
package unnamed;

import com.google.zxing.WriterException;
import com.google.zxing.common.BitArray;
import com.google.zxing.qrcode.encoder.ByteMatrix;
import com.google.zxing.qrcode.encoder.QrEncoderSteps;

public final class SharedUi {
    private SharedUi() {
    }

    public static void buildQrMatrix(BitArray dataBits, int level, QrVersion version, int maskPattern, ByteMatrix matrix)
            throws WriterException {
        QrEncoderSteps.buildMatrix(dataBits, QrEncoding.level(level), version.getVersion(), maskPattern, matrix);
    }

    /** Compose UI's Dialog(onDismissRequest, properties, content): hands on to nk.b. */
    public static void dialog(Ht onDismissRequest, DialogSettings properties, Yf content, Composer composer, int changed) {
        nk.b(onDismissRequest, properties.properties, content, (Ug) composer, changed);
    }
}
