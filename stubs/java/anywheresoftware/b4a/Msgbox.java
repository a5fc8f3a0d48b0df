// Stand-in for the B4A runtime class Msgbox: only the dismissing flag.
package anywheresoftware.b4a;

public class Msgbox {
    public static boolean isDismissing;
}
