package unnamed;

/**
 * The app's state holder under the renamed name the decompiled widgets cast the holder local (G7.a) to; AccountHolder
 * is that holder (ProfileComponents casts the same local to AccountHolder) and implements this.
 */
public interface D7 {
}
