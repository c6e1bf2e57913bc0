/*
 * Declares a remote builder that sets Point3d positions for FENode objects, one node at a time or
 * as two arrays in one call.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point3d;

public interface NodesRepositionBuilder extends garnerix.Builder {
    public void setNodePosition(FENode node, Point3d position) throws NXException, RemoteException;
    /**
     * This is the batch form of setNodePosition, taking an array of nodes and an array of
     * positions in one remote call.
     */
    public void setNodePositions(FENode[] nodes, Point3d[] positions) throws NXException, RemoteException;

}
