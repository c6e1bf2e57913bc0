/*
 * Declares a remote navigator view with a root node that is created from a title and a
 * TaggedObject array, read back as a NavigatorNode, and removable, plus the selected nodes as an
 * array and a single last-selected node.
 */
package garnerix.shipdesign;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.TaggedObject;

public interface NavigatorView extends garnerix.NXObject {
    public void addRootNode(String title, TaggedObject[] thisNode) throws NXException, RemoteException;
    public NavigatorNode getRootNode() throws NXException, RemoteException;
    public void removeRootNode() throws NXException, RemoteException;
    public NavigatorNode[] getSelectedNodes() throws NXException, RemoteException;
    public void setSelectedNodes(NavigatorNode[] nodes) throws NXException, RemoteException;
    public void setLastSelectedNode(NavigatorNode node) throws NXException, RemoteException;
    public NavigatorNode getLastSelectedNode() throws NXException, RemoteException;

}
