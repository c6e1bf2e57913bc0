/*
 * Native accessors for a datum target over Gdt_impl: a string datum label and an int target index,
 * each with a getter and a setter.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class BaseDatumTarget_impl extends Gdt_impl implements BaseDatumTarget
{

	public BaseDatumTarget_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}
	public native String datumLabel() throws NXException, RemoteException;
	public native void setDatumLabel(String datumLabel) throws NXException, RemoteException;
	/**
	 * The target index is a plain int, passed through with no Java-side check.
	 */
	public native int targetIndex() throws NXException, RemoteException;
	public native void setTargetIndex(int targetIndex) throws NXException, RemoteException;
}
