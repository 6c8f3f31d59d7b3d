package unnamed;

/** Stand-in for Compose's RecomposeScope under another renamed name (its restart block is updateBlock). */
public class RestartScope extends ScopeHolder {
    public Object updateBlock;
}
