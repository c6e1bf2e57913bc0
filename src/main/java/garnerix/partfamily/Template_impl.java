/*
 * A part-family template as an NXObject. Its attributes, valid values per attribute, name, version
 * and member names, and a member-name validity check, are all answered by native calls from
 * nxopenjava_partfamily after the protocol-only constructor requests that library.
 */
package garnerix.partfamily;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

public class Template_impl extends garnerix.NXObject_impl implements Template
{
	public Template_impl(RemotingProtocol remotingProtocol) throws RemoteException
	{
		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_partfamily");
	}
	public native FamilyAttribute[] getAttributes()throws NXException, java.rmi.RemoteException;
	/**
	 * Takes one FamilyAttribute, typically one returned by getAttributes, and returns its allowed
	 * values as Strings.
	 */
	public native String[] getValidAttributeValues(FamilyAttribute attribute)throws NXException, java.rmi.RemoteException;
	public native String templateName()throws NXException, java.rmi.RemoteException;
	public native int version()throws NXException, java.rmi.RemoteException;
	public native String[] getMembers()throws NXException, java.rmi.RemoteException;
	/**
	 * Checks a candidate name natively. It is not a lookup in the getMembers array.
	 */
	public native boolean isValidMemberName(String name)throws NXException, java.rmi.RemoteException;
}
