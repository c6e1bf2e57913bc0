/*
 * Diagram node proxy on the connectable-element base whose one added member, getPorts, returns the
 * node's ports from native code.
 */
package garnerix.diagramming;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class Node_impl extends ConnectableElement_impl implements Node
{
    public Node_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
        throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramming");
    }
    /**
     * Returns all ports at once as an array.
     */
    public native Port[] getPorts() throws NXException, RemoteException;
}
