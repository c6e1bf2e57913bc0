/*
 * Declares a field table whose values come from a sketch profile. It extends FieldTable with a
 * sketch, a sampling-point option, a point count and a unit setter. It also exposes chordal
 * tolerance, offset and scale as Expression objects. Every call declares NXException and
 * RemoteException.
 */
package garnerix.fields;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Sketch;
import garnerix.Unit;

public interface FieldProfileTable extends garnerix.fields.FieldTable {
    public Sketch sketch() throws NXException, RemoteException;
    public void setSketch(Sketch sketch) throws NXException, RemoteException;
    public FieldProfileTable.SamplingPointOption samplingPointType() throws NXException, RemoteException;
    public void setSamplingPointType(FieldProfileTable.SamplingPointOption samplingPointOption) throws NXException, RemoteException;
    /**
     * No setter is declared here, so the tolerance is reached only as an Expression, as are offset
     * and scale below.
     */
    public Expression chordalTolerance() throws NXException, RemoteException;
    public int numberPoints() throws NXException, RemoteException;
    public void setNumberPoints(int numberOfPoints) throws NXException, RemoteException;
    public Expression offset() throws NXException, RemoteException;
    public Expression scale() throws NXException, RemoteException;
    /**
     * Only a setter exists for the unit; this interface has no matching getter.
     */
    public void setUnitType(Unit unit) throws NXException, RemoteException;
    /**
     * SketchProfileBuilder uses the same option type for its discretePointType.
     */
    public enum SamplingPointOption {
        ;
    }
}
