/*
 * Reads and writes one tool axis setting, held as a plain int, through native methods in
 * nxopenjava_cam.
 */
package garnerix.cam;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class ToolAxisCiBuilder_impl extends TaggedObject_impl implements ToolAxisCiBuilder
{
    public ToolAxisCiBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException 
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }


    /**
     * An int rather than an enum, so nothing in this class limits which values setToolAxis
     * accepts.
     */
    public native int toolAxis() throws NXException, java.rmi.RemoteException;

	 
	public native void setToolAxis(int item) throws NXException, java.rmi.RemoteException;
}
