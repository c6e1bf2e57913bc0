/*
 * Remote holder for the Shape and Order enums that FEElement returns from shape() and order().
 */
package garnerix.cae;



public interface ElementTypes extends java.rmi.Remote {

    public enum Order {
        ;
    }
    public enum Shape {
        ;
    }
}
