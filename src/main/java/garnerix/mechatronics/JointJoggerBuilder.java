/*
 * Declares a joint jogger builder on the general Builder that adds and removes joints given as
 * NXObject, edits a joint's angle or distance as a plain double, and holds a name.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;

public interface JointJoggerBuilder extends garnerix.Builder {
    public void addJointData(NXObject joint) throws NXException, RemoteException;
    public void removeJointData(NXObject joint) throws NXException, RemoteException;
    public void editJointAngle(NXObject joint, double angleValue) throws NXException, RemoteException;
    public void editJointDistance(NXObject joint, double distanceValue) throws NXException, RemoteException;
    public String name() throws NXException, RemoteException;
    public void setName(String name) throws NXException, RemoteException;

}
