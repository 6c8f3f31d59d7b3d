// Stand-in for Coil's LocalImageLoader holder under its renamed name: DF.a is the local.
package unnamed;

public final class DF {
    public static final C20 a = new C20(ImageLoader::new);

    private DF() {
    }
}
