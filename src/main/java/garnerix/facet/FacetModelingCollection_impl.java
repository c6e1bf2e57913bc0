/*
 * Exposes the facet modelling builder factories for the faceted bodies of one part, reached
 * through FacetedBodyCollection_impl.facetModelingCollection(). The class keeps no facet state of
 * its own: its identity comes from m_owner, and every create method is native and returns a
 * builder interface. Each constructor passes "nxopenjava_facet" to
 * JniLibraryLoader_impl.loadLibrary before returning, because JNI resolves native methods on their
 * first call.
 */
package garnerix.facet;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public class FacetModelingCollection_impl extends NXRemotableObject implements FacetModelingCollection
{
	/**
	 * Leaves m_owner null, so tag() and tagValue() can only be used on instances built by the
	 * owner constructor.
	 */
	public FacetModelingCollection_impl(RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);

	    JniLibraryLoader_impl.loadLibrary("nxopenjava_facet");
	}

	/**
	 * Takes the protocol from the owner, so both objects talk over the same remoting channel, and
	 * keeps the owner for tag lookups.
	 */
	public FacetModelingCollection_impl(FacetedBodyCollection_impl owner) throws java.rmi.RemoteException
	{
		super(owner.remotingProtocol());
		this.m_owner = owner;

	    JniLibraryLoader_impl.loadLibrary("nxopenjava_facet");
	}

	/**
	 * The collection has no tag of its own and reports its owning FacetedBodyCollection_impl's
	 * tag, which in turn reports the part's.
	 */
	public Tag tag() throws NXException, java.rmi.RemoteException
	{
		return m_owner.tag();
	}

	public int tagValue() throws NXException, java.rmi.RemoteException
	{
		return m_owner.tagValue();
	}

	/**
	 * Every factory below is native; the native side decides which builder object comes back.
	 */
	public native ConvertFacetBodyBuilder createConvertFacetBodyBuilder() throws NXException, java.rmi.RemoteException;
	public native CleanupFacetBodyBuilder createCleanupFacetBodyBuilder() throws NXException, java.rmi.RemoteException;
	public native CombineFacetBodyBuilder createCombineFacetBodyBuilder() throws NXException, java.rmi.RemoteException;
	public native FacetBodyFromBodyBuilder createFacetBodyFromBodyBuilder() throws NXException, java.rmi.RemoteException;
	public native DetectPrimitivesBuilder createDetectPrimitivesBuilder() throws NXException, java.rmi.RemoteException;
	public native PaintFacetBodyBuilder createPaintFacetBodyBuilder() throws NXException, java.rmi.RemoteException;
	public native PaintBrushBuilder createPaintBrushBuilder() throws NXException, java.rmi.RemoteException;
	public native RemoveUndercutsBuilder createRemoveUndercutsBuilder() throws NXException, java.rmi.RemoteException;
	public native CreateTransitionBuilder createCreateTransitionBuilder() throws NXException, java.rmi.RemoteException;
	public native LocalOffsetBuilder createLocalOffsetBuilder() throws NXException, java.rmi.RemoteException;
	public native MergeFacetFacesBuilder createMergeFacetFacesBuilder() throws NXException, java.rmi.RemoteException;
	public native AdjustMinimumRadiusBuilder createFacetAdjustMinimumRadiusBuilder() throws NXException, java.rmi.RemoteException;
	public native DivideFacetFaceBuilder createDivideFacetFaceBuilder() throws NXException, java.rmi.RemoteException;
	public native PolygonModelingBuilder createPolygonModelingBuilder() throws NXException, java.rmi.RemoteException;

    /**
     * Set only by the owner constructor and used by both tag accessors.
     */
    private FacetedBodyCollection_impl m_owner;
}
