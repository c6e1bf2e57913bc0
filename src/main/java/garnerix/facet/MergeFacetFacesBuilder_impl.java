/*
 * Merges faceted faces gathered by a face collector into fewer faces, and can work on an edit
 * copy; FacetModelingCollection_impl.createMergeFacetFacesBuilder hands it out.
 */
package garnerix.facet;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;

public class MergeFacetFacesBuilder_impl extends Builder_impl implements MergeFacetFacesBuilder
{
	public MergeFacetFacesBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		
	    JniLibraryLoader_impl.loadLibrary("nxopenjava_facet");
	}
	/**
	 * The caller fills the returned collector; this builder has no other input.
	 */
	public native ScCollector faceCollector() throws NXException, java.rmi.RemoteException;
	public native boolean isEditCopy() throws NXException, java.rmi.RemoteException;
	public native void setEditCopy(boolean isEditCopy) throws NXException, java.rmi.RemoteException;
}
