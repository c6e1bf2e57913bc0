/*
 * Wraps one face of a faceted body, with its type, edges, owning body and surface data read from
 * native code. The edges returned link back to faces through FacetedEdge.getFaces().
 */
package garnerix.facet;

import garnerix.DisplayableObject_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class FacetedFace_impl extends DisplayableObject_impl implements FacetedFace
{
	public FacetedFace_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		
	    JniLibraryLoader_impl.loadLibrary("nxopenjava_facet");
	}
	public native FacetedfaceType faceType() throws NXException, java.rmi.RemoteException;
	/**
	 * The count is returned separately from getEdges(), so it can be read without building the
	 * edge array.
	 */
	public native int getNumberOfEdges() throws NXException, java.rmi.RemoteException;
	public native FacetedEdge[] getEdges() throws NXException, java.rmi.RemoteException;
	public native FacetedBody getBody() throws NXException, java.rmi.RemoteException;
	public native SurfaceData getSurfaceData() throws NXException, java.rmi.RemoteException;
	
}
