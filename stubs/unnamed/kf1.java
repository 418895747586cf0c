// Stands in for the library's protobuf field annotation: a tag and its int encoding.
package unnamed;

public final class kf1 implements cg1 {
    public final int tag;
    public final ag1 intEncoding;

    public kf1(int tag, ag1 intEncoding) {
        this.tag = tag;
        this.intEncoding = intEncoding;
    }
}
