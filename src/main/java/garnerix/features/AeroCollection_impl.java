/*
 * Groups four native factory methods, each taking an existing feature of one type and returning
 * the builder interface for that type. tag and tagValue answer from the owning
 * FeatureCollection_impl rather than from this object. Instances made through the owner
 * constructor share the owner's remoting protocol.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class AeroCollection_impl extends NXRemotableObject implements garnerix.features.AeroCollection
{

	/**
	 * This is set only by the owner constructor. After the protocol-only constructor it stays
	 * null, and tag() or tagValue() then throw NullPointerException.
	 */
	private garnerix.features.FeatureCollection_impl m_owner;

	public AeroCollection_impl(RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	/**
	 * The protocol is read from owner before owner is stored, so a null owner fails at once with
	 * NullPointerException.
	 */
	public AeroCollection_impl(garnerix.features.FeatureCollection_impl owner) throws RemoteException
	{
		super(owner.remotingProtocol());
		m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
	{
		return m_owner.tag();
	}
	
	public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
	{
		return m_owner.tagValue();
	}

	public native garnerix.features.AeroFlangeBuilder createAeroFlangeBuilder(garnerix.features.AeroFlange input) throws garnerix.NXException, java.rmi.RemoteException;


	public native garnerix.features.AeroRibBuilder createAeroRibBuilder(garnerix.features.AeroRib input) throws garnerix.NXException, java.rmi.RemoteException;


	public native garnerix.features.StepBuilder createStepBuilder(garnerix.features.Step input) throws garnerix.NXException, java.rmi.RemoteException;


	public native garnerix.features.ShelfBuilder createShelfBuilder(garnerix.features.Shelf input) throws garnerix.NXException, java.rmi.RemoteException;


}
