/*
 * Wraps a connection element as a NamedPropertyTable_impl, with native accessors for its status,
 * type and type compatibility. It also covers its list of connections, a minimum bar length
 * Expression and its solver card text. generateElements runs native generation for this element.
 */
package garnerix.cae.connections;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.cae.NamedPropertyTable_impl;

public class Element_impl extends NamedPropertyTable_impl implements Element
{
    public Element_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native ElementStatusType status()
        throws NXException, RemoteException;

    public native boolean isCompatibleType()
        throws NXException, RemoteException;

    public native ElementType type() throws NXException, RemoteException;

    /**
     * Connections are added and removed in arrays. Java passes each array unchanged, with no null
     * check or deduplication.
     */
    public native void addConnections(IConnection[] connections)
        throws NXException, RemoteException;

    public native void removeConnections(IConnection[] connections)
        throws NXException, RemoteException;

    public native IConnection[] getConnections()
        throws NXException, RemoteException;

    public native Expression minBarLength()
        throws NXException, RemoteException;

    public native void generateElements()
        throws NXException, RemoteException;

    /**
     * Returns the card text as a String array, with no formatting added on the Java side.
     */
    public native String[] getSolverCardSyntax()
        throws NXException, RemoteException;
}
