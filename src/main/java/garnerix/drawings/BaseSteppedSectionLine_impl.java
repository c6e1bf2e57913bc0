/*
 * Subclass of SectionLine_impl with no extra members; the constructor forwards the remoting
 * protocol and then loads the drawings JNI library.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class BaseSteppedSectionLine_impl extends SectionLine_impl implements garnerix.drawings.BaseSteppedSectionLine
{
    public BaseSteppedSectionLine_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }
}
