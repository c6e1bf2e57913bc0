package garnerix;

import java.rmi.RemoteException;

import garnerix.drawings.DraftingCurveInfo;

/**
 * Represents an edge of a body.
 */
public class Edge_impl extends DisplayableObject_impl implements garnerix.Edge {

    /**
     * This is the only constructor, and it takes no tag, so edges are built through the remoting
     * path. The library is loaded after super because every query on this class is native.
     * getFaces and getUnsortedFaces differ only in ordering, so callers that depend on face order
     * must use getFaces.
     */
    public Edge_impl(RemotingProtocol protocol) throws RemoteException {
	super(protocol);
	JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * Returns the solid edge type of the edge.
     */
    @Override
    public native Edge.EdgeType solidEdgeType() throws NXException, RemoteException;

    /**
     * Returns an array of faces associated with the edge.
     */
    @Override

    public native Face[] getFaces() throws NXException, RemoteException;

    /**
     * Returns an unsorted array of faces associated with the edge.
     */
    @Override

    public native Face[] getUnsortedFaces() throws NXException, RemoteException;

    /**
     * Returns the vertices at the ends of the edge.
     */
    @Override

    public native Edge.VerticesData getVertices() throws NXException, RemoteException;

    /**
     * Returns the body to which the edge belongs.
     */
    @Override
    public native Body getBody() throws NXException, RemoteException;

    /**
     * Returns the drafting curve information of the edge.
     */
    @Override
    public native DraftingCurveInfo getDraftingCurveInfo() throws NXException, RemoteException;

    /**
     * Returns the length of the edge.
     */
    @Override
    public native double getLength() throws NXException, RemoteException;

    /**
     * Indicates whether the edge is a reference only.
     */
    @Override

    public native boolean isReference() throws NXException, RemoteException;

}
