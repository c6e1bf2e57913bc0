/*
 * Declares no members beyond a constructor that passes the remoting protocol to BodyFeature_impl
 * and then loads the native library, so all of its behavior comes from the superclass.
 */
package garnerix.die;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
* Implementation of Keyway
*/
public class Keyway_impl extends garnerix.features.BodyFeature_impl implements Keyway
{
    /** rmi constructor */
    public Keyway_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
    }
}
