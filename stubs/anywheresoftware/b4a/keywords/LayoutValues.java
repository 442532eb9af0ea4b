// Stands in for the B4A runtime's LayoutValues: the designer scripts only hand it on.
package anywheresoftware.b4a.keywords;

public class LayoutValues {
}
