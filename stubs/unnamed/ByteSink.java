// Stand-in for Okio's Sink under its renamed name: the real okio.Sink.
package unnamed;

public interface ByteSink extends okio.Sink {
}
