/*
 * Remote builder for RPO positioning dimensions. A dimension can be defined in one call through
 * setTargetAndTool and setExpression. Dimensions can also be created as RPODimension objects and
 * read or replaced as an array. Further calls show, hide, undo and apply dimensions, and set a
 * reference direction. Every call may throw NXException or RemoteException.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.AxisOrientation;
import garnerix.IReferenceAxis;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.PositioningDimension;

public interface RPOBuilder extends garnerix.features.FeatureBuilder {
    /**
     * Sets the subtype, the target object with its associativity and point, and the tool object
     * with its associativity and point, all in one remote call.
     */
    public void setTargetAndTool(PositioningDimension.Subtype subtype, NXObject target, AssociativityType targetAssociativity, Point3d targetPoint, NXObject tool, AssociativityType toolAssociativity, Point3d toolPoint) throws NXException, RemoteException;
    public void setExpression(String expression) throws NXException, RemoteException;
    public void createPositioningDimension() throws NXException, RemoteException;
    public void showPositioningDimensions() throws NXException, RemoteException;
    public void hidePositioningDimensions() throws NXException, RemoteException;
    /**
     * Reading returns a ReferenceDirectionData object, but writing takes an IReferenceAxis and an
     * AxisOrientation instead.
     */
    public ReferenceDirectionData getReferenceDirection() throws NXException, RemoteException;
    public void setReferenceDirection(IReferenceAxis referenceAxis, AxisOrientation axisOrientation) throws NXException, RemoteException;
    public void undoLastDimension() throws NXException, RemoteException;
    public void applyDimensions() throws NXException, RemoteException;
    /**
     * Dimensions travel as a whole RPODimension array in both directions; changing one means
     * reading the array, editing it and setting it back.
     */
    public RPODimension[] getRpoDimensions() throws NXException, RemoteException;
    public void setRpoDimensions(RPODimension[] rpoDimensions) throws NXException, RemoteException;
    public RPODimension createDimension() throws NXException, RemoteException;
    /**
     * This AssociativityType is nested in RPOBuilder and is a different type from
     * RPODimension.AssociativityType, so values of one cannot be passed where the other is
     * expected.
     */
    public enum AssociativityType {
        ;
    }
    public static class ReferenceDirectionData {
    }
}
