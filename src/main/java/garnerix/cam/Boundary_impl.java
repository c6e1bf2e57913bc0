/*
 * Builds and edits a boundary made of boundary sets. It returns the set list; creates plain,
 * milling, turning and planar-mill sets; adds or removes sets taken from a face; and validates the
 * result. Every member is native and runs in the nxopenjava_cam library, which the constructor
 * loads.
 */
package garnerix.cam;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class Boundary_impl extends garnerix.TaggedObject_impl implements garnerix.cam.Boundary
{
    public Boundary_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    public native garnerix.cam.BoundarySetList boundaryList() throws garnerix.NXException,java.rmi.RemoteException;
    public native garnerix.cam.BoundarySet createBoundarySet() throws garnerix.NXException,java.rmi.RemoteException;
    public native garnerix.cam.BoundaryMillingSet createBoundaryMillingSet() throws garnerix.NXException,java.rmi.RemoteException;
    public native garnerix.cam.BoundaryTurnSet createBoundaryTurnSet() throws garnerix.NXException,java.rmi.RemoteException;
    /**
     * A single face can yield several BoundarySet objects, which is why the result is an array.
     * The three booleans and the tool side are passed straight to native code.
     */
    public native garnerix.cam.BoundarySet[] appendFaceBoundary(garnerix.TaggedObject face, boolean limitToMin, boolean limitToMax, boolean useExtended, garnerix.cam.BoundarySet.ToolSideTypes toolSide) throws garnerix.NXException,java.rmi.RemoteException;
    /**
     * Removal takes a face object, the same kind of argument that appendFaceBoundary takes.
     */
    public native void removeFaceBoundary(garnerix.TaggedObject face) throws garnerix.NXException,java.rmi.RemoteException;
    public native garnerix.cam.BoundarySetPlanarMill createBoundarySetPlanarMill() throws garnerix.NXException,java.rmi.RemoteException;
    /**
     * The outcome comes back as a boolean, and NXException is also declared for failures inside
     * the call.
     */
    public native boolean validate() throws garnerix.NXException,java.rmi.RemoteException;
}
