package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;
import garnerix.drawings.SelectDraftingViewList;

/**
 * Sub-builder of the balloons settings. Every accessor is native, so the state lives on the NX
 * side, and this object only forwards calls over the remoting protocol.
 */
public class BalloonsBuilder_impl extends TaggedObject_impl implements BalloonsBuilder
{
	/**
	 * Constructor for NX internal use only</br>
	 * @param protocol The remoting protocol
	 * @throws RemoteException
	 */
	public BalloonsBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		// The native library must be loaded before any native method runs. The constructor does
		// this on every instance, so an instance made here is ready for its native calls.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");		
	}

	/**
	  * Specifies whether or not to display balloons. 
	  */
	public native boolean showBalloons()throws NXException , RemoteException ;

	/**
	 Specifies whether or not to display balloons. 
	*/
	public native void setShowBalloons(boolean showBalloons)throws NXException , RemoteException ;

	/**
	 The views for which balloons will be created. 
	*/
	public native SelectDraftingViewList selectDraftingViews()throws NXException , RemoteException ;

	/**
	 Return true if the input data to the builder is in valid state. 
	*/
	public native boolean validate()throws NXException , RemoteException ;

}
