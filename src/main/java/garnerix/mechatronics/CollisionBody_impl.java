package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.DisplayableObject_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Java proxy for a collision body; all of its behaviour is inherited from DisplayableObject_impl,
 * and this class only adds loading of the mechatronics native library.
 */
public class CollisionBody_impl extends DisplayableObject_impl implements CollisionBody
{

    
    /**
     *  Constructor
     * @param remotingProtocol the remoting protocol to use to communicate to the external process
     */
    public CollisionBody_impl( NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super( remotingProtocol );
        // The library is loaded after the superclass constructor runs, because Java requires super
        // to be the first statement.
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_mechatronics" );
    }

}
