/*
 * Holds per-attribute values for one part-family instance. setValueOfAttribute and
 * getValueOfAttribute key each value by a FamilyAttribute. It follows the TransientObject_impl
 * pattern of two constructors, the protected one taking an oid, each followed by a request for
 * nxopenjava_partfamily, and a native dispose_Impl.
 */
package garnerix.partfamily;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

public class InstanceDefinition_impl extends garnerix.TransientObject_impl implements InstanceDefinition
{
	public InstanceDefinition_impl(RemotingProtocol remotingProtocol) throws RemoteException
	{
		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_partfamily");
	}

	protected InstanceDefinition_impl(RemotingProtocol remotingProtocol, long oid) throws RemoteException
	{
		super(remotingProtocol, oid);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_partfamily");
	}

	@Override
	protected native void dispose_Impl() throws NXException;
	/**
	 * The value is a String whatever the attribute's type, and it is read back with
	 * getValueOfAttribute using the same FamilyAttribute.
	 */
	public native void setValueOfAttribute(FamilyAttribute attribute, String value)throws NXException, java.rmi.RemoteException;
	public native String getValueOfAttribute(FamilyAttribute attribute)throws NXException, java.rmi.RemoteException;
}
