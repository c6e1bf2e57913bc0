/*
 * Reads and writes two flags, one for feed display and one for arrow display, on a tagged object
 * through native getter and setter pairs.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class DisplayPaint_impl extends TaggedObject_impl implements DisplayPaint
{
	public DisplayPaint_impl(NXRemotableObject.RemotingProtocol _proto) throws RemoteException {
		super(_proto);	
		// Runs after the superclass constructor, so the library load comes before any native call
		// on the finished instance.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
				
	//--- Native Declarations ---

	public native boolean feedDisplayFlag() throws NXException, RemoteException;
	public native void setFeedDisplayFlag(boolean feed_display_flag) throws NXException, RemoteException;
	public native boolean arrowDisplayFlag() throws NXException, RemoteException;
	public native void setArrowDisplayFlag(boolean arrow_display_flag) throws NXException, RemoteException;
}
