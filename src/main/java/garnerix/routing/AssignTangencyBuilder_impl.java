/*
 * Exposes a tangency builder in which each operation on tangency sides and tangency groups is a
 * native call. The Java class only sets up the remoting protocol and loads the routing library,
 * and it holds no fields of its own, so each getter/setter pair reads and writes state kept on the
 * native side.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Curve;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class AssignTangencyBuilder_impl extends Builder_impl implements AssignTangencyBuilder
{
    /**
     * Runs the superclass constructor first, then loads the native library; a native method called
     * before the library is loaded would throw UnsatisfiedLinkError.
     */
    public AssignTangencyBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    public native void assignTangency(Curve[] inputSegments, AssignTangencyBuilder.TangencySide tangency) throws NXException, RemoteException;

    public native void assignTangencyAtPort(AssignTangencyBuilder.TangencySide tangency) throws NXException, RemoteException;

    public native void removeTangency(AssignTangencyBuilder.TangencySide tangency) throws NXException, RemoteException;

    public native TangencyGroupBuilder createTangencyGroupBuilder() throws NXException, RemoteException;

    public native TangencyGroupBuilder selectedTangencyGroup() throws NXException, RemoteException;

    public native void setSelectedTangencyGroup(TangencyGroupBuilder tangencyGroup) throws NXException, RemoteException;

    public native AssignTangencyBuilder.TangencySide assignTangencySide() throws NXException, RemoteException;

    public native void setAssignTangencySide(AssignTangencyBuilder.TangencySide assignTangencySide) throws NXException, RemoteException;
}
