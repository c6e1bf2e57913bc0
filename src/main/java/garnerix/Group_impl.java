/*
 * Adds to DisplayableObject_impl a single native call that switches a group's active state on or
 * off, after the usual constructor sequence of superclass setup followed by loading nxopenjava.
 */
package garnerix;

import java.rmi.RemoteException;

public class Group_impl extends DisplayableObject_impl implements Group
{
    // ---------------------------------------------
    // ---Object ---
    // ---------------------------------------------
    
    public Group_impl(NXRemotableObject.RemotingProtocol protocol)  throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    
    // ---------------------------------------------
    // ---Methods ---
    // ---------------------------------------------
    
    public native void setGroupActive(boolean isActive)  throws NXException, RemoteException;
    
}
