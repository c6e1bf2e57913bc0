/*
 * Serves only as the enclosing class of the nested Type enum.
 */
package garnerix;

public class ExternalFileReferenceAdapter {
    public enum Type {
        ;
    }
}
