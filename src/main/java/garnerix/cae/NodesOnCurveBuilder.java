/*
 * Declares a remote builder that places nodes along an edge or geometry selection. It holds a
 * length, a placement option value, a node count, a distance expression, a label and increment,
 * and a closed-curve flag.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.SelectDisplayableObject;

public interface NodesOnCurveBuilder extends garnerix.Builder {
    /**
     * The edge selection and the geometry selection are both returned without setters, so callers
     * fill them through the returned objects.
     */
    public SelectCAEEdge edge() throws NXException, RemoteException;
    public SelectDisplayableObject geom() throws NXException, RemoteException;
    /**
     * length is a double setting, apart from the distance Expression below.
     */
    public double length() throws NXException, RemoteException;
    public void setLength(double length) throws NXException, RemoteException;
    public PlacementType placementOption() throws NXException, RemoteException;
    public void setPlacementOption(PlacementType placementOption) throws NXException, RemoteException;
    /**
     * numNodes is an int setting stored next to the placement option value.
     */
    public int numNodes() throws NXException, RemoteException;
    public void setNumNodes(int numNodes) throws NXException, RemoteException;
    /**
     * The distance has no setter and is edited through the returned Expression.
     */
    public Expression distance() throws NXException, RemoteException;
    public int label() throws NXException, RemoteException;
    public void setLabel(int label) throws NXException, RemoteException;
    public int increment() throws NXException, RemoteException;
    public void setIncrement(int increment) throws NXException, RemoteException;
    /**
     * The getter is named isClosedCurve while the setter is setClosedCurve.
     */
    public boolean isClosedCurve() throws NXException, RemoteException;
    public void setClosedCurve(boolean closedCurve) throws NXException, RemoteException;
    public enum PlacementType {
        ;
    }
}
