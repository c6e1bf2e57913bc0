/*
 * Exposes a part-family attribute's type, value, name, version and required/optional flags, all
 * read through native methods from nxopenjava_partfamily. Its only constructor takes a remoting
 * protocol, passes it to NXObject_impl and then requests that library.
 */
package garnerix.partfamily;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

public class FamilyAttribute_impl extends garnerix.NXObject_impl implements FamilyAttribute
{
	public FamilyAttribute_impl(RemotingProtocol remotingProtocol) throws RemoteException
	{
		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_partfamily");
	}
	public native AttrType type()throws NXException, java.rmi.RemoteException;
	public native String value()throws NXException, java.rmi.RemoteException;
	/**
	 * Overrides the superclass name() with a native implementation.
	 */
	@Override
	public native String name()throws NXException, java.rmi.RemoteException;
	public native int version()throws NXException, java.rmi.RemoteException;
	/**
	 * isRequired and isOptional are separate native queries. Java does not force them to be
	 * opposites.
	 */
	public native boolean isRequired()throws NXException, java.rmi.RemoteException;
	public native boolean isOptional()throws NXException, java.rmi.RemoteException;
}
