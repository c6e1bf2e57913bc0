package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
 This class will provide a basic skeleton for the View Placement Builder.
*/
public class MultipleViewPlacementBuilder_impl extends TaggedObject_impl implements MultipleViewPlacementBuilder
{
	/**This constructor is called during the object construction from the native(C) code.
	 @param Protocol the remoting protocol
     */
	public MultipleViewPlacementBuilder_impl(NXRemotableObject.RemotingProtocol Protocol) throws RemoteException
	{
		// The superclass is initialized first; the native library must be loaded before any
		// accessor below is called.
		super(Protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
	}


    @Override
	native public Option optionType() throws NXException, RemoteException;

    @Override
	native public void setOptionType(Option optionType)  throws NXException, RemoteException;

    /**
     * The center and two corner placement builders are separate objects returned by native code,
     * and each is configured on its own.
     */
    @Override
	native public ViewPlacementBuilder viewPlacementCenter() throws NXException, RemoteException;

    @Override
	native public ViewPlacementBuilder viewPlacementFirstCorner() throws NXException, RemoteException;

    @Override
	native public ViewPlacementBuilder viewPlacementSecondCorner() throws NXException, RemoteException;

    @Override
	native public boolean associativeAlignment() throws NXException, RemoteException;

    @Override
	native public void setAssociativeAlignment(boolean associativeAlignment)  throws NXException, RemoteException;

    /**
     * Validation runs entirely in native code against the current option and placements.
     */
    @Override
	native public boolean validate() throws NXException, RemoteException;


}
