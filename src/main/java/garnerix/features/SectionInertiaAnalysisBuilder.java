/*
 * Feature builder for a section inertia analysis: a Types value plus curve, face and path
 * collectors hold the input, a CoordSys and SectionAxisNormal orient the sections, and a
 * SampleMethod with a distance Expression or section count places them. Boolean get/set pairs
 * switch single results on and off, int accessors set layers and units, and showInfo,
 * refreshScreen and getAnnotation expose the output. Every method may throw NXException or
 * RemoteException.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.annotations.PmiNote;

public interface SectionInertiaAnalysisBuilder extends garnerix.features.FeatureBuilder {
    public Types type() throws NXException, RemoteException;
    public void setType(Types types) throws NXException, RemoteException;
    public Section curveCollector() throws NXException, RemoteException;
    public ScCollector faceCollector() throws NXException, RemoteException;
    public Section pathCollector() throws NXException, RemoteException;
    /**
     * The getter is csys while the setter is setCSys with a capital S; nsection and setNSection
     * differ the same way.
     */
    public CoordSys csys() throws NXException, RemoteException;
    public void setCSys(CoordSys coordSys) throws NXException, RemoteException;
    public SectionAxisNormal sectionNormal() throws NXException, RemoteException;
    public void setSectionNormal(SectionAxisNormal sectionAxisNormal) throws NXException, RemoteException;
    public SampleMethod sectioningMethod() throws NXException, RemoteException;
    public void setSectioningMethod(SampleMethod sampleMethod) throws NXException, RemoteException;
    /**
     * Spacing can come from the distance Expression or from the int section count; the signatures
     * alone do not tie either to a SampleMethod value.
     */
    public Expression distance() throws NXException, RemoteException;
    public int nsection() throws NXException, RemoteException;
    public void setNSection(int value) throws NXException, RemoteException;
    /**
     * Five result flags follow, each a boolean get/set pair: centerOfGravity, secondPrincipleMi,
     * shearCenter, sectionLength and sectionArea.
     */
    public boolean centerOfGravity() throws NXException, RemoteException;
    public void setCenterOfGravity(boolean value) throws NXException, RemoteException;
    public boolean secondPrincipleMi() throws NXException, RemoteException;
    public void setSecondPrincipleMi(boolean value) throws NXException, RemoteException;
    public boolean shearCenter() throws NXException, RemoteException;
    public void setShearCenter(boolean value) throws NXException, RemoteException;
    public boolean sectionLength() throws NXException, RemoteException;
    public void setSectionLength(boolean value) throws NXException, RemoteException;
    public boolean sectionArea() throws NXException, RemoteException;
    public void setSectionArea(boolean value) throws NXException, RemoteException;
    /**
     * Display flags come paired with int layer numbers, annoLayer, rectangleLayer, sectionLayer
     * and datumPlaneLayer; the signatures state no valid range.
     */
    public int annoLayer() throws NXException, RemoteException;
    public void setAnnoLayer(int value) throws NXException, RemoteException;
    public boolean principalAxes() throws NXException, RemoteException;
    public void setPrincipalAxes(boolean value) throws NXException, RemoteException;
    public boolean rectangularSection() throws NXException, RemoteException;
    public void setRectangularSection(boolean value) throws NXException, RemoteException;
    public int rectangleLayer() throws NXException, RemoteException;
    public void setRectangleLayer(int value) throws NXException, RemoteException;
    public boolean sections() throws NXException, RemoteException;
    public void setSections(boolean value) throws NXException, RemoteException;
    public int sectionLayer() throws NXException, RemoteException;
    public void setSectionLayer(int value) throws NXException, RemoteException;
    public boolean datumPlanes() throws NXException, RemoteException;
    public void setDatumPlanes(boolean value) throws NXException, RemoteException;
    public int datumPlaneLayer() throws NXException, RemoteException;
    public void setDatumPlaneLayer(int value) throws NXException, RemoteException;
    /**
     * showInfo and refreshScreen take and return nothing; isTempGraphics has no setter, so it can
     * only be read here.
     */
    public void showInfo() throws NXException, RemoteException;
    public void refreshScreen() throws NXException, RemoteException;
    public boolean isTempGraphics() throws NXException, RemoteException;
    public PropertyType massPropertyType() throws NXException, RemoteException;
    public void setMassPropertyType(PropertyType propertyType) throws NXException, RemoteException;
    /**
     * Units is a raw int, not an enum, so callers pass a code whose meaning the interface leaves
     * open.
     */
    public int units() throws NXException, RemoteException;
    public void setUnits(int value) throws NXException, RemoteException;
    public boolean validityFlag() throws NXException, RemoteException;
    public void setValidityFlag(boolean value) throws NXException, RemoteException;
    /**
     * Thickness is an Expression with no setter; getAnnotation returns PmiNote objects as an
     * array.
     */
    public Expression thickness() throws NXException, RemoteException;
    public PmiNote[] getAnnotation() throws NXException, RemoteException;
    /**
     * Each of the five nested enums is the value type of exactly one get/set pair above.
     */
    public enum CoordSys {
        ;
    }
    public enum PropertyType {
        ;
    }
    public enum SampleMethod {
        ;
    }
    public enum SectionAxisNormal {
        ;
    }
    public enum Types {
        ;
    }
}
