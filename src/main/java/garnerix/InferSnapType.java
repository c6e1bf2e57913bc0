/*
 * A Remote type that only hosts the nested SnapType enum.
 */
package garnerix;



public interface InferSnapType extends java.rmi.Remote {

    public enum SnapType {
        ;
    }
}
