/*
 * Declares a remote TransientObject type that carries only three nested enums: InsertOrder,
 * SelectedPoint and Type.
 */
package garnerix;



public interface MeshProfileString extends garnerix.TransientObject {

    public enum InsertOrder {
        ;
    }
    public enum SelectedPoint {
        ;
    }
    public enum Type {
        ;
    }
}
