/*
 * Declares a spine Section with updateSpine, and start, middle and end nodes as
 * OnPathDimWithValueBuilder getters, plus a boolean validate. Unlike MultiTransitionLawBuilder, it
 * has no node list, only these three fixed getters.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

public interface NonInflectingLawBuilder extends garnerix.TaggedObject {
    public garnerix.Section spine() throws garnerix.NXException, RemoteException;
    public void updateSpine() throws garnerix.NXException, RemoteException;
    public garnerix.geometricutilities.OnPathDimWithValueBuilder startNode() throws garnerix.NXException, RemoteException;
    public garnerix.geometricutilities.OnPathDimWithValueBuilder middleNode() throws garnerix.NXException, RemoteException;
    public garnerix.geometricutilities.OnPathDimWithValueBuilder endNode() throws garnerix.NXException, RemoteException;
    public boolean validate() throws garnerix.NXException, RemoteException;

}
