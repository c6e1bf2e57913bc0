/*
 * Exposes a tool display type enum and an int display frequency through native getter and setter
 * pairs on a tagged object.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class DisplayTool_impl extends TaggedObject_impl implements DisplayTool
{
	public DisplayTool_impl(NXRemotableObject.RemotingProtocol _proto) throws RemoteException {
		super(_proto);	
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
				
	//--- Native Declarations ---

	public native DisplayTool.ToolDisplayTypes toolDisplayType() throws NXException, RemoteException;
	public native void setToolDisplayType(DisplayTool.ToolDisplayTypes tool_display_type) throws NXException, RemoteException;
	public native int toolDisplayFrequency() throws NXException, RemoteException;
	/**
	 * Any int, including zero or a negative value, reaches native code unchanged because nothing
	 * here checks it.
	 */
	public native void setToolDisplayFrequency(int tool_display_frequency) throws NXException, RemoteException;
}
