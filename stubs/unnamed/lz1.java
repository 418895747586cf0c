// Stands in for the library's protobuf message info.
package unnamed;

public final class lz1 {
    public final tt1 defaultInstance;
    public final String info;
    public final Object[] objects;

    public lz1(tt1 defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
