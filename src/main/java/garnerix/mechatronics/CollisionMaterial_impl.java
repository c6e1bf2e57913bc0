package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

/**
 * Java proxy for a collision material, whose data is reached through the builder and collection
 * classes.
 */
public class CollisionMaterial_impl extends NXObject_impl implements CollisionMaterial
{

    
    /**
     *  Constructor
     * @param remotingProtocol the remoting protocol to use to communicate to the external process
     */
    public CollisionMaterial_impl( NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super( remotingProtocol );
        // Loads the native library that the mechatronics native methods depend on.
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_mechatronics" );
    }

}
