package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 Represents an oriented section line.
*/
public class OrientedSectionLine_impl extends SectionLine_impl implements OrientedSectionLine
{
	/**This constructor is called during the object construction from the native(C) code.
	 @param Protocol the remoting protocol
     */
	public OrientedSectionLine_impl(NXRemotableObject.RemotingProtocol Protocol) throws RemoteException
	{
		// Only runs setup. All section line behavior is inherited from SectionLine_impl, and the
		// library load follows the superclass constructor.
		super(Protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
	}

}
