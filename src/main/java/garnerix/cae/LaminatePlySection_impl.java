/*
 * Binds a laminate ply section to native code: apart from the constructor, each method declared
 * here is native, with its body in the library that the constructor loads. Calls that fail come
 * back to Java as RemoteException or NXException.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class LaminatePlySection_impl extends garnerix.NXObject_impl implements garnerix.cae.LaminatePlySection
{
	public LaminatePlySection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		// The library loads only after super(protocol) has built the base object. JNI cannot link
		// the native methods below until their library is loaded, so a later call would fail
		// without this step.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	public native void removePlySection() throws RemoteException, NXException;
	public native void copyPlySection(java.lang.String newPlySectionName) throws RemoteException, NXException;
	public native void computeSectionCurves() throws RemoteException, NXException;
	public native boolean activeStatus() throws RemoteException, NXException;
	public native void setActiveStatus(boolean activated) throws RemoteException, NXException;
	public native java.lang.String name() throws RemoteException, NXException;
	public native void setName(java.lang.String name) throws RemoteException, NXException;
	public native void information() throws RemoteException, NXException;
}
