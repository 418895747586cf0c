// Stands in for the library's protobuf message builder.
package unnamed;

public final class vc2 {
    public final int kind;
    public final Object message;

    public vc2(int kind, Object message) {
        this.kind = kind;
        this.message = message;
    }
}
