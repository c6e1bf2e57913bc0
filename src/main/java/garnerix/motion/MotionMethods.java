/*
 * Declares remote helper calls that act on NXObject arguments. They copy connector parameters or
 * general parameters between two objects, export or import an object's parameters by file name,
 * and switch model checking with a boolean. Tag accessors are included.
 */
package garnerix.motion;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;

public interface MotionMethods extends java.rmi.Remote {
    public Tag tag() throws NXException, java.rmi.RemoteException;
    public int tagValue() throws NXException, java.rmi.RemoteException;
    /**
     * Argument order is source then target; swapping them reverses the copy.
     */
    public void copyConnectorParameters(NXObject source, NXObject target) throws NXException, java.rmi.RemoteException;
    public void modelCheck(boolean performModelCheck) throws NXException, java.rmi.RemoteException;
    public void copyParameters(NXObject fromObject, NXObject toObject) throws NXException, java.rmi.RemoteException;
    /**
     * Export and import are paired by file name, so a file written by one can be passed to the
     * other.
     */
    public void exportParameters(NXObject _object, String filename) throws NXException, java.rmi.RemoteException;
    public void importParameters(NXObject _object, String filename) throws NXException, java.rmi.RemoteException;

}
