/*
 * Manages parallel-to-screen PMI display preferences through native getters and setters. They
 * cover showing PMI parallel to the screen, locking its size and position, and an int of enabled
 * PMI types. validate returns a boolean that native code checks.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class PmiGeneralSetupParallelToScreenBuilder_impl extends TaggedObject_impl implements PmiGeneralSetupParallelToScreenBuilder
{
	/**
	 * Constructor for NX internal use only</br>
	 * @param protocol The remoting protocol
	 * @throws RemoteException
	 */
	public PmiGeneralSetupParallelToScreenBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");		
	}

	public native boolean displayParallelToScreen()throws NXException , RemoteException ;

	public native void setDisplayParallelToScreen(boolean displayParallelToScreen)throws NXException , RemoteException ;

	public native boolean lockSizeAndPosition()throws NXException , RemoteException ;

	public native void setLockSizeAndPosition(boolean lockSizeAndPosition)throws NXException , RemoteException ;

	/**
	 * Java passes the int through unchanged. Which values it accepts is decided in native code.
	 */
	public native int enabledPmiTypes()throws NXException , RemoteException ;

	public native void setEnabledPmiTypes(int enabledPmiTypes)throws NXException , RemoteException ;

	public native boolean validate()throws NXException , RemoteException ;

}
