/*
 * Subclass of SectionLine_impl that adds no members; its constructor forwards the remoting
 * protocol and loads the drawings JNI library.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class BaseHalfSectionLine_impl extends SectionLine_impl implements garnerix.drawings.BaseHalfSectionLine
{
    public BaseHalfSectionLine_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }
}
