package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
 * Collection of synchronous edge builders; like the curve collection, its identity comes from the
 * owning feature collection.
 */
public class SynchronousEdgeCollection_impl extends TaggedObjectCollection_impl implements SynchronousEdgeCollection {
	/**
	 * Set only by the owner constructor; with the protocol constructor it stays null and tag calls
	 * fail.
	 */
	private FeatureCollection_impl m_owner;

	public SynchronousEdgeCollection_impl(NXRemotableObject.RemotingProtocol remoteProtocol) throws RemoteException {
		super(remoteProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	/**
	 * Native step used by the base collection to move from one iterator to the next.
	 */
	public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator current) throws NXException, RemoteException;

	/**
	 * Shares the owner's remoting protocol so the collection and its owner use one channel.
	 */
	public SynchronousEdgeCollection_impl(FeatureCollection_impl owner) throws RemoteException{
		super(owner.remotingProtocol());
		m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	
	/**
	 * Gives the owner's tag, so this collection has no identity of its own.
	 */
	public Tag tag()throws NXException, RemoteException{
		return m_owner.tag();
	}

	/**
	 * Kept in step with tag(); both read from the same owner.
	 */
	@Override
	public int tagValue()throws NXException, RemoteException{
		return m_owner.tagValue();
	}



	/**
	This method creates a Move Edge builder. Either edit an existing feature with data or input parameter (can be a
	Proto-feature) or create a new builder.
	@param edgeFeature Edge Move feature to be used to initialize the builder or NULL.  May be FeaturePreBase or FeaturePostBase  It can be a proto-feature, the actual feature or nothing.
	@return  The created builder
	@throws NXException
	*/
	public native MoveEdgeBuilder createMoveEdgeBuilder(MoveEdge edgeFeature) throws NXException, RemoteException;

	/**
	This method creates an Offset Edge 
builder initialized from a proto-feature,
a previous feature, or with default values.
	@param edgeFeature Offset Edge  feature to use to initialize the builder or 
NULL to initialize the builder with default values.  May be either FeaturePreBase or 
FeaturePostBase.  It can be a proto-feature, an 
actual feature or nothing.
	@return  The created builder
	@throws NXException
	*/
	public native OffsetEdgeBuilder createOffsetEdgeBuilder(OffsetEdge edgeFeature) throws NXException, RemoteException;

}
