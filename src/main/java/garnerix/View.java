/*
 * Declares the remote contract for a view, extending NXObject. Orientation, origin and scale are
 * read as a Matrix3x3, a Point3d and a double, and can be changed one at a time or together
 * through setRotationTranslationScale. The fit, zoom, rotate and orient calls return nothing.
 * Boolean query and set pairs cover rotation locking, view syncing, and WCS and triad visibility.
 * All methods declare RemoteException, and all but the first three also declare NXException.
 */
package garnerix;

import java.rmi.RemoteException;
import garnerix.preferences.ViewVisualizationSpecialEffects;
import garnerix.preferences.ViewVisualizationVisual;

public interface View extends garnerix.NXObject {
    /**
     * These three accessors return preference and display-manager objects and, unlike the rest,
     * declare no NXException, so callers need to catch only RemoteException.
     */
    public ViewVisualizationVisual visualizationVisualPreferences() throws RemoteException;
    public ViewVisualizationSpecialEffects visualizationSpecialEffectsPreferences() throws RemoteException;
    public ViewDependentDisplayManager dependentDisplay() throws RemoteException;
    /**
     * Seven concatenate overloads take different mixes of Point3d, Vector3d and double arguments.
     * The compiler chooses among them by the count and static types of the arguments, so the
     * argument order must match one of these lists exactly.
     */
    public void concatenate(Point3d mappingWcs) throws NXException, RemoteException;
    public void concatenate(double mappingWcs) throws NXException, RemoteException;
    public void concatenate(Point3d mappingWcs, double mappingWcs2) throws NXException, RemoteException;
    public void concatenate(Point3d point1, Vector3d vector1, double mappingWcs2) throws NXException, RemoteException;
    public void concatenate(Point3d point1, Point3d point2, Vector3d vector2, double mappingWcs2) throws NXException, RemoteException;
    public void concatenate(double mappingWcs2, Point3d point2, Vector3d vector2, double mappingWcs3) throws NXException, RemoteException;
    public void concatenate(Point3d point1, double mappingWcs2, Point3d point2, Vector3d vector2, double mappingWcs3) throws NXException, RemoteException;
    public void expand() throws NXException, RemoteException;
    public void fit() throws NXException, RemoteException;
    public void fitAfterShowOrHide(View.ShowOrHideType afterChangeIncluding) throws NXException, RemoteException;
    public void fitToObjects(IFitTo[] objectsToConsider) throws NXException, RemoteException;
    public Matrix3x3 matrix() throws NXException, RemoteException;
    public Point3d origin() throws NXException, RemoteException;
    public Point3d absoluteOrigin() throws NXException, RemoteException;
    public double scale() throws NXException, RemoteException;
    public double getExpandedScale() throws NXException, RemoteException;
    public Vector3d getAxis(XYZAxis axis) throws NXException, RemoteException;
    public void makeWork() throws NXException, RemoteException;
    public void orient(Matrix3x3 orient) throws NXException, RemoteException;
    /**
     * Orient has three forms: a raw Matrix3x3, a canned orientation, or a custom orientation name.
     * The last two are each paired with a ScaleAdjustment.
     */
    public void orient(View.Canned csysOr3dOrient, View.ScaleAdjustment scaleAdjustment) throws NXException, RemoteException;
    public void orient(String customOrientation, View.ScaleAdjustment scaleAdjustment) throws NXException, RemoteException;
    public void regenerate() throws NXException, RemoteException;
    public boolean restore() throws NXException, RemoteException;
    public void rotate(Matrix3x3 amountOfRotation) throws NXException, RemoteException;
    /**
     * Rotate has two forms: a Matrix3x3 giving the rotation, or a point, a normal vector and a
     * double angle.
     */
    public void rotate(Point3d translationVector, Vector3d normal, double rotationTorad) throws NXException, RemoteException;
    public void setOrigin(Point3d point) throws NXException, RemoteException;
    public void setScale(double scale) throws NXException, RemoteException;
    /**
     * Sets orientation, origin and scale in one call, taking the same types that matrix, origin
     * and scale return.
     */
    public void setRotationTranslationScale(Matrix3x3 orient, Point3d point, double scale) throws NXException, RemoteException;
    public void snapToClosestCannedOrientation() throws NXException, RemoteException;
    public void snapToVariantCannedOrientation() throws NXException, RemoteException;
    public void updateDisplay() throws NXException, RemoteException;
    /**
     * zoom takes the nested ScaleFactor enum, zoomAboutPoint takes a double factor plus two
     * points, and zoomByRectangle takes two corner points.
     */
    public void zoom(View.ScaleFactor scaleFactor) throws NXException, RemoteException;
    public void zoomAboutPoint(double scaleFactor, Point3d point, Point3d newCenter) throws NXException, RemoteException;
    public void zoomByRectangle(Point3d corner1, Point3d corner2) throws NXException, RemoteException;
    public void changePerspective(boolean perspective) throws NXException, RemoteException;
    public View.RenderingStyleType renderingStyle() throws NXException, RemoteException;
    public void setRenderingStyle(View.RenderingStyleType value) throws NXException, RemoteException;
    public DisplayableObject[] askVisibleObjects() throws NXException, RemoteException;
    public void updateCustomSymbols() throws NXException, RemoteException;
    public boolean lockRotations() throws NXException, RemoteException;
    public void setLockRotations(boolean value) throws NXException, RemoteException;
    public boolean syncViews() throws NXException, RemoteException;
    public void setSyncViews(boolean value) throws NXException, RemoteException;
    public boolean wcsVisibility() throws NXException, RemoteException;
    public void setWcsVisibility(boolean value) throws NXException, RemoteException;
    public boolean triadVisibility() throws NXException, RemoteException;
    public void setTriadVisibility(boolean value) throws NXException, RemoteException;
    public String disclosurePurpose() throws NXException, RemoteException;
    public void setDisclosurePurpose(String value) throws NXException, RemoteException;
    public boolean hasPreview() throws NXException, RemoteException;
    public enum Canned {
        ;
    }
    /**
     * Declares no methods and is the element type of the array that fitToObjects accepts.
     */
    public interface IFitTo {
    }
    public enum RenderingStyleType {
        ;
    }
    public enum ScaleAdjustment {
        ;
    }
    public enum ScaleFactor {
        ;
    }
    public enum ShowOrHideType {
        ;
    }
    public enum XYZAxis {
        ;
    }
}
