/*
 * Represents a kinematic component that can hold child components. Children are inserted and
 * deleted by passing the child, junctions are inserted one at a time and read back as an array,
 * and getAxis returns a single KinematicAxis.
 */
package garnerix.sim;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface KinematicComponent extends garnerix.NXObject {
    public void insertComponent(KinematicComponent childKinematicComponent) throws NXException, RemoteException;
    public void deleteComponent(KinematicComponent childKinematicComponent) throws NXException, RemoteException;
    public void insertJunction(KinematicJunction kinematicJunction) throws NXException, RemoteException;
    public void deleteCaConfigProperties() throws NXException, RemoteException;
    public KinematicJunction[] getJunctions() throws NXException, RemoteException;
    public KinematicAxis getAxis() throws NXException, RemoteException;

}
