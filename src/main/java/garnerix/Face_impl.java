/*
 * Java view of a solid face, with native queries for its type, its edges, its owning body and its
 * facet data. It extends DisplayableObject_impl rather than a rule base class.
 */
package garnerix;

import java.rmi.RemoteException;

public class Face_impl extends garnerix.DisplayableObject_impl implements Face 
{

    /**
     * The only constructor takes just the protocol; unlike the rule classes, there is no
     * tag-taking variant and no dispose_Impl here.
     */
    public Face_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

	public native Face.FaceType solidFaceType() throws NXException, RemoteException;
	
	/**
	 * There are two edge queries, getEdges and getUnsortedEdges, and each is its own native call.
	 */
	public native Edge[] getEdges() throws NXException, RemoteException;
	
	public native Edge[] getUnsortedEdges() throws NXException, RemoteException;
	
	public native Body getBody() throws NXException, RemoteException;
	
	public native int getNumberOfFacets() throws NXException, RemoteException;
	
	public native int getNumberOfVertices() throws NXException, RemoteException;
	
	/**
	 * Takes a ConvergentFacet and returns one, so it is used with getFirstFacetOnFace to step
	 * across the face's facets; how the end is reported is set natively.
	 */
	public native ConvergentFacet getNextFacet(ConvergentFacet facet) throws NXException, RemoteException;
	
	public native ConvergentFacet getFirstFacetOnFace() throws NXException, RemoteException;
	
	public native void destroyOwnedFacets() throws NXException, RemoteException;

}
