package garnerix.features;

import garnerix.NXRemotableObject;

/** Represents an Edge Symmetry feature builder  */
public class EdgeSymmetryBuilder_impl extends  FeatureBuilder_impl  implements garnerix.features.EdgeSymmetryBuilder
{
    /** Returns the object to edit  */
    public native garnerix.SelectNXObject objectToEdit() throws garnerix.NXException, java.rmi.RemoteException;

    /** Returns the symmetry plane option  */
    public native EdgeSymmetryBuilder.SymmetryPlaneOptions symmetryPlaneOption() throws garnerix.NXException, java.rmi.RemoteException;

    /** Sets the symmetry plane option  */
    public native void setSymmetryPlaneOption(EdgeSymmetryBuilder.SymmetryPlaneOptions method) throws garnerix.NXException, java.rmi.RemoteException;

    /** Returns the offset expression  */
    public native garnerix.Expression offset() throws garnerix.NXException, java.rmi.RemoteException;

    /** Returns the symmetry plane  */
    public native garnerix.Plane symmetryPlane() throws garnerix.NXException, java.rmi.RemoteException;

    /** Sets the symmetry plane  */
    public native void setSymmetryPlane(garnerix.Plane plane) throws garnerix.NXException, java.rmi.RemoteException;

    /** Returns the segment parameterization  */
    public native garnerix.geometricutilities.DegreesAndSegmentsOrPatchesBuilder parameterization() throws garnerix.NXException, java.rmi.RemoteException;

    /// Returns the movement method
    public native EdgeSymmetryBuilder.MovementMethods movementMethod() throws garnerix.NXException, java.rmi.RemoteException;

    /// Sets the movement method
    public native void setMovementMethod(EdgeSymmetryBuilder.MovementMethods method) throws garnerix.NXException, java.rmi.RemoteException;

    /// Returns the oppositeEdgeContinuity
    public native garnerix.geometricutilities.Continuity oppositeEdgeContinuity() throws garnerix.NXException, java.rmi.RemoteException;

    /// Returns true if start of the edge is locked
    public native boolean isStartLocked() throws garnerix.NXException, java.rmi.RemoteException;

    /// sets the lock indicator of the start of the edge
    public native void setStartLocked(boolean locked) throws garnerix.NXException, java.rmi.RemoteException;

    /// Returns true if end of the edge is locked
    public native boolean isEndLocked() throws garnerix.NXException, java.rmi.RemoteException;

    /// sets the lock indicator of the end of the edge
    public native void setEndLocked(boolean locked) throws garnerix.NXException, java.rmi.RemoteException;

    /// Returns true if edit poles is enabled
    public native boolean isEditPolesEnabled() throws garnerix.NXException, java.rmi.RemoteException;

    /// sets the edit poles indicator
    public native void setEditPolesEnabled(boolean enabled) throws garnerix.NXException, java.rmi.RemoteException;

    /** Returns the garnerix.geometricutilities.ControlPoleManagerData
     
    @return   The control pole managerData
    */
    public native garnerix.geometricutilities.ControlPoleManagerData poleManager() throws garnerix.NXException, java.rmi.RemoteException;

    /// Returns true if the edit state is blend
    public native boolean canBlend() throws garnerix.NXException, java.rmi.RemoteException;

    /// sets the edit state to blend
    public native void setCanBlend(boolean blend) throws garnerix.NXException, java.rmi.RemoteException;

    /// Returns the blend expression
    public native garnerix.Expression blend() throws garnerix.NXException, java.rmi.RemoteException;

    /** Returns the depth and skew  */
    public native garnerix.geometricutilities.DepthSkewBuilder depthSkew() throws garnerix.NXException, java.rmi.RemoteException;

    /// Returns false if G0 constraint is not applied to the edge
    public native boolean isG0() throws garnerix.NXException, java.rmi.RemoteException;

    /// sets G0 constraint to the edge
    public native void setG0(boolean g0) throws garnerix.NXException, java.rmi.RemoteException;

    /// Returns false if G1 constraint is not applied to the edge
    public native boolean isG1() throws garnerix.NXException, java.rmi.RemoteException;

    /// sets G1 constraint to the edge
    public native void setG1(boolean g1) throws garnerix.NXException, java.rmi.RemoteException;

    /// Returns false if G2 constraint is not applied to the edge
    public native boolean isG2() throws garnerix.NXException, java.rmi.RemoteException;

    /// sets G2 constraint to the edge
    public native void setG2(boolean g2) throws garnerix.NXException, java.rmi.RemoteException;

    /// Returns false if G3 constraint is not applied to the edge
    public native boolean isG3() throws garnerix.NXException, java.rmi.RemoteException;

    /// sets G3 constraint to the edge
    public native void setG3(boolean g3) throws garnerix.NXException, java.rmi.RemoteException;

    /** Resets all the pole editing */
    public native void resetPoleEditing() throws garnerix.NXException, java.rmi.RemoteException;

    /// Returns true if Create New body is enabled
    public native boolean canCreateNewBody() throws garnerix.NXException, java.rmi.RemoteException;

    /// Enables/Disables the Create New Body
    public native void setCanCreateNewBody(boolean can) throws garnerix.NXException, java.rmi.RemoteException;

    /** Updates the surface after pole editing */
    public native void updateSurfacePostPoleEditing() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the direction in which poles move, used together with the movement method.
     */
    public native EdgeSymmetryBuilder.MovementDirections movementDirection() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the direction in which poles move, used together with the movement method.
     */
    public native void setMovementDirection(EdgeSymmetryBuilder.MovementDirections  movementDirection) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The native methods of this builder live in nxopenjava_features, which is loaded once the
     * parent is built from the protocol.
     */
    public EdgeSymmetryBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
}
