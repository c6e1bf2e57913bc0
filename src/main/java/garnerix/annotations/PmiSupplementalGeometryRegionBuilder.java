/*
 * Stores default sizes for supplemental geometry regions: width and height, and outer and inner
 * diameter, all doubles with getter and setter pairs. A line color, font and width sub-builder
 * styles the boundary curve, and validate returns a boolean check of the values.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.LineColorFontWidthBuilder;
import garnerix.NXException;

public interface PmiSupplementalGeometryRegionBuilder extends garnerix.TaggedObject {
    public double regionWidth() throws NXException, RemoteException;
    public void setRegionWidth(double regionWidth) throws NXException, RemoteException;
    public double regionHeight() throws NXException, RemoteException;
    public void setRegionHeight(double regionHeight) throws NXException, RemoteException;
    public double regionOuterDiameter() throws NXException, RemoteException;
    public void setRegionOuterDiameter(double regionOuterDiameter) throws NXException, RemoteException;
    /**
     * The inner and outer diameters are separate setters, and nothing in this interface relates
     * one to the other.
     */
    public double regionInnerDiameter() throws NXException, RemoteException;
    public void setRegionInnerDiameter(double regionInnerDiameter) throws NXException, RemoteException;
    /**
     * Returns a sub-builder rather than a value, so boundary line styling is changed on that
     * object.
     */
    public LineColorFontWidthBuilder regionBoundaryCurveCFW() throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
