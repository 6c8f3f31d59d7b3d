// Stand-in for AndroidX activity's ActivityResultContracts.GetContent under its renamed name (kind 0): a mime type in,
// the picked content's Uri out.
package unnamed;

import android.net.Uri;

public final class d1 extends ResultContract<String, Uri> {
    public d1(int kind) {
        super(GET_CONTENT);
    }
}
