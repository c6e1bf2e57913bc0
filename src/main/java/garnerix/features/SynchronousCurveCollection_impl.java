package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
 * Collection of synchronous curve builders; its identity is taken from the owning feature
 * collection, not from a tag of its own.
 */
public class SynchronousCurveCollection_impl extends TaggedObjectCollection_impl implements SynchronousCurveCollection {
	/**
	 * Owner that supplies tag and tagValue; it is set only by the owner constructor and stays null
	 * with the protocol constructor.
	 */
	private FeatureCollection_impl m_owner;

	/**
	 * Built without an owner, so tag and tagValue below throw NullPointerException on this
	 * instance.
	 */
	public SynchronousCurveCollection_impl(NXRemotableObject.RemotingProtocol remoteProtocol) throws RemoteException {
		super(remoteProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	/**
	 * Native step for iteration; TaggedObjectCollection_impl calls it with the current iterator to
	 * fetch the next one.
	 */
	public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator current) throws NXException, RemoteException;

	/**
	 * Normal path: the collection borrows the owner's remoting protocol, so both talk through the
	 * same channel.
	 */
	public SynchronousCurveCollection_impl(FeatureCollection_impl owner) throws RemoteException{
		super(owner.remotingProtocol());
		// Stored before the library load so the owner is in place even when loading throws.
		m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	
	/**
	 * Returns the owner's tag, so this collection has the same identity as its FeatureCollection.
	 */
	public Tag tag()throws NXException, RemoteException{
		return m_owner.tag();
	}

	/**
	 * Overrides the inherited value with the owner's, in step with tag() above.
	 */
	@Override
	public int tagValue()throws NXException, RemoteException{
		return m_owner.tagValue();
	}



	/**
	This method creates the Curve Move builder. This will return a builder object with the data from an existing feature
	if the input parameter is a proto-feature or a feature.
	@param feature - Curve Move feature to use to initialize the builder  May be either FeaturePreBase or FeaturePostBase  It can be a proto-feature, an actual feature or nothing
	@return  The created builder
	@throws NXException
	*/
	public native MoveCurveBuilder createMoveCurveBuilder(MoveCurve feature) throws NXException, RemoteException;

	/**
	This method creates the Curve Delete builder. This will return a builder object with the data from an existing feature
	if the input parameter is a proto-feature or a feature.
	@param feature - Curve Delete feature to use to initialize the builder.  May be either FeaturePreBase or FeaturePostBase.  It can be a proto-feature, an actual feature or nothing.
	@return  The created builder
	@throws NXException
	*/
	public native DeleteCurveBuilder createDeleteCurveBuilder(DeleteCurve feature) throws NXException, RemoteException;

	/**
	This method creates the Curve Offset Move builder. This will return a builder object with the data from an existing feature
	if the input parameter is a proto-feature or a feature.
	@param feature - Curve Offset Move feature to use to initialize the builder  May be either FeaturePreBase or FeaturePostBase  It can be a proto-feature, an actual feature or nothing
	@return  The created builder
	@throws NXException
	*/
	public native OffsetMoveCurveBuilder createOffsetMoveCurveBuilder(OffsetMoveCurve feature) throws NXException, RemoteException;

	/**
	This method creates the Curve Local Scale builder. This will return a builder object with the data from an existing
	feature if the input parameter is a proto-feature or a feature.
	@param feature - Curve Local Scale feature to use to initialize the builder  May be either FeaturePreBase or FeaturePostBase  It can be a proto-feature, an actual feature or nothing
	@return  The created builder
	@throws NXException
	*/
	public native LocalScaleCurveBuilder createLocalScaleCurveBuilder(LocalScaleCurve feature) throws NXException, RemoteException;

	/**
	This method creates the Curve Resize builder. This will return a builder object with the data from an existing feature
	if the input parameter is a proto-feature or a feature.
	@param feature - Curve Resize feature to use to initialize the builder  May be either FeaturePreBase or FeaturePostBase  It can be a proto-feature, an actual feature or nothing
	@return  The created builder
	@throws NXException
	*/
	public native ResizeCurveBuilder createResizeCurveBuilder(ResizeCurve feature) throws NXException, RemoteException;

	/**
	This method creates the Curve Resize Chamfer builder. This will return a builder object with the data from an existing
	feature if the input parameter is a proto-feature or a feature.
	@param feature - Curve Resize Chamfer feature to use to initialize the builder  May be either FeaturePreBase or FeaturePostBase  It can be a proto-feature, an actual feature or nothing
	@return  The created builder
	@throws NXException
	*/
	public native ResizeChamferCurveBuilder createResizeChamferCurveBuilder(ResizeChamferCurve feature) throws NXException, RemoteException;

}
