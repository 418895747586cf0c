// Stands in for the library's protobuf enum verifier.
package unnamed;

public final class vf1 {
    public static final vf1 f = new vf1();
}
