// Stand-in for androidx.activity's ActivityResultContract.SynchronousResult under its renamed name: an answer a
// contract gives without starting an activity (UiAndQrUtils.getSynchronousResult gives none).
package unnamed;

public final class SyncResult {
}
