/*
 * Factory for native sheet-metal builders, each create method taking a Feature and returning a
 * builder object. An owner FeatureCollection_impl supplies the remoting protocol and is the source
 * of the tag and tag value this manager reports. Both constructors request the features native
 * library before any native factory call.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.features.Feature;
import garnerix.features.FeatureCollection_impl;

public class AeroSheetmetalManager_impl extends NXRemotableObject implements AeroSheetmetalManager {
	/**
	 * Set only by the owner constructor and read by tag() and tagValue(); the protocol-only
	 * constructor leaves it null.
	 */
	private FeatureCollection_impl m_owner;

	public AeroSheetmetalManager_impl(RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	/**
	 * Takes the protocol from the owner, so the manager and its collection share one remoting
	 * channel; owner must be non-null.
	 */
	public AeroSheetmetalManager_impl(FeatureCollection_impl owner) throws RemoteException {
		super(owner.remotingProtocol());
		m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	/**
	 * Reports the owner's tag instead of one of its own, which requires a manager built with the
	 * owner constructor.
	 */
	public Tag tag() throws NXException, RemoteException {
		return m_owner.tag();
	}

	public int tagValue() throws NXException, RemoteException {
		return m_owner.tagValue();
	}

	/**
	 * Each factory passes a Feature to native code and returns a builder interface. Two of them
	 * return the base FlatSolidBuilder and FlatPatternBuilder types rather than Aero-prefixed
	 * ones.
	 */
	public native AeroFlangeBuilder createFlangeBuilder(Feature feature) throws NXException, RemoteException;

	public native AeroJoggleBuilder createJoggleBuilder(Feature feature) throws NXException, RemoteException;

	public native AeroUnformBuilder createUnformBuilder(Feature feature) throws NXException, RemoteException;

	public native AeroReformBuilder createReformBuilder(Feature feature) throws NXException, RemoteException;

	public native FlatSolidBuilder createFlatSolidBuilder(Feature feature) throws NXException, RemoteException;

	public native AeroLighteningCutoutBuilder createAeroLighteningCutoutBuilder(Feature feature) throws NXException, RemoteException;

	public native FlatPatternBuilder createFlatPatternBuilder(Feature feature) throws NXException, RemoteException;
}
