package garnerix.features;

import garnerix.JniLibraryLoader_impl;
import garnerix.Tag;

/** Represents a collection of detail features */
public class DetailFeatureCollection_impl extends garnerix.NXRemotableObject implements DetailFeatureCollection
{
	/**
	 * Set only by the owner constructor; the remoting constructor leaves it null, and tag and
	 * tagValue then throw a NullPointerException.
	 */
	private FeatureCollection_impl m_owner;
	
	/** Constructor for NX Open internal use only. */
	public DetailFeatureCollection_impl(RemotingProtocol remProtocol) throws java.rmi.RemoteException
	{
		// This constructor leaves the owner unset, so an object made here cannot answer tag or
		// tagValue.
		super(remProtocol);
		// Loads the native library backing createApexRangeChamferBuilder.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");	
	}

	/** Constructor for NX Open internal use only. */
	public DetailFeatureCollection_impl( FeatureCollection_impl owner) throws java.rmi.RemoteException
	{
		// The collection shares the owner's remoting protocol, so both talk to the same session.
		super(owner.remotingProtocol());
		// Stored so that this collection reports its owner's identity instead of one of its own.
		m_owner = owner;
		
		// Loads the native library backing createApexRangeChamferBuilder.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");	
	}
	
	/** Returns the unique ID for the given object */
	public Tag tag()
		throws garnerix.NXException, java.rmi.RemoteException
	{
		// The collection has no tag of its own and returns the owning feature collection's tag.
		return m_owner.tag();
	}
	
	/** Returns the unique ID for the given object */
	public int tagValue()
		throws garnerix.NXException, java.rmi.RemoteException
	{
		// Same delegation as tag; the owner's value is returned unchanged.
		return m_owner.tagValue();
	}	

	/** Creates the builder for editing the given JA Apex Range Chamfer
	feature */
	public native garnerix.features.ApexRangeChamferBuilder createApexRangeChamferBuilder(garnerix.features.ApexRangeChamfer featureToEdit)
		throws garnerix.NXException, java.rmi.RemoteException;
}
