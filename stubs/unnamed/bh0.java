// Stands in for the library's lifecycle observer.
package unnamed;

public interface bh0 {
    void onStateChanged(ke0 source, f10 event);
}
