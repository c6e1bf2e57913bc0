/*
 * Declares a Builder for hatch and area fill regions. It holds an annotation type, a boundary
 * sub-builder, a list of annotations to exclude and an automatic text exclusion flag. Its fill
 * values are crosshatch file, pattern, distance, material, scale, two angles, color, width and
 * tolerance. Many of these values also appear on the HatchFillSettingsBuilder that
 * hatchFillSettings returns. Per-segment margins and curve directions are keyed by NXObject
 * arguments.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectDisplayableObjectList;

public interface HatchBuilder extends garnerix.Builder {
    public HatchBuilder.AnnotationTypes annotationType() throws NXException, RemoteException;
    public void setAnnotationType(HatchBuilder.AnnotationTypes annotationType) throws NXException, RemoteException;
    /**
     * The boundary is its own builder, which is returned rather than set.
     */
    public BoundaryBuilder boundary() throws NXException, RemoteException;
    /**
     * Annotations to leave out are picked through a selection list. automaticallyExcludeText is a
     * separate flag and takes no objects.
     */
    public SelectDisplayableObjectList annotationToExclude() throws NXException, RemoteException;
    public boolean automaticallyExcludeText() throws NXException, RemoteException;
    public void setAutomaticallyExcludeText(boolean automaticallyExcludeText) throws NXException, RemoteException;
    public HatchFillSettingsBuilder hatchFillSettings() throws NXException, RemoteException;
    public String crosshatchFile() throws NXException, RemoteException;
    public void setCrosshatchFile(String crosshatchFile) throws NXException, RemoteException;
    public String pattern() throws NXException, RemoteException;
    public void setPattern(String pattern) throws NXException, RemoteException;
    public double distance() throws NXException, RemoteException;
    public void setDistance(double distance) throws NXException, RemoteException;
    public AreaFillMaterial material() throws NXException, RemoteException;
    public void setMaterial(AreaFillMaterial material) throws NXException, RemoteException;
    public double scale() throws NXException, RemoteException;
    public void setScale(double scale) throws NXException, RemoteException;
    /**
     * Two angles exist, angle and areafillAngle, each with its own getter and setter.
     */
    public double angle() throws NXException, RemoteException;
    public void setAngle(double angle) throws NXException, RemoteException;
    public double areafillAngle() throws NXException, RemoteException;
    public void setAreafillAngle(double areafillAngle) throws NXException, RemoteException;
    public NXColor color() throws NXException, RemoteException;
    public void setColor(NXColor color) throws NXException, RemoteException;
    public LineWidth width() throws NXException, RemoteException;
    public void setWidth(LineWidth width) throws NXException, RemoteException;
    public double tolerance() throws NXException, RemoteException;
    public void setTolerance(double tolerance) throws NXException, RemoteException;
    /**
     * The margin is read and written per segment: both calls take the NXObject segment as their
     * key, with the percent as a double.
     */
    public double getMarginPercent(NXObject segment) throws NXException, RemoteException;
    public void setMarginPercent(NXObject segment, double marginPercent) throws NXException, RemoteException;
    /**
     * This setter, setCurveDirection and setSectionCurveDirections have no getters in this
     * interface, so their values cannot be read back through it.
     */
    public void setNumCurrentDirectionMapElements(int numCurrentDirectionMapElements) throws NXException, RemoteException;
    public void setCurveDirection(NXObject assoIcurve, int direction) throws NXException, RemoteException;
    /**
     * Takes a section, a curve and an int array of directions. The signature fixes no length for
     * the array.
     */
    public void setSectionCurveDirections(NXObject section, NXObject assoIcurve, int[] directions) throws NXException, RemoteException;
    public enum AnnotationTypes {
        ;
    }
    public enum AreaFillMaterial {
        ;
    }
}
