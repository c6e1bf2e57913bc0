/*
 * Holds inspection move subops as a tagged-object collection and creates builders for new moves.
 * Entries can be walked with _find_next, identified by tag or tag value, and looked up by name
 * with findObject. Twelve factory methods each take an InspectionMoveSubop and return a different
 * move builder, covering linear and 5-axis moves to a point, measure points, UV and polar grids,
 * scan curves, lines, arcs and helixes, delta moves, and sensor mass editing. Every method
 * declares both NXException and RemoteException.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface InspectionMoveCollection extends garnerix.TaggedObjectCollection {
    /**
     * Takes the current iterator and returns the next one, so a walk feeds each result back into
     * the next call.
     */
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    /**
     * Offers the collection's tag as an int, alongside the Tag object from tag().
     */
    public int tagValue() throws NXException, RemoteException;
    /**
     * Name lookup returns an InspectionMoveSubop, the same type the factory methods below accept.
     */
    public InspectionMoveSubop findObject(String name) throws NXException, RemoteException;
    /**
     * The subop parameter in each factory method is written fully qualified even though the type
     * is in this package.
     */
    public InspectionLinearMoveToPointBuilder createInspectionLinearMoveToPointBuilder(garnerix.cam.InspectionMoveSubop inspectionMoveSubop) throws NXException, RemoteException;
    public InspectionUVGridBuilder createInspectionUvgridBuilder(garnerix.cam.InspectionMoveSubop inspectionMoveSubop) throws NXException, RemoteException;
    public InspectionMeasurePointBuilder createInspectionMeasurePointBuilder(garnerix.cam.InspectionMoveSubop inspectionMoveSubop) throws NXException, RemoteException;
    public InspectionScanCurveBuilder createInspectionScanCurveBuilder(garnerix.cam.InspectionMoveSubop inspectionMoveSubop) throws NXException, RemoteException;
    public InspectionScanLineBuilder createInspectionScanLineBuilder(garnerix.cam.InspectionMoveSubop inspectionMoveSubop) throws NXException, RemoteException;
    public InspectionScanArcBuilder createInspectionScanArcBuilder(garnerix.cam.InspectionMoveSubop inspectionMoveSubop) throws NXException, RemoteException;
    public InspectionDeltaMoveBuilder createInspectionDeltaMoveBuilder(garnerix.cam.InspectionMoveSubop inspectionMoveSubop) throws NXException, RemoteException;
    /**
     * The method name spells "5axis" in lower case, but the returned type is
     * InspectionScanCurve5AxisBuilder.
     */
    public InspectionScanCurve5AxisBuilder createInspectionScanCurve5axisBuilder(garnerix.cam.InspectionMoveSubop inspectionMoveSubop) throws NXException, RemoteException;
    public InspectionSensorMassEditBuilder createInspectionSensorMassEditBuilder(garnerix.cam.InspectionMoveSubop inspectionMoveSubop) throws NXException, RemoteException;
    public InspectionLinear5axisMoveToPointBuilder createInspectionLinear5axisMoveToPointBuilder(garnerix.cam.InspectionMoveSubop inspectionMoveSubop) throws NXException, RemoteException;
    public InspectionScanHelixBuilder createInspectionScanHelixBuilder(garnerix.cam.InspectionMoveSubop inspectionMoveSubop) throws NXException, RemoteException;
    public InspectionPolarGridBuilder createInspectionPolarGridBuilder(garnerix.cam.InspectionMoveSubop inspectionMoveSubop) throws NXException, RemoteException;

}
