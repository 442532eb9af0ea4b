// Stands in for the B4A runtime's BA: the designer scripts only hand it on.
package anywheresoftware.b4a;

public class BA {
}
