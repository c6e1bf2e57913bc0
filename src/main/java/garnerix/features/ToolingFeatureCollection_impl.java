/*
 * Represents a feature collection's tooling-feature sub-collection. It reports its owner's tag,
 * steps through items with native _find_next, and natively creates tooling-box and
 * offset-facet-body builders from a ToolingBox or OffsetFacetBody argument.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class ToolingFeatureCollection_impl extends TaggedObjectCollection_impl implements ToolingFeatureCollection {
		
	/**
	 * Owner whose tag and tagValue are reported. Only the owner constructor assigns it; the
	 * protocol-only constructor leaves it null.
	 */
	private FeatureCollection_impl m_owner;

	public ToolingFeatureCollection_impl(NXRemotableObject.RemotingProtocol rmiProtocol) throws RemoteException {
		super(rmiProtocol);
		
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");

	}
	
	public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;

	public ToolingFeatureCollection_impl(FeatureCollection_impl owner) throws RemoteException {
		// Reuses the owner's remoting protocol for this collection.
		super(owner.remotingProtocol());
		
		m_owner = owner;
				
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");

	}
	
	// The collection is identified by its owning feature collection's tag.
	public Tag tag() throws NXException, RemoteException {		
		return m_owner.tag();		
	}
	
	@Override
	public int tagValue() throws NXException, RemoteException {
		return m_owner.tagValue();
	}
	
	public native ToolingBoxBuilder createToolingBoxBuilder(ToolingBox toolingBox) throws NXException, RemoteException ;
	
	public native OffsetFacetBodyBuilder createOffsetFacetBodyBuilder(OffsetFacetBody offsetFacetBody) throws NXException, RemoteException ;
	
}
