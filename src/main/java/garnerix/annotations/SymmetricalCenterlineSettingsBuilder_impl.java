/*
 * Adds three settings on top of CenterlineSettingsBuilder_impl: size and extension as doubles, and
 * an individual-distance flag, each with a native getter and setter. The class has no fields, so
 * reads always come from native code.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class SymmetricalCenterlineSettingsBuilder_impl extends
		CenterlineSettingsBuilder_impl implements
		SymmetricalCenterlineSettingsBuilder {

	public SymmetricalCenterlineSettingsBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
			throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}

	/**
	 * Neither double is range-checked in Java before it reaches native code.
	 */
	public native double size() throws NXException, RemoteException;

	public native void setSize(double size) throws NXException, RemoteException;

	public native double extension() throws NXException, RemoteException;

	public native void setExtension(double extension) throws NXException,
			RemoteException;

	public native boolean individualDistance() throws NXException,
			RemoteException;

	public native void setIndividualDistance(boolean individualDistance)
			throws NXException, RemoteException;

}
