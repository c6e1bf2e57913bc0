/*
 * Builder proxy for a port, with settings for direction, allowed connection count, pinning and a
 * proxy port, plus read-only queries about its owner, its connections and its allowed parent
 * sides.
 */
package garnerix.diagramming;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class PortBuilder_impl extends SheetElementBuilder_impl implements PortBuilder
{
    public PortBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
        throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramming");
    }
    public native Direction direction() throws NXException, RemoteException;
    public native void setDirection(Direction value) throws NXException, RemoteException;
    /**
     * The count is set here, but whether it is unlimited is asked separately through
     * isNumberOfConnectionInfinite.
     */
    public native int numberAllowedConnections() throws NXException, RemoteException;
    public native void setNumberAllowedConnections(int value) throws NXException, RemoteException;
    public native boolean pinned() throws NXException, RemoteException;
    public native void setPinned(boolean value) throws NXException, RemoteException;
    public native Port proxy() throws NXException, RemoteException;
    public native void setProxy(Port value) throws NXException, RemoteException;
    public native PortBuilder.AllowedParentSidesData getAllowedParentSides() throws NXException, RemoteException;
    /**
     * Answered by native code; no count is compared in Java.
     */
    public native boolean canAnotherConnectionBeAdded() throws NXException, RemoteException;
    public native boolean isNumberOfConnectionInfinite() throws NXException, RemoteException;
    /**
     * These last queries have no setters; they report state rather than configure it.
     */
    public native ConnectableElement getOwningConnectableElement() throws NXException, RemoteException;
    public native Connection[] getConnections() throws NXException, RemoteException;
}
