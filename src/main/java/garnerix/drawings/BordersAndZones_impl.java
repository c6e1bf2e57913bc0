/*
 * Borders-and-zones object with no members of its own beyond NXObject_impl; the constructor
 * forwards the remoting protocol and loads the drawings JNI library.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class BordersAndZones_impl extends garnerix.NXObject_impl implements garnerix.drawings.BordersAndZones
{
    public BordersAndZones_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }
}
