/*
 * Declares a center definition that extends LMIEError. It has a flag for using the center of the
 * leg nodes and three source objects: a node, a point and a selection recipe. Each of the three
 * sources has a getter, a setter and a create method. Because it is an LMIEError, this object also
 * reports error and warning codes.
 */
package garnerix.cae.connections;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface LMIECenterDefinition extends garnerix.cae.connections.LMIEError {
    /**
     * The flag is a plain boolean, and the interface does not tie it to the node, point or recipe
     * set below.
     */
    public boolean useCenterOfLegNodes() throws NXException, RemoteException;
    public void setUseCenterOfLegNodes(boolean useCenterOfLegNodes) throws NXException, RemoteException;
    public LMIENode node() throws NXException, RemoteException;
    public void setNode(LMIENode node) throws NXException, RemoteException;
    public LMIENode createNode() throws NXException, RemoteException;
    public LMIEPoint point() throws NXException, RemoteException;
    public void setPoint(LMIEPoint point) throws NXException, RemoteException;
    public LMIEPoint createPoint() throws NXException, RemoteException;
    public LMIESelectionRecipe selectionRecipe() throws NXException, RemoteException;
    public void setSelectionRecipe(LMIESelectionRecipe selectionRecipe) throws NXException, RemoteException;
    public LMIESelectionRecipe createSelectionRecipe() throws NXException, RemoteException;

}
