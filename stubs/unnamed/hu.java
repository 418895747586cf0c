// Stands in for the library's dynamic module version selection.
package unnamed;

public final class hu {
    public int a;
    public int b;
    public int c;
}
