/*
 * Selection method that builds a path of FE element edges from seeds, using FENode and FEElemEdge
 * where EdgePathMethod uses vertices and CAE edges. Seeds are added, removed by edge and flipped
 * as a path. The seed edges, the seeds and the path edges are read back as nested data objects.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ElemEdgePathMethod extends garnerix.SelectionMethod {
    public void addSeedEdge(FENode iNode, FEElemEdge iEdge) throws NXException, RemoteException;
    /**
     * This longer overload adds reverse, closed-loop and flip-initial-node flags, a distance to
     * the leader, and an alternate that has its own use flag and distance.
     */
    public void addSeedEdge(FENode iNode, FEElemEdge iEdge, boolean iReverseThisEdge, boolean iClosedLoopSeed, boolean iFlipInitialSeedNode, double iDistanceToLeader, boolean iUseAlternate, double iDistanceToAlternate) throws NXException, RemoteException;
    public void removeSeedEdge(FEElemEdge iEdge) throws NXException, RemoteException;
    public void flipPath() throws NXException, RemoteException;
    public SeedEdgesData getSeedEdges() throws NXException, RemoteException;
    public SeedsData getSeeds() throws NXException, RemoteException;
    public PathEdgesData getPathEdges() throws NXException, RemoteException;
    public static class PathEdgesData {
    }
    public static class SeedEdgesData {
    }
    public static class SeedsData {
    }
}
