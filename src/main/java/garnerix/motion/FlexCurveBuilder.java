/*
 * Builds a curve on a selected FlexBody from an ordered node list, using a DefinitionMethodType
 * and a tolerance Expression. Nodes are placed by index as empty slots, by node id or from a
 * Point, can be removed one at a time, cleared or swapped, and can be found from the selected
 * curves; a flag closes the curve.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;
import garnerix.SelectCurveList;

public interface FlexCurveBuilder extends garnerix.TaggedObject {
    public SelectFlexBody flexBody() throws NXException, RemoteException;
    public FlexCurveBuilder.DefinitionMethodType definitionMethod() throws NXException, RemoteException;
    public void setDefinitionMethod(FlexCurveBuilder.DefinitionMethodType value) throws NXException, RemoteException;
    public Expression tolerance() throws NXException, RemoteException;
    public SelectCurveList curves() throws NXException, RemoteException;
    public void insertEmptyNode(int index) throws NXException, RemoteException;
    public void assignNode(int index, int nodeId) throws NXException, RemoteException;
    public void assignNodeFromPoint(int index, Point point) throws NXException, RemoteException;
    public void removeNode(int index) throws NXException, RemoteException;
    public void removeAllNodes() throws NXException, RemoteException;
    /**
     * Exchanges the nodes at two indexes, changing order without removing any.
     */
    public void swapNodes(int indexA, int indexB) throws NXException, RemoteException;
    public void findNodesFromCurves() throws NXException, RemoteException;
    public boolean closeCurve() throws NXException, RemoteException;
    public void setCloseCurve(boolean value) throws NXException, RemoteException;
    /**
     * Values read by definitionMethod and written by setDefinitionMethod.
     */
    public enum DefinitionMethodType {
        ;
    }
}
