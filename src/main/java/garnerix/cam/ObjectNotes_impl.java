/*
 * Builder whose only accessor natively returns a Notes object; text is read and written on that
 * result, because this class has no text methods of its own.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ObjectNotes_impl extends Builder_impl implements ObjectNotes
{
	public ObjectNotes_impl(NXRemotableObject.RemotingProtocol remotingprotocol) throws RemoteException
	{
		super(remotingprotocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
	
	public native Notes notes() throws NXException, RemoteException;
}
