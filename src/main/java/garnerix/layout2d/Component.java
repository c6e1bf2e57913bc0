/*
 * Declares a placed 2D layout component, a displayable object. It can be activated, updated,
 * placed by a rotation and a translation, and queried for its member geometry, definition and
 * anchor point. Its definition is available as a ComponentDefinition object, or as a name, a path
 * and a Layout2dDefinitionLocation, which is the same addressing that
 * ComponentDefinitionCollection uses.
 */
package garnerix.layout2d;

import java.rmi.RemoteException;

public interface Component extends garnerix.DisplayableObject {
    /**
     * activate, deactivate, exitActivate and isActive work together, with isActive reporting the
     * current activation state.
     */
    public void activate() throws garnerix.NXException, RemoteException;
    public void deactivate() throws garnerix.NXException, RemoteException;
    public boolean isActive() throws garnerix.NXException, RemoteException;
    public void update() throws garnerix.NXException, RemoteException;
    /**
     * Reads the flag that setLockUpdateStatus writes.
     */
    public boolean lockUpdateStatus() throws garnerix.NXException, RemoteException;
    public void setLockUpdateStatus(boolean lockUpdateStatus) throws garnerix.NXException, RemoteException;
    public void exitActivate() throws garnerix.NXException, RemoteException;
    /**
     * Filters members by Layout2dComponentMemberType, the same filter that
     * ComponentDefinition.getMembers takes.
     */
    public garnerix.DisplayableObject[] getMembers(Layout2dComponentMemberType componentMemberType) throws garnerix.NXException, RemoteException;
    /**
     * Both transform and setTransform take a 3x3 rotation matrix and a translation vector;
     * getTransform reports the placement back as TransformData.
     */
    public void transform(garnerix.Matrix3x3 currentRot, garnerix.Vector3d translation) throws garnerix.NXException, RemoteException;
    public void setTransform(garnerix.Matrix3x3 rot, garnerix.Vector3d translation) throws garnerix.NXException, RemoteException;
    public Component.TransformData getTransform() throws garnerix.NXException, RemoteException;
    public void addExistingCurves(garnerix.DisplayableObject[] members) throws garnerix.NXException, RemoteException;
    public ComponentDefinition getDefinition() throws garnerix.NXException, RemoteException;
    public Component.AnchorPointData getAnchorPoint() throws garnerix.NXException, RemoteException;
    public String getDefinitionName() throws garnerix.NXException, RemoteException;
    public String getDefinitionPath() throws garnerix.NXException, RemoteException;
    public Layout2dDefinitionLocation getDefinitionLocation() throws garnerix.NXException, RemoteException;
    /**
     * Returns a Sketch.
     */
    public garnerix.Sketch activateInIsolation() throws garnerix.NXException, RemoteException;
    public static class AnchorPointData {
    }
    public static class TransformData {
    }
}
