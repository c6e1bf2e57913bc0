/*
 * A Result tied to one IConnection and its definition, location, coordinate and flange indices. It
 * also gives an edge point as a Point3d and two edge objects, one FEElemEdge and one CAEEdge.
 */
package garnerix.cae.qualityaudit;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.cae.CAEEdge;
import garnerix.cae.FEElemEdge;
import garnerix.cae.connections.IConnection;

public interface FreeEdgeDistanceResult extends garnerix.cae.qualityaudit.Result {
    public IConnection connection() throws NXException, RemoteException;
    public int definitionIndex() throws NXException, RemoteException;
    public int locationIndex() throws NXException, RemoteException;
    public int coordinateIndex() throws NXException, RemoteException;
    public int flangeIndex() throws NXException, RemoteException;
    public Point3d edgePoint() throws NXException, RemoteException;
    /**
     * Two edge getters are declared, with different types, so a caller reads whichever edge form
     * it needs.
     */
    public FEElemEdge feElementEdge() throws NXException, RemoteException;
    public CAEEdge caeEdge() throws NXException, RemoteException;

}
