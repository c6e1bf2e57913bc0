package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 Represents a point and angle section line.
*/
public class PointAndAngleSectionLine_impl extends SectionLine_impl implements PointAndAngleSectionLine
{
	/**This constructor is called during the object construction from the native(C) code.
	 @param Protocol the remoting protocol
     */
	public PointAndAngleSectionLine_impl(NXRemotableObject.RemotingProtocol Protocol) throws RemoteException
	{
		// Only runs setup. All behavior comes from SectionLine_impl, with the native library
		// loaded after the superclass constructor.
		super(Protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
	}

}
