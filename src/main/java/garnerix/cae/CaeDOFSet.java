/*
 * Displayable, labelled set of FE nodes, each carrying six degree-of-freedom flags: three
 * translations and three rotations. Nodes can be added, modified, removed one group at a time or
 * cleared together, and a separate display object holds the view settings.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface CaeDOFSet extends garnerix.DisplayableObject {
    public void setLabel(int label) throws NXException, RemoteException;
    public int getLabel() throws NXException, RemoteException;
    public garnerix.cae.FENode[] getNodes() throws NXException, RemoteException;
    /**
     * Takes one boolean per degree of freedom and returns the nodes that match, as an FENode
     * array.
     */
    public garnerix.cae.FENode[] getNodesWithDof(boolean translationX, boolean translationY, boolean translationZ, boolean rotationX, boolean rotationY, boolean rotationZ) throws NXException, RemoteException;
    /**
     * Takes the node array plus one boolean array per degree of freedom, unlike getNodesWithDof,
     * which takes single flags. modifyNodeDofs has the same parameter shape.
     */
    public void addNodes(garnerix.cae.FENode[] nodes, boolean[] translationX, boolean[] translationY, boolean[] translationZ, boolean[] rotationX, boolean[] rotationY, boolean[] rotationZ) throws NXException, RemoteException;
    public void removeNodes(garnerix.cae.FENode[] fENodes) throws NXException, RemoteException;
    public void modifyNodeDofs(garnerix.cae.FENode[] nodes, boolean[] translationX, boolean[] translationY, boolean[] translationZ, boolean[] rotationX, boolean[] rotationY, boolean[] rotationZ) throws NXException, RemoteException;
    /**
     * Clears the whole set without a node list, while removeNodes needs the nodes to drop.
     */
    public void removeAllNodes() throws NXException, RemoteException;
    public void information() throws NXException, RemoteException;
    public garnerix.cae.CaeDOFSetDisplay getDisplay() throws NXException, RemoteException;

}
