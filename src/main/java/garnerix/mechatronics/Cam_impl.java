/*
 * Cam object on the Java side, extending Coupling_impl; its constructor passes the protocol up and
 * calls the loader.
 */
package garnerix.mechatronics;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class Cam_impl extends Coupling_impl implements  Cam   {

    public Cam_impl(NXRemotableObject.RemotingProtocol rRef) throws java.rmi.RemoteException
    {
        super(rRef);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }


}
