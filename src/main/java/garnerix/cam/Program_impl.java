package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
* Class to wrap operations and frames as one group
* <br><br>
*/

public class Program_impl extends NCGroup_impl implements Program
{
    /**
     * This group wraps operations and frames, and declares no members of its own.
     */
    public Program_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The super call must come first, as Java requires.
        super(protocol);
        // This load is kept here even though the class declares no native methods.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
}
