/*
 * Five boolean settings, each exposed as a native getter and setter pair: reference geometry,
 * annotations, dimensions, automatic update and keeping edited parts open. There is also a native
 * validate. Values are not cached in Java, so every getter call goes to native code rather than
 * reading a field.
 */
package garnerix.layout2d;

import java.rmi.RemoteException;

@SuppressWarnings("serial")
public class ComponentSettingsBuilder_impl extends garnerix.TaggedObject_impl implements ComponentSettingsBuilder
{
	public ComponentSettingsBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_layout2d");
	}

	public native boolean showReferenceGeometry() throws garnerix.NXException, RemoteException;

	public native void setShowReferenceGeometry(boolean showReferenceGeometry) throws garnerix.NXException, RemoteException;

	public native boolean showAnnotations() throws garnerix.NXException, RemoteException;

	public native void setShowAnnotations(boolean showAnnotations) throws garnerix.NXException, RemoteException;

	public native boolean showDimensions() throws garnerix.NXException, RemoteException;

	public native void setShowDimensions(boolean showDimensions) throws garnerix.NXException, RemoteException;

	public native boolean automaticUpdate() throws garnerix.NXException, RemoteException;

	public native void setAutomaticUpdate(boolean automaticUpdate) throws garnerix.NXException, RemoteException;

	public native boolean keepEditedPartsOpen() throws garnerix.NXException, RemoteException;

	public native void setKeepEditedPartsOpen(boolean keepEditedPartsOpen) throws garnerix.NXException, RemoteException;

	/**
	 * Reports validity as a boolean. Failures in the native call itself surface as NXException or
	 * RemoteException, as the signature declares.
	 */
	public native boolean validate() throws garnerix.NXException, RemoteException;

}
