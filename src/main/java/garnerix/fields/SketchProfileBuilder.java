/*
 * Builder that turns a selected sketch into a profile. It holds a discrete-point option, a point
 * count and a chordal tolerance, plus the resulting points, an interpolation type and a unit type.
 * Offset and scale are exposed as Expressions, and validate returns a boolean. Every call declares
 * NXException and RemoteException.
 */
package garnerix.fields;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.PointList;
import garnerix.SelectSketch;
import garnerix.Unit;

public interface SketchProfileBuilder extends garnerix.TaggedObject {
    public SelectSketch sketch() throws NXException, RemoteException;
    /**
     * Uses FieldProfileTable.SamplingPointOption, the type FieldProfileTable exposes as
     * samplingPointType.
     */
    public FieldProfileTable.SamplingPointOption discretePointType() throws NXException, RemoteException;
    public void setDiscretePointType(FieldProfileTable.SamplingPointOption discretePointType) throws NXException, RemoteException;
    public Expression chordalTolerance() throws NXException, RemoteException;
    public int numberPoints() throws NXException, RemoteException;
    public void setNumberPoints(int numberPoints) throws NXException, RemoteException;
    /**
     * Read-only: the points come back as a PointList and no setter is declared.
     */
    public PointList points() throws NXException, RemoteException;
    public InterpolationType interpolation() throws NXException, RemoteException;
    public void setInterpolation(InterpolationType interpolationType) throws NXException, RemoteException;
    public Unit unitType() throws NXException, RemoteException;
    public void setUnitType(Unit unitType) throws NXException, RemoteException;
    public Expression offset() throws NXException, RemoteException;
    public Expression scale() throws NXException, RemoteException;
    /**
     * The outcome is returned as a boolean, while failures can still surface as NXException.
     */
    public boolean validate() throws NXException, RemoteException;
    public enum InterpolationType {
        ;
    }
}
