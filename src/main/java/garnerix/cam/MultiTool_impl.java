package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
* Represents a tool made of several tools.
* <br><br>
*/

public class MultiTool_impl extends NCGroup_impl implements MultiTool
{
    /**
     * This is a group that holds several tools. Its only action reloads the parameters from the
     * tool library.
     */
    public MultiTool_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The super call must come first, as Java requires.
        super(protocol);
        // This loads the native code behind updateFromLibrary.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    /**
    * Reloads the tool parameters from the tool library for this tool. 
    * <br><br>
    */
    public native void updateFromLibrary() throws NXException, RemoteException;
}
