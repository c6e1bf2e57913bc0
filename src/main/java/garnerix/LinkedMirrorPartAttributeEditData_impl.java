/*
 * Read-only pair of parts, source and mirror, with no setters. It is the data type that an
 * attribute edit event's mapData returns.
 */
package garnerix;

import java.rmi.RemoteException;

public class LinkedMirrorPartAttributeEditData_impl extends TaggedObject_impl implements LinkedMirrorPartAttributeEditData
{
	public LinkedMirrorPartAttributeEditData_impl(RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}

	public native Part sourcePart() throws NXException, RemoteException;
	
	public native Part mirrorPart() throws NXException, RemoteException;
	
};
