/*
 * A marker adds no members of its own: it inherits all behaviour from DisplayableObject_impl, and
 * its constructor only loads the motion native library.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.DisplayableObject_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class Marker_impl extends DisplayableObject_impl implements Marker
{
    public Marker_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
}
