/*
 * Exposes three stock amounts, constant, face and radial, each as an InheritableDoubleBuilder
 * rather than a raw double, and none has a setter.
 */
package garnerix.cam;



public interface TurnStock extends garnerix.TaggedObject {
    public garnerix.cam.InheritableDoubleBuilder constant() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.InheritableDoubleBuilder face() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.InheritableDoubleBuilder radial() throws garnerix.NXException, java.rmi.RemoteException;

}
