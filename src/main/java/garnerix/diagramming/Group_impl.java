/*
 * Diagram group proxy that adds nothing to its sheet-element base beyond loading the diagramming
 * native library when constructed.
 */
package garnerix.diagramming;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class Group_impl extends SheetElement_impl implements Group
{
    public Group_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
        throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramming");
    }
}
