/*
 * Declares the builder contract for placing a sketch on a path. The caller sets a path Section, an
 * axis direction, a plane orientation and a through point. The position along the path is given by
 * a value whose kind is a CurveParameterType. The resulting DatumPlane, four DatumAxis objects and
 * the point on the path are read back through getters with no setters. Flips are separate
 * no-argument calls.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.CurveParameterType;
import garnerix.DatumAxis;
import garnerix.DatumPlane;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.IReferenceAxis;
import garnerix.NXException;
import garnerix.Point;
import garnerix.Section;
import garnerix.Vector3d;

public interface SketchOnPathBuilder extends garnerix.features.FeatureBuilder {
    public void setPath(Section path) throws NXException, RemoteException;
    public Section path() throws NXException, RemoteException;
    public void setAxis(Direction axischooser) throws NXException, RemoteException;
    public Direction axis() throws NXException, RemoteException;
    public void setPlaneOrientation(OrientationType orientation) throws NXException, RemoteException;
    public OrientationType planeOrientation() throws NXException, RemoteException;
    public void setThruPoint(Point point) throws NXException, RemoteException;
    public Point thruPoint() throws NXException, RemoteException;
    /**
     * The setter takes a String, while value returns an Expression, so the position is written as
     * text and read back as an Expression object.
     */
    public void setValue(String paramField) throws NXException, RemoteException;
    public Expression value() throws NXException, RemoteException;
    public void setValueType(CurveParameterType paramType) throws NXException, RemoteException;
    public CurveParameterType valueType() throws NXException, RemoteException;
    public void setSketchOnPathName(String name) throws NXException, RemoteException;
    /**
     * Both flips are actions with no arguments, not boolean setters, so there is no flag on this
     * builder to read back the flip state.
     */
    public void flipPlaneNormal() throws NXException, RemoteException;
    public void flipHorizontalReference() throws NXException, RemoteException;
    public DatumPlane plane() throws NXException, RemoteException;
    /**
     * The reference direction is written as a Vector3d but has no getter; horizontalReference
     * below is the reference that can be read back.
     */
    public void setReferenceDirection(Vector3d vector) throws NXException, RemoteException;
    public DatumAxis primaryTangentAxis() throws NXException, RemoteException;
    public DatumAxis primaryNormalAxis() throws NXException, RemoteException;
    public DatumAxis secondaryTangentAxis() throws NXException, RemoteException;
    public DatumAxis secondaryNormalAxis() throws NXException, RemoteException;
    public void setHorizontalReference(IReferenceAxis reference) throws NXException, RemoteException;
    public IReferenceAxis horizontalReference() throws NXException, RemoteException;
    public Point pointOnPath() throws NXException, RemoteException;
    /**
     * setValueIndex selects one of the values counted by valueCount, and valueIndex reads the
     * current selection. Keep the index within the range that valueCount reports.
     */
    public int valueCount() throws NXException, RemoteException;
    public void setValueIndex(int index) throws NXException, RemoteException;
    public int valueIndex() throws NXException, RemoteException;
    public enum OrientationType {
        ;
    }
}
