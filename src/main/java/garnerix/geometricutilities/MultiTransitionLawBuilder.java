/*
 * Declares a spine Section with updateSpine, a TransitionLawNodeBuilderList of nodes, createNode
 * returning a TransitionLawNodeBuilder, and a boolean validate.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

public interface MultiTransitionLawBuilder extends garnerix.TaggedObject {
    public garnerix.geometricutilities.TransitionLawNodeBuilder createNode() throws garnerix.NXException, RemoteException;
    public garnerix.Section spine() throws garnerix.NXException, RemoteException;
    public void updateSpine() throws garnerix.NXException, RemoteException;
    public garnerix.geometricutilities.TransitionLawNodeBuilderList nodeList() throws garnerix.NXException, RemoteException;
    public boolean validate() throws garnerix.NXException, RemoteException;

}
