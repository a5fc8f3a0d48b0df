// Stand-in for the B4A library class RuntimePermissions: the app only creates it.
package anywheresoftware.b4a.objects;

/**
 * Empty here; B4A's RuntimePermissions also checks and requests Android runtime permissions.
 */
public class RuntimePermissions {
}
