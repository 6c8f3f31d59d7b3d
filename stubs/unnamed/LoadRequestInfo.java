// Stand-in for Coil's ImageRequest under its renamed name (the request an image result answers).
package unnamed;

public interface LoadRequestInfo {
}
