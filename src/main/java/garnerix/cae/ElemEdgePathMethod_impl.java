/*
 * Element-level counterpart of edge path selection: each seed pairs an FE node with an element
 * edge. The methods add, remove and flip seeds and read seeds and path edges back, all through
 * native code.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectionMethod_impl;

public class ElemEdgePathMethod_impl extends SelectionMethod_impl implements ElemEdgePathMethod
{

    public ElemEdgePathMethod_impl( NXRemotableObject.RemotingProtocol iProtocol ) throws RemoteException 
    {
        super( iProtocol );
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_cae" );
    }
    /**
     * This protected constructor passes an extra long value on to the superclass, then loads the
     * library just as the public one does.
     */
    protected ElemEdgePathMethod_impl( NXRemotableObject.RemotingProtocol iProtocol, long iRemotableImpl ) throws RemoteException 
    {
        super( iProtocol, iRemotableImpl );
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_cae" );
    }

    public native void addSeedEdge( FENode iNode, FEElemEdge iEdge ) throws NXException, RemoteException;
    /**
     * The long overload adds flags for reversing the edge, closed-loop seeding and flipping the
     * initial seed node. It also takes a leader distance, an alternate distance and a flag to use
     * the alternate.
     */
    public native void addSeedEdge( FENode iNode, FEElemEdge iEdge, boolean iReverseThisEdge, boolean iClosedLoopSeed, boolean iFlipInitialSeedNode, double iDistanceToLeader, boolean iUseAlternate, double iDistanceToAlternate ) throws NXException, RemoteException;
    public native void removeSeedEdge( FEElemEdge iEdge ) throws NXException, RemoteException;
    public native void flipPath() throws NXException, RemoteException;
    public native SeedEdgesData getSeedEdges() throws NXException, RemoteException;
    public native SeedsData getSeeds() throws NXException, RemoteException;
    public native PathEdgesData getPathEdges() throws NXException, RemoteException;
}
