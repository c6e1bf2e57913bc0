/*
 * Adds no members of its own, so every method is inherited from Operation_impl.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
* Deburr edges
* <br> <br>
* @see garnerix.cam.MwBLDeburringOperationBuilder 
* <br><br>
*/

public class MwBLDeburringOperation_impl extends Operation_impl implements MwBLDeburringOperation
{
    public MwBLDeburringOperation_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loads the CAM native library only after super(protocol) has built the base object, as
        // Java requires.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }    
}
