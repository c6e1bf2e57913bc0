/*
 * Native accessors for note text held as an array of strings, on an object that carries a tag
 * through TaggedObject_impl.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class Notes_impl extends TaggedObject_impl implements Notes
{
	public Notes_impl(NXRemotableObject.RemotingProtocol remotingprotocol) throws RemoteException
	{
		super(remotingprotocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
	
	/**
	 * Text moves as one String array in each direction; this class offers no access to a single
	 * line.
	 */
	public native String[] getText() throws NXException, RemoteException;
	public native void setText(String[] value) throws NXException, RemoteException;
}
