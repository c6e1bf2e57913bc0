package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 Represents a point to point section line.
*/
public class PointToPointSectionLine_impl extends BasePointToPointSectionLine_impl implements PointToPointSectionLine
{
	/**This constructor is called during the object construction from the native(C) code.
	 @param Protocol the remoting protocol
     */
	public PointToPointSectionLine_impl(NXRemotableObject.RemotingProtocol Protocol) throws RemoteException
	{
		// Only runs setup. Behavior is inherited from BasePointToPointSectionLine_impl, and the
		// library load follows the superclass constructor.
		super(Protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
	}

}
