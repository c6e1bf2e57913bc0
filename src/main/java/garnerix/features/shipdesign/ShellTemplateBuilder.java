/*
 * Declares a feature builder that takes a surface collector, a coordinate system and planes chosen
 * by a PlaneLocationTypes method. It also holds offsets and a thickness as Expressions, double
 * tolerances, and option enums for type, marking lines, corner cuts and sight line cuts. Scalar
 * and enum settings come as getter and setter pairs. The Expression values and the collector and
 * plane list have getters only. Every call may throw NXException or RemoteException.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.CoordinateSystem;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Plane;
import garnerix.ScCollector;
import garnerix.SelectIBasePlaneList;

public interface ShellTemplateBuilder extends garnerix.features.FeatureBuilder {
    public ScCollector surface() throws NXException, RemoteException;
    public CoordinateSystem coordinateSystem() throws NXException, RemoteException;
    public void setCoordinateSystem(CoordinateSystem coordinateSystem) throws NXException, RemoteException;
    /**
     * The plane method is held separately from the planes. planeAutomatic returns a base plane
     * selection list, while the X and Y plane accessors read and write a single Plane object
     * directly.
     */
    public PlaneLocationTypes planeMethod() throws NXException, RemoteException;
    public void setPlaneMethod(PlaneLocationTypes type) throws NXException, RemoteException;
    public SelectIBasePlaneList planeAutomatic() throws NXException, RemoteException;
    public Plane specifyXPlane() throws NXException, RemoteException;
    public void setSpecifyXPlane(Plane obj) throws NXException, RemoteException;
    /**
     * Both plane offsets, all four template start and end offsets, and the thickness come back as
     * Expression objects with no matching setter on this builder.
     */
    public Expression xoffset() throws NXException, RemoteException;
    public Plane specifyYPlane() throws NXException, RemoteException;
    public void setSpecifyYPlane(Plane obj) throws NXException, RemoteException;
    public Expression yoffset() throws NXException, RemoteException;
    public Expression startXTemplateOffset() throws NXException, RemoteException;
    public Expression endXTemplateOffset() throws NXException, RemoteException;
    public Expression startYTemplateOffset() throws NXException, RemoteException;
    public Expression endYTemplateOffset() throws NXException, RemoteException;
    public Expression thickness() throws NXException, RemoteException;
    /**
     * The distance and angle tolerances are plain doubles with setters, unlike the
     * Expression-based offsets above.
     */
    public double distanceTolerance() throws NXException, RemoteException;
    public void setDistanceTolerance(double data) throws NXException, RemoteException;
    public double angleTolerance() throws NXException, RemoteException;
    public void setAngleTolerance(double data) throws NXException, RemoteException;
    public Types type() throws NXException, RemoteException;
    public void setType(Types type) throws NXException, RemoteException;
    /**
     * The X and Y user-defined flags are booleans kept apart from the Plane values set through
     * setSpecifyXPlane and setSpecifyYPlane.
     */
    public boolean xplaneUserDefined() throws NXException, RemoteException;
    public void setXPlaneUserDefined(boolean data) throws NXException, RemoteException;
    public boolean yplaneUserDefined() throws NXException, RemoteException;
    public void setYPlaneUserDefined(boolean data) throws NXException, RemoteException;
    /**
     * createSeparateParts is a boolean, and templateSetName is a String, each with its own setter.
     */
    public boolean createSeparateParts() throws NXException, RemoteException;
    public void setCreateSeparateParts(boolean data) throws NXException, RemoteException;
    public String templateSetName() throws NXException, RemoteException;
    public void setTemplateSetName(String data) throws NXException, RemoteException;
    public MarkingTypes markingLinesDirectionType() throws NXException, RemoteException;
    public void setMarkingLinesDirectionType(MarkingTypes data) throws NXException, RemoteException;
    public CornerCutTypes cornerCutType() throws NXException, RemoteException;
    public void setCornerCutType(CornerCutTypes data) throws NXException, RemoteException;
    public SightLineCutTypes sightLineCutType() throws NXException, RemoteException;
    public void setSightLineCutType(SightLineCutTypes data) throws NXException, RemoteException;
    /**
     * The five nested enums are the value types of the corner cut, marking line direction, plane
     * method, sight line cut and type accessors; none of them is shared with another builder here.
     */
    public enum CornerCutTypes {
        ;
    }
    public enum MarkingTypes {
        ;
    }
    public enum PlaneLocationTypes {
        ;
    }
    public enum SightLineCutTypes {
        ;
    }
    public enum Types {
        ;
    }
}
