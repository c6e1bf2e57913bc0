/*
 * Adds two accessors to the milling tool builder, and each returns an InheritableDoubleBuilder
 * rather than a raw double value.
 */
package garnerix.cam;



public interface BarrelToolBuilder extends garnerix.cam.MillingToolBuilder {
    public garnerix.cam.InheritableDoubleBuilder tlBarrelRadBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.InheritableDoubleBuilder tlYcenBarrelBuilder() throws garnerix.NXException, java.rmi.RemoteException;

}
