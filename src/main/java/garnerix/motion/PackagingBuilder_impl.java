/*
 * Base builder proxy for packaging objects, holding a name, an enable flag and a first list of
 * DisplayableObject selections. Each of these is read and written through native calls.
 * PackagingInterferenceBuilder_impl extends it with a second list.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.DisplayableObject;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class PackagingBuilder_impl extends Builder_impl  implements PackagingBuilder
{
    public PackagingBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
    public native String name() throws NXException, RemoteException;
    public native void setName(String name) throws NXException, RemoteException;
    public native boolean enable() throws NXException, RemoteException;
    public native void setEnable(boolean enable) throws NXException, RemoteException;
    /**
     * The list is set as a whole array, with no per-item add or remove.
     */
    public native DisplayableObject[] getList1() throws NXException, RemoteException;
    public native void setList1(DisplayableObject[] list) throws NXException, RemoteException;
}
