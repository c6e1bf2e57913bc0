/*
 * Gives Java callers a fine-finish offset setting made of a status, a type and a numeric value,
 * each read and written through a native get/set pair. No value is kept in Java fields, and every
 * call goes into the nxopenjava_cam library and reports failures as NXException or
 * RemoteException.
 */
package garnerix.cam;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class BoundaryTurnMemberFineFinishOffset_impl extends garnerix.Builder_impl implements garnerix.cam.BoundaryTurnMemberFineFinishOffset
{
    public BoundaryTurnMemberFineFinishOffset_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        // The library has to be loaded before the first native call on this instance. Without it
        // the JVM cannot bind the methods below and throws UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    public native garnerix.cam.BoundaryTurnMemberFineFinishOffset.StatusValue status() throws garnerix.NXException,java.rmi.RemoteException;
    public native void setStatus(garnerix.cam.BoundaryTurnMemberFineFinishOffset.StatusValue status) throws garnerix.NXException,java.rmi.RemoteException;
    public native garnerix.cam.BoundaryTurnMemberFineFinishOffset.TypeValue type() throws garnerix.NXException,java.rmi.RemoteException;
    public native void setType(garnerix.cam.BoundaryTurnMemberFineFinishOffset.TypeValue type) throws garnerix.NXException,java.rmi.RemoteException;
    public native double value() throws garnerix.NXException,java.rmi.RemoteException;
    public native void setValue(double value) throws garnerix.NXException,java.rmi.RemoteException;
}
