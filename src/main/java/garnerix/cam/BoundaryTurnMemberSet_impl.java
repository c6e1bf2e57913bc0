/*
 * Adds turning-specific settings to the inherited boundary member set. Two flags and a
 * concave-corner enum are read and written directly. Corners, offset, fine-finish corners,
 * fine-finish offset, feed and events are each reached through a getter that returns its own
 * object, and none of them has a setter here. Every member is native and runs in the
 * nxopenjava_cam library loaded by the constructor.
 */
package garnerix.cam;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class BoundaryTurnMemberSet_impl extends garnerix.cam.BoundaryMemberSet_impl implements garnerix.cam.BoundaryTurnMemberSet
{
    public BoundaryTurnMemberSet_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    public native boolean ignoreMember() throws garnerix.NXException,java.rmi.RemoteException;
    public native void setIgnoreMember(boolean ignoreMember) throws garnerix.NXException,java.rmi.RemoteException;
    public native garnerix.cam.BoundaryTurnMemberSet.ConcaveCornersTypeValue concaveCorners() throws garnerix.NXException,java.rmi.RemoteException;
    public native void setConcaveCorners(garnerix.cam.BoundaryTurnMemberSet.ConcaveCornersTypeValue concaveCorners) throws garnerix.NXException,java.rmi.RemoteException;
    /**
     * corner1 and corner2 return the same type, as do fineFinishCorner1 and fineFinishCorner2. The
     * digit in the method name is the only thing that tells the members of each pair apart.
     */
    public native garnerix.cam.BoundaryTurnMemberCorner corner1() throws garnerix.NXException,java.rmi.RemoteException;
    public native garnerix.cam.BoundaryTurnMemberCorner corner2() throws garnerix.NXException,java.rmi.RemoteException;
    /**
     * Returns the object whose mode, distances, vector and variable stock are edited through
     * BoundaryTurnMemberOffset methods.
     */
    public native garnerix.cam.BoundaryTurnMemberOffset offsetBuilder() throws garnerix.NXException,java.rmi.RemoteException;
    public native garnerix.cam.BoundaryTurnMemberFineFinishCorner fineFinishCorner1() throws garnerix.NXException,java.rmi.RemoteException;
    public native garnerix.cam.BoundaryTurnMemberFineFinishCorner fineFinishCorner2() throws garnerix.NXException,java.rmi.RemoteException;
    public native garnerix.cam.BoundaryTurnMemberFineFinishOffset fineFinishOffset() throws garnerix.NXException,java.rmi.RemoteException;
    public native garnerix.cam.BoundaryTurnMemberFeed customFeed() throws garnerix.NXException,java.rmi.RemoteException;
    public native garnerix.cam.BoundaryTurnMemberEvents events() throws garnerix.NXException,java.rmi.RemoteException;
    /**
     * BoundaryTurnSet_impl declares a flag with the same name, and no Java code here links this
     * member's value to the set's.
     */
    public native boolean ignoreFineFinishOffset() throws garnerix.NXException,java.rmi.RemoteException;
    public native void setIgnoreFineFinishOffset(boolean ignoreFineFinishOffset) throws garnerix.NXException,java.rmi.RemoteException;
}
