/*
 * Read-only pair of native accessors: source() returns an NXObject and adoption() returns a
 * MotionObject. No setters are declared, so this class offers no way to change either member once
 * the pair exists.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class AdoptionPair_impl
    extends NXObject_impl
    implements AdoptionPair
{
    public AdoptionPair_impl(NXRemotableObject.RemotingProtocol x_rp) throws RemoteException
    {
        super(x_rp);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

    public native NXObject source() throws NXException, RemoteException;
    public native MotionObject adoption() throws NXException, RemoteException;
}
