/*
 * Tagged NX object with one native action, adoptKinematicsFromAssembly, which takes no arguments
 * and returns nothing; the constructor loads nxopenjava_motion after passing the protocol to
 * NXObject_impl.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class AdoptionManager_impl
    extends NXObject_impl
    implements AdoptionManager
{
    public AdoptionManager_impl(NXRemotableObject.RemotingProtocol x_rp) throws RemoteException
    {
        super(x_rp);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

    public native void adoptKinematicsFromAssembly() throws NXException, RemoteException;
}
