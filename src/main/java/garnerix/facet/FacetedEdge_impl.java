/*
 * Wraps one edge of a faceted body, with its type, length, vertices, curve data and flags read
 * from native code. getFaces() and getBody() link it to the FacetedFace and FacetedBody wrappers,
 * which give their edges back in turn.
 */
package garnerix.facet;

import garnerix.DisplayableObject_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class FacetedEdge_impl extends DisplayableObject_impl implements FacetedEdge
{
	public FacetedEdge_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		
	    JniLibraryLoader_impl.loadLibrary("nxopenjava_facet");
	}
	
	public native FacetededgeType edgeType() throws NXException, java.rmi.RemoteException;
	/**
	 * Returns the faces that share this edge, the reverse of FacetedFace.getEdges().
	 */
	public native FacetedFace[] getFaces() throws NXException, java.rmi.RemoteException;
	public native VerticesData getVertices() throws NXException, java.rmi.RemoteException;
	public native FacetedBody getBody() throws NXException, java.rmi.RemoteException;
	public native CurveData getCurveData() throws NXException, java.rmi.RemoteException;
	public native double getLength() throws NXException, java.rmi.RemoteException;
	public native boolean isReference() throws NXException, java.rmi.RemoteException;
}
