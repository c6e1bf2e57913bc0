package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
 The PARENT builder
*/
public class ParentViewBuilder_impl extends TaggedObject_impl implements ParentViewBuilder
{
	/**This constructor is called during the object construction from the native(C) code.
	 @param Protocol the remoting protocol
     */
	public ParentViewBuilder_impl(NXRemotableObject.RemotingProtocol Protocol) throws RemoteException
	{
		// The library is loaded after the superclass constructor so the native view() and
		// validate() can bind.
		super(Protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
	}


    /**
     * Returns the native selection object that holds the parent view; the caller sets the
     * selection on it.
     */
    @Override
	native public SelectDraftingView view() throws NXException, RemoteException;

    @Override
	native public boolean validate() throws NXException, RemoteException;


}
