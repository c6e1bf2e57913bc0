/*
 * Subclass of this package's StringBuilder_impl, not java.lang.StringBuilder, that adds a native
 * string getter and setter; the inherited getString stays available beside string().
 */
package garnerix.diagramming;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class DumbStringBuilder_impl extends StringBuilder_impl implements DumbStringBuilder
{
    public DumbStringBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramming");
    }

    public native String string() throws NXException, RemoteException;

    public native void setString(String string) throws NXException, RemoteException;
}
