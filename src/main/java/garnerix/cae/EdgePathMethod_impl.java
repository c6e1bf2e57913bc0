/*
 * Wraps an edge-path selection method whose seeds pair a CAE vertex with a CAE edge. Seeds are
 * added or removed, the path can be flipped, and seeds, seed edges and path edges are read back,
 * all through native calls.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectionMethod_impl;

public class EdgePathMethod_impl extends SelectionMethod_impl implements EdgePathMethod
{

    public EdgePathMethod_impl( NXRemotableObject.RemotingProtocol iProtocol ) throws RemoteException 
    {
        super( iProtocol );
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_cae" );
    }
    /**
     * This protected variant forwards an extra long value to the superclass together with the
     * protocol, and still loads the library itself.
     */
    protected EdgePathMethod_impl( NXRemotableObject.RemotingProtocol iProtocol, long iRemotableImpl ) throws RemoteException 
    {
        super( iProtocol, iRemotableImpl );
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_cae" );
    }

    public native void addSeedEdge( CAEVertex iVertex, CAEEdge iSeedEdge ) throws NXException, RemoteException;
    /**
     * The longer overload adds two boolean flags and a direction tolerance to the vertex and edge
     * taken by the short form.
     */
    public native void addSeedEdge( CAEVertex iVertex, CAEEdge iSeedEdge, boolean iIsReturnOppositeEndCAEVertex, boolean iIsReverseSeedDirection, double iSeedEdgeDirectionTolerance ) throws NXException, RemoteException;
    public native void removeSeedEdge( CAEEdge iSeedEdge ) throws NXException, RemoteException;
    public native void flipPath() throws NXException, RemoteException;
    public native SeedEdgesData getSeedEdges() throws NXException, RemoteException;
    public native SeedsData getSeeds() throws NXException, RemoteException;
    public native PathEdgesData getPathEdges() throws NXException, RemoteException;
}
