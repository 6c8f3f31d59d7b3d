// Stand-in for Compose's FontWeight under its renamed name (Js.j = Bold, Js.l = ExtraBold).
package unnamed;

public final class Js {
    public static final Js j = new Js(700);
    public static final Js l = new Js(800);

    /** The weight, 100..900. */
    public final int a;

    public Js(int weight) {
        this.a = weight;
    }
}
