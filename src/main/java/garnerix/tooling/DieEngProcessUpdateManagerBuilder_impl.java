/*
 * Declares a process update manager builder with one property, its type, which is read and written
 * through native methods using the interface's nested Types enum.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class DieEngProcessUpdateManagerBuilder_impl extends Builder_impl implements DieEngProcessUpdateManagerBuilder
{
    public DieEngProcessUpdateManagerBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
            throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }


    public native DieEngProcessUpdateManagerBuilder.Types type() throws NXException, RemoteException;

    /**
     * Because the parameter is an enum, the Java side accepts only Types constants or null.
     */
    public native void setType(DieEngProcessUpdateManagerBuilder.Types value) throws NXException, RemoteException;
}
