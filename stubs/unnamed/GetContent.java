// Stand-in for AndroidX activity's ActivityResultContracts.GetContent (kind 0): a mime type in,
// the picked content's Uri out.
package unnamed;

import android.net.Uri;

public final class GetContent extends ResultContract<String, Uri> {
    public GetContent(int kind) {
        super(GET_CONTENT);
    }
}
