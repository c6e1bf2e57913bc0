package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
* Swarf mill the faces, using the full swept angle of the end mill side in contact with the part.
* <br><br>
*/

public class SwarfBuilder_impl extends MillOperationBuilder_impl implements SwarfBuilder
{
    /**
     * This class declares no members of its own. All behavior comes from the mill operation
     * builder.
     */
    public SwarfBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The super call must come first, as Java requires.
        super(protocol);
        // This load is kept here even though the class declares no native methods.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
}
