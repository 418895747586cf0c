// Stands in for the encoder configuration that ProfileInstallOps.configure's caller hands in.
package unnamed;

public interface iv {
    void registerEncoder(Class type, Object encoder);
}
