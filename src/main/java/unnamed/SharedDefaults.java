package unnamed;

// singleton holding a shared default spec
public final class SharedDefaults {
   public static final SharedDefaults INSTANCE = new SharedDefaults();
   /**
    * Fixed at class load; every reader gets DefaultSpec.fallback.
    */
   public static final DefaultSpec defaultKind = DefaultSpec.fallback;
}
