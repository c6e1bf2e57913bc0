/*
 * Adds nothing to SectionLine_impl beyond its own type; the constructor forwards the remoting
 * protocol and then loads the drawings JNI library.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class BasePointToPointSectionLine_impl extends SectionLine_impl implements garnerix.drawings.BasePointToPointSectionLine
{
    public BasePointToPointSectionLine_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }
}
