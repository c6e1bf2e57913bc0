/*
 * Creates builders for blend corners, fill holes, flattening-and-forming and studio surfaces
 * through native factory methods that take the existing object to edit. Instances are tied to a
 * FeatureCollection_impl owner, whose protocol and tag they reuse.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class FreeformSurfaceCollection_impl extends NXRemotableObject implements
		FreeformSurfaceCollection
{
	/**
	 * Assigned only by the owner constructor. An instance built from a protocol alone leaves it
	 * null, so tag() and tagValue() throw NullPointerException there.
	 */
	private FeatureCollection_impl m_owner;
	public FreeformSurfaceCollection_impl(
			NXRemotableObject.RemotingProtocol remotingProtocol)
			throws RemoteException
	{
		super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}
	/**
	 * Shares the owner's remoting protocol, then stores the owner before loading the features
	 * library.
	 */
	public FreeformSurfaceCollection_impl(FeatureCollection_impl owner) throws RemoteException
	{
		super(owner.remotingProtocol());
		m_owner=owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}
	/**
	 * Forwards to the owner, so this collection reports the same tag and tag value as its
	 * FeatureCollection_impl.
	 */
	public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
	{
		return m_owner.tag();
	}

	public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
	{
		return m_owner.tagValue();
	}

    public native garnerix.features.BlendCornerBuilder createBlendCornerBuilder(garnerix.features.BlendCorner blendCorner)
			throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.features.FillHoleBuilder createFillHoleBuilder(garnerix.features.FillHole fillHole)
			throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.features.FlatteningAndFormingBuilder createFlatteningAndFormingBuilder(garnerix.features.FlatteningAndForming flatteningAndForming)
			throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Unlike the other factories, this one accepts any Feature rather than one specific feature
     * type.
     */
    public native garnerix.features.StudioSurfaceBuilderEx createStudioSurfaceBuilderEx(garnerix.features.Feature feature)
			throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Takes the same argument as createFlatteningAndFormingBuilder but returns the
     * FlatteningAndFormingBuilderEx type.
     */
    public native garnerix.features.FlatteningAndFormingBuilderEx createFlatteningAndFormingBuilderEx(garnerix.features.FlatteningAndForming flatteningAndForming)
			throws garnerix.NXException, java.rmi.RemoteException;
}
