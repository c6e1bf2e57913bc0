/*
 * Native accessors for a 3D centerline builder over CenterlineBuilder_impl. They become callable
 * once the constructor has forwarded the protocol and named the annotations library.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class BaseCenterline3dBuilder_impl extends CenterlineBuilder_impl implements BaseCenterline3dBuilder
{

	public BaseCenterline3dBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}
	public native garnerix.SelectNXObjectList face() throws NXException, RemoteException;
	public native garnerix.annotations.Centerline3dSettingsBuilder settings() throws NXException, RemoteException;
	/**
	 * The reference index is an int that is read and written natively, with no Java field or
	 * Java-side check behind it.
	 */
	public native int referenceIndex() throws NXException, RemoteException;
	public native void setReferenceIndex(int referenceIndex) throws NXException, RemoteException;
}
