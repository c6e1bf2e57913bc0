/*
 * Declares a MotionBuilder for a joint driver, holding the selected joint, its driver operations
 * and a name.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectTaggedObject;

public interface JointDriverBuilder extends garnerix.motion.MotionBuilder {
    /**
     * The joint is returned as a SelectTaggedObject and has no setter here.
     */
    public SelectTaggedObject joint() throws NXException, RemoteException;
    public garnerix.motion.DriverMultiOperations driverMultiOperations() throws NXException, RemoteException;
    public String name() throws NXException, RemoteException;
    public void setName(String value) throws NXException, RemoteException;

}
