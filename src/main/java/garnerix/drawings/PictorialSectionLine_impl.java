package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 Represents a pictorial section line.
*/
public class PictorialSectionLine_impl extends SteppedSectionLine_impl implements PictorialSectionLine
{
	/**This constructor is called during the object construction from the native(C) code.
	 @param Protocol the remoting protocol
     */
	public PictorialSectionLine_impl(NXRemotableObject.RemotingProtocol Protocol) throws RemoteException
	{
		// Only runs setup. Behavior is inherited from SteppedSectionLine_impl, and the library
		// load follows the superclass constructor.
		super(Protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
	}

}
