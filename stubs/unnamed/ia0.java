// Stand-in for OkHttp's internal Util under its renamed name: a = EMPTY_BYTE_ARRAY, handed on.
package unnamed;

public final class ia0 {
    public static final byte[] a = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;

    private ia0() {
    }
}
