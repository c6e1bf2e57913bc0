package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 Represents a projected view.
*/
public class ProjectedView_impl extends DraftingView_impl implements ProjectedView
{
	/**This constructor is called during the object construction from the native(C) code.
	 @param Protocol the remoting protocol
     */
	public ProjectedView_impl(NXRemotableObject.RemotingProtocol Protocol) throws RemoteException
	{
		// Only runs setup. All view behavior comes from DraftingView_impl, and the library is
		// loaded after it.
		super(Protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
	}

}
