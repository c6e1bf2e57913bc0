/*
 * Declares the remote interface of a FeatureBuilder for an edge symmetry edit. Most members are
 * getter and setter pairs over the symmetry plane, the movement method and direction, start and
 * end locks, pole editing, blending, new body creation and the G0 to G3 flags. Every method may
 * throw NXException or java.rmi.RemoteException, so any single call can fail either in the
 * far-side model or in transport, and callers must handle both. Several getters return sub-objects
 * such as Expression, Plane or other builders instead of plain values, and those are changed
 * through their own interfaces rather than through a setter declared here.
 */
package garnerix.features;



public interface EdgeSymmetryBuilder extends garnerix.features.FeatureBuilder {
    /**
     * Returns a selection holder and has no setter, so the object to edit is changed through the
     * returned SelectNXObject.
     */
    public garnerix.SelectNXObject objectToEdit() throws garnerix.NXException, java.rmi.RemoteException;
    public EdgeSymmetryBuilder.SymmetryPlaneOptions symmetryPlaneOption() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSymmetryPlaneOption(EdgeSymmetryBuilder.SymmetryPlaneOptions method) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns an Expression with no matching setter here, so the offset is changed through the
     * Expression itself.
     */
    public garnerix.Expression offset() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Plane symmetryPlane() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSymmetryPlane(garnerix.Plane plane) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Parameterization, opposite edge continuity, pole manager and depth skew are returned as
     * helper objects with no setters and are configured through those objects.
     */
    public garnerix.geometricutilities.DegreesAndSegmentsOrPatchesBuilder parameterization() throws garnerix.NXException, java.rmi.RemoteException;
    public EdgeSymmetryBuilder.MovementMethods movementMethod() throws garnerix.NXException, java.rmi.RemoteException;
    public void setMovementMethod(EdgeSymmetryBuilder.MovementMethods method) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.geometricutilities.Continuity oppositeEdgeContinuity() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean isStartLocked() throws garnerix.NXException, java.rmi.RemoteException;
    public void setStartLocked(boolean locked) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean isEndLocked() throws garnerix.NXException, java.rmi.RemoteException;
    public void setEndLocked(boolean locked) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean isEditPolesEnabled() throws garnerix.NXException, java.rmi.RemoteException;
    public void setEditPolesEnabled(boolean enabled) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.geometricutilities.ControlPoleManagerData poleManager() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean canBlend() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCanBlend(boolean blend) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Expression blend() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.geometricutilities.DepthSkewBuilder depthSkew() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Each of G0 through G3 is exposed as its own boolean getter and setter pair.
     */
    public boolean isG0() throws garnerix.NXException, java.rmi.RemoteException;
    public void setG0(boolean g0) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean isG1() throws garnerix.NXException, java.rmi.RemoteException;
    public void setG1(boolean g1) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean isG2() throws garnerix.NXException, java.rmi.RemoteException;
    public void setG2(boolean g2) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean isG3() throws garnerix.NXException, java.rmi.RemoteException;
    public void setG3(boolean g3) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes no arguments and returns nothing, so its effect can only be observed through the other
     * getters, such as poleManager().
     */
    public void resetPoleEditing() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean canCreateNewBody() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCanCreateNewBody(boolean can) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Void and argument-free, so any input it uses must already be set on the builder, and callers
     * see its result only by querying afterwards.
     */
    public void updateSurfacePostPoleEditing() throws garnerix.NXException, java.rmi.RemoteException;
    public EdgeSymmetryBuilder.MovementDirections movementDirection() throws garnerix.NXException, java.rmi.RemoteException;
    public void setMovementDirection(EdgeSymmetryBuilder.MovementDirections movementDirection) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Nested option types for the movementDirection, movementMethod and symmetryPlaneOption
     * accessors; the matching setters accept only values of these types.
     */
    public enum MovementDirections {
        ;
    }
    public enum MovementMethods {
        ;
    }
    public enum SymmetryPlaneOptions {
        ;
    }
}
