package garnerix.diagramming;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point2d;

/**
 * Represents a builder for connections. &lt;br&gt; Created by
 * ConnectionCollection::CreateConnectionBuilder()
 */
public class ConnectionBuilder_impl extends SheetElementBuilder_impl implements
        ConnectionBuilder
{
    /**
     * Extends SheetElementBuilder_impl, not ConnectableElementBuilder_impl, so it has no port
     * queries; a connection holds a start port and an end port instead. reverseEnd is read-only
     * here, and both locations are edited through their own builders rather than set directly.
     */
    public ConnectionBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
            throws RemoteException
    {
        super(protocol);
        // Needed before any of the native accessors below is called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramming");
    }


     /**
     * Returns the discipline
     */
    public native String discipline() throws NXException, RemoteException;

     /**
     * Sets the discipline
     */
    public native void setDiscipline(java.lang.String discipline) throws NXException, RemoteException;

     /**
     * Returns the end port
     */
    public native Port end() throws NXException, RemoteException;

     /**
     * Sets the end port
     */
    public native void setEnd(Port end) throws NXException, RemoteException;

     /**
     * Returns the builder for the end location
     */
    public native LocationBuilder endLocation() throws NXException, RemoteException;

     /**
     * Returns whether the end of this connection is reversed
     */
    public native boolean reverseEnd() throws NXException, RemoteException;

     /**
     * Returns the start port
     */
    public native Port start() throws NXException, RemoteException;

     /**
     * Sets the start port
     */
    public native void setStart(Port start) throws NXException, RemoteException;

     /**
     * Returns the builder for the start location
     */
    public native LocationBuilder startLocation() throws NXException, RemoteException;

     /**
     * The bend Points
     */
    public native Point2d[] getBendPoints() throws NXException, RemoteException;

     /**
     * The bend Points
     */
    public native void setBendPoints(Point2d[] bendPoints) throws NXException, RemoteException;
}
