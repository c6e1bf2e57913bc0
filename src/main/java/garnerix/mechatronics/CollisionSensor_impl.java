package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.DisplayableObject_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Java proxy for a collision sensor; its display behaviour comes from DisplayableObject_impl.
 */
public class CollisionSensor_impl extends DisplayableObject_impl implements CollisionSensor
{

    
    /**
     *  Constructor
     * @param remotingProtocol the remoting protocol to use to communicate to the external process
     */
    public CollisionSensor_impl( NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super( remotingProtocol );
        // Ensures the mechatronics native library is present before any native call is made.
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_mechatronics" );
    }

}
