// Stand-in for OkHttp's HTTP/2 Settings under a renamed name: a() = initialWindowSize (65535 unless the peer set one).
package unnamed;

public final class Http2Settings {
    public int initialWindowSize = 65535;

    public int a() {
        return initialWindowSize;
    }
}
