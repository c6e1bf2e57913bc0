/*
 * Kinematic axis object with no methods of its own beyond NXObject_impl. The constructor forwards
 * the protocol and requests the nxopenjava_sim library.
 */
package garnerix.sim;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class KinematicAxis_impl extends NXObject_impl implements 
        KinematicAxis
{
    public KinematicAxis_impl( NXRemotableObject.RemotingProtocol protocol ) throws RemoteException
    {
        super( protocol );
        JniLibraryLoader_impl.loadLibrary("nxopenjava_sim");
    }


}
