package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
* A Move is contained by an Operation.
*<br> To create or edit an object of this type, use @link MoveCollection MoveCollection @endlink  <br>
*/
public class Move_impl extends CAMObject_impl implements Move
{
	/**
	* Construct new Move_impl
	*@param connection remoting protocol
	*/
	public Move_impl(NXRemotableObject.RemotingProtocol connection) throws RemoteException
	{
		// Base constructor first, then the library load so native calls on the move can resolve.
		super(connection);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
}
