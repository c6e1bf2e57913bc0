/*
 * Adds no members of its own, so every method is inherited from MillOperationBuilder_impl.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
* Rough multi-axis material from the current stock.
* <br><br>
*/

public class MultiAxisRoughingBuilder_impl extends MillOperationBuilder_impl implements MultiAxisRoughingBuilder
{
    public MultiAxisRoughingBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loads the CAM native library only after super(protocol) has built the base object, as
        // Java requires.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
}
