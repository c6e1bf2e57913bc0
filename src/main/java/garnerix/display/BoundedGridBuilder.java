/*
 * Extends the grid builder with label settings, a local origin, four corner points, section curve
 * settings, an associative flag, and saving curves under a given file name.
 */
package garnerix.display;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point3d;

public interface BoundedGridBuilder extends garnerix.display.GridBuilder {
    public ShowLabelType showLabel() throws NXException, RemoteException;
    public void setShowLabel(ShowLabelType showLabel) throws NXException, RemoteException;
    public LabelReferenceType labelReference() throws NXException, RemoteException;
    public void setLabelReference(LabelReferenceType labelReference) throws NXException, RemoteException;
    public Point3d localOrigin() throws NXException, RemoteException;
    public void setLocalOrigin(Point3d localOrigin) throws NXException, RemoteException;
    /**
     * The corners are read back as one CornerPointsData value but written as four separate Point3d
     * arguments, in order from corner1 to corner4.
     */
    public CornerPointsData getCornerPoints() throws NXException, RemoteException;
    /**
     * Unlike the other setters here, this one returns a boolean that the caller can check.
     */
    public boolean setCornerPoints(Point3d corner1, Point3d corner2, Point3d corner3, Point3d corner4) throws NXException, RemoteException;
    public SectionCurveSettingsBuilder sectionCurveSettings() throws NXException, RemoteException;
    public boolean associative() throws NXException, RemoteException;
    public void setAssociative(boolean associative) throws NXException, RemoteException;
    public void saveCurves(String fileName) throws NXException, RemoteException;
    public static class CornerPointsData {
    }
    public enum LabelReferenceType {
        ;
    }
    public enum ShowLabelType {
        ;
    }
}
