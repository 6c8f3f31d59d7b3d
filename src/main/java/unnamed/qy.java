/*
 * Declares two methods: d() returns a wL and b() returns a boolean.
 */
package unnamed;

public interface qy {
    wL d();

    boolean b();
}
