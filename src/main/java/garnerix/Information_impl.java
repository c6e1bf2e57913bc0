/*
 * Groups native methods that each pass parts, points, features or object arrays to native code and
 * return nothing to Java. The session-owner constructor binds the object to that session's
 * remoting protocol and records the session, and tag and tagValue forward to it.
 */
package garnerix;

import java.rmi.RemoteException;

import garnerix.features.Feature;

public class Information_impl extends NXRemotableObject implements
		garnerix.Information {

	public Information_impl(RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}

	public native void displayPartHistory(garnerix.BasePart basePart)
			throws NXException, RemoteException;

	/**
	 * displayPointDetails is overloaded. Java chooses the Point or the Point3d version from the
	 * static type of the argument at compile time.
	 */
	public native void displayPointDetails(garnerix.Point point)
			throws NXException, RemoteException;

	public native void displayPointDetails(garnerix.Point3d point)
			throws NXException, RemoteException;

	public native void displayObjectsDetails(garnerix.NXObject[] objects)
			throws NXException, RemoteException;

	public native void displayFeatureDetails(Feature feature,
			DisplayFeatureType displayFeatureInfo) throws NXException,
			RemoteException;

	public native void displayInterpartChildren(garnerix.Part parent)
			throws NXException, RemoteException;

	public native void displayInterpartParents(garnerix.Part child)
			throws NXException, RemoteException;

	public native void displayUpdateStatusReport(garnerix.Part part)
			throws NXException, RemoteException;

	public native void displayCamObjectsDetails(garnerix.NXObject[] objects)
			throws NXException, RemoteException;

	/**
	 * outputType is a bare int passed straight to native code; no range check happens in Java.
	 */
	public native void displayProdIntObjectsDetails(garnerix.NXObject[] objects,
			int outputType) throws NXException, RemoteException;

	/**
	 * Only the session constructor sets this; tag and tagValue need it.
	 */
	private garnerix.Session_impl m_owner;

	public Information_impl(garnerix.Session_impl owner) throws RemoteException {
		super(owner.remotingProtocol());
		m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}

	public garnerix.Tag tag() throws NXException, RemoteException {
		return m_owner.tag();
	}

	public int tagValue() throws NXException, RemoteException {
		return m_owner.tagValue();
	}

}
