/*
 * Declares the Java side of a center mark builder on top of CenterlineBuilder_impl. The
 * constructor passes the remoting protocol up and then names the annotations native library. Every
 * other method is native, so its work is done outside Java.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class BaseCenterMarkBuilder_impl extends CenterlineBuilder_impl implements BaseCenterMarkBuilder
{

	public BaseCenterMarkBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}
	public native garnerix.SelectNXObjectList locations() throws NXException, RemoteException;
	public native garnerix.annotations.CenterMarkSettingsBuilder settings() throws NXException, RemoteException;
	public native boolean multipleCenterMarks() throws NXException, RemoteException;
	/**
	 * The flag is read and written only through these two native calls, because the class holds no
	 * Java field for it.
	 */
	public native void setMultipleCenterMarks(boolean multipleCenterMarks) throws NXException, RemoteException;
	public native void removeLocation(int index) throws NXException, RemoteException;
}
