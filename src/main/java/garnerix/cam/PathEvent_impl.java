/*
 * Represents one event in a tool path sequence, with native getNext and getPrevious to move to the
 * neighbouring events. Both return the PathEvent interface, and as a transient object it has a
 * native disposal hook.
 */
package garnerix.cam;

import java.rmi.RemoteException;

public class PathEvent_impl extends garnerix.TransientObject_impl implements PathEvent
{
    public PathEvent_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    protected PathEvent_impl(garnerix.NXRemotableObject.RemotingProtocol protocol, long objectTag) throws RemoteException
    {
        super(protocol, objectTag);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    protected native void dispose_Impl() throws garnerix.NXException;

    native public PathEvent getNext() throws garnerix.NXException, RemoteException;
    native public PathEvent getPrevious() throws garnerix.NXException, RemoteException;
}
