/*
 * Defines one leg by a node, a point or a selection recipe. All three follow the same getter,
 * setter and create pattern, where each create method returns the type its setter accepts. Every
 * call may throw NXException or java.rmi.RemoteException.
 */
package garnerix.cae.connections;

import garnerix.NXException;

public interface LMIELegDefinition extends garnerix.cae.connections.LMIEError {
    /**
     * Returns an LMIENode, which identifies its node by a String id.
     */
    public garnerix.cae.connections.LMIENode node() throws NXException, java.rmi.RemoteException;
    public void setNode(garnerix.cae.connections.LMIENode node) throws NXException, java.rmi.RemoteException;
    public garnerix.cae.connections.LMIENode createNode() throws NXException, java.rmi.RemoteException;
    public garnerix.cae.connections.LMIEPoint point() throws NXException, java.rmi.RemoteException;
    public void setPoint(garnerix.cae.connections.LMIEPoint point) throws NXException, java.rmi.RemoteException;
    public garnerix.cae.connections.LMIEPoint createPoint() throws NXException, java.rmi.RemoteException;
    public garnerix.cae.connections.LMIESelectionRecipe selectionRecipe() throws NXException, java.rmi.RemoteException;
    public void setSelectionRecipe(garnerix.cae.connections.LMIESelectionRecipe selectionRecipe) throws NXException, java.rmi.RemoteException;
    public garnerix.cae.connections.LMIESelectionRecipe createSelectionRecipe() throws NXException, java.rmi.RemoteException;

}
