/*
 * Adds no members of its own, so every method is inherited from OperationBuilder_impl.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
* A builder class for creating a multi-axis deburring operation. 
* <br><br>
*/

public class MwBLDeburringOperationBuilder_impl extends OperationBuilder_impl implements MwBLDeburringOperationBuilder
{
    public MwBLDeburringOperationBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loads the CAM native library only after super(protocol) has built the base object, as
        // Java requires.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }    
}
