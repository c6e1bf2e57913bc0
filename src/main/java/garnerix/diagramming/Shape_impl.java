/*
 * Diagram shape proxy built on the connectable-element base, adding no members and only loading
 * the diagramming native library at construction.
 */
package garnerix.diagramming;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class Shape_impl extends ConnectableElement_impl implements Shape
{
    public Shape_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
        throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramming");
    }
}
