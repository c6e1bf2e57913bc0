/*
 * Cam profile object built directly on NXObject_impl; its constructor passes the remoting protocol
 * up and then calls the mechatronics library loader.
 */
package garnerix.mechatronics;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class CamProfile_impl extends NXObject_impl implements  CamProfile   {

    public CamProfile_impl(NXRemotableObject.RemotingProtocol rRef) throws java.rmi.RemoteException
    {
        super(rRef);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }


}
