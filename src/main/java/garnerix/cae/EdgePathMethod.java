/*
 * Selection method that builds a path of CAE edges from seeds. Seeds are added as a vertex plus an
 * edge, optionally with direction flags and a tolerance, and are removed by edge alone. The path
 * can be flipped. The seed edges, the seeds and the path edges are read back as nested data
 * objects.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface EdgePathMethod extends garnerix.SelectionMethod {
    public void addSeedEdge(CAEVertex iVertex, CAEEdge iSeedEdge) throws NXException, RemoteException;
    /**
     * This longer overload adds whether to return the opposite-end vertex, whether to reverse the
     * seed direction, and a direction tolerance as a double.
     */
    public void addSeedEdge(CAEVertex iVertex, CAEEdge iSeedEdge, boolean iIsReturnOppositeEndCAEVertex, boolean iIsReverseSeedDirection, double iSeedEdgeDirectionTolerance) throws NXException, RemoteException;
    /**
     * Removal takes only the seed edge, not the vertex it was added with.
     */
    public void removeSeedEdge(CAEEdge iSeedEdge) throws NXException, RemoteException;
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
