/*
 * Connects paths from a list of selected objects within a tolerance; selection returns the
 * selection list object, and tolerance is a native getter/setter pair.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObjectList;

public class ConnectPathBuilder_impl extends Builder_impl implements ConnectPathBuilder
{
    public ConnectPathBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    public native SelectNXObjectList selection() throws NXException, RemoteException;

    public native double tolerance() throws NXException, RemoteException;

    /**
     * The value goes to native code without any check in Java, so zero or negative values reach it
     * as given.
     */
    public native void setTolerance(double tolerance) throws NXException, RemoteException;
}
