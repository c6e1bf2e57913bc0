/*
 * Declares fill settings as a TaggedObject. Getter and setter pairs cover annotation type,
 * crosshatch file, pattern, distance, material, scale, angle, area fill angle, color, width and
 * tolerance, matching values HatchBuilder also exposes. It adds a crosshatch file lookup, an
 * apply-to-all-from-same-component flag and a validate check.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXColor;
import garnerix.NXException;

public interface HatchFillSettingsBuilder extends garnerix.TaggedObject {
    public HatchFillSettingsBuilder.AnnotationTypes annotationType() throws NXException, RemoteException;
    public void setAnnotationType(HatchFillSettingsBuilder.AnnotationTypes annotationType) throws NXException, RemoteException;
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
     * Takes a String argument, esatPart, and returns a String. It has no setter counterpart.
     */
    public String findCrosshatchFile(String esatPart) throws NXException, RemoteException;
    public boolean applyToAllFromSameComp() throws NXException, RemoteException;
    public void setApplyToAllFromSameComp(boolean applyToAllFromSameComp) throws NXException, RemoteException;
    /**
     * Returns one boolean for the whole set of settings.
     */
    public boolean validate() throws NXException, RemoteException;
    /**
     * These nested enums are types separate from HatchBuilder's AnnotationTypes and
     * AreaFillMaterial, so their values cannot be assigned across without conversion.
     */
    public enum AnnotationTypes {
        ;
    }
    public enum AreaFillMaterial {
        ;
    }
}
