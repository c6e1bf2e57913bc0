/*
 * Holds a replay speed as an int and a path display type as a DisplayPath enum, each exposed
 * through a native getter and setter.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class DisplayPath_impl extends TaggedObject_impl implements DisplayPath
{
	public DisplayPath_impl(NXRemotableObject.RemotingProtocol _proto) throws RemoteException {
		super(_proto);	
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
				
	//--- Native Declarations ---

	public native int replaySpeed() throws NXException, RemoteException;
	/**
	 * The int is passed straight to native code with no range check on the Java side.
	 */
	public native void setReplaySpeed(int replay_speed) throws NXException, RemoteException;
	public native DisplayPath.PathDisplayTypes pathDisplayType() throws NXException, RemoteException;
	public native void setPathDisplayType(DisplayPath.PathDisplayTypes path_display_type) throws NXException, RemoteException;
}
