/*
 * Identifies a family member. It has no methods beyond construction and a native dispose_Impl, so
 * its content is set only by native code, for example through
 * TemplateManager_impl.createMemberIdentifier.
 */
package garnerix.partfamily;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

public class MemberIdentifier_impl extends garnerix.TransientObject_impl implements MemberIdentifier
{
	public MemberIdentifier_impl(RemotingProtocol remotingProtocol) throws RemoteException
	{
		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_partfamily");
	}

	protected MemberIdentifier_impl(RemotingProtocol remotingProtocol, long oid) throws RemoteException
	{
		super(remotingProtocol, oid);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_partfamily");
	}

	/**
	 * Native replacement for the superclass dispose hook. It declares NXException only.
	 */
	@Override
	protected native void dispose_Impl() throws NXException;
}
