// Stand-in for activity-compose's ManagedActivityResultLauncher under its real name (what Hz.H hands back):
// ResultLauncher implements it.
package unnamed;

public interface ManagedActivityResultLauncher {
}
