/*
 * Declares the settings of a ship design bracket feature builder. Settings come in a reinforcement
 * side and an attachment side, each with a face collector, a picked Point3d, a Direction and a
 * stiffener selection list. Beside them sit an alignment type, plane and angle, a limit type with
 * start and end attachment collectors, an offset and a thickness direction. Sub-builders cover
 * section data, manufacturing stock, weld characteristics and ship names, and the tolerances are
 * plain doubles. Every call may throw NXException or RemoteException.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.ScCollector;
import garnerix.SelectDisplayableObject;
import garnerix.SelectDisplayableObjectList;
import garnerix.weld.CharacteristicsBuilder;

public interface BracketBuilder extends garnerix.features.FeatureBuilder {
    public AlignmentTypes alignmentType() throws NXException, RemoteException;
    public void setAlignmentType(AlignmentTypes alignmentType) throws NXException, RemoteException;
    public LimitTypes limitType() throws NXException, RemoteException;
    public void setLimitType(LimitTypes limitType) throws NXException, RemoteException;
    public ScCollector reinforcementFace() throws NXException, RemoteException;
    /**
     * The reinforcement pick point is set as a Point3d beside its face collector, and the
     * attachment side below repeats the same pattern.
     */
    public Point3d pickPointOnReinforcement() throws NXException, RemoteException;
    public void setPickPointOnReinforcement(Point3d point) throws NXException, RemoteException;
    /**
     * Directions use StandardPartItemBuilder.Direction, the same type used for the attachment and
     * thickness directions here and for the install direction in CollarPlateBuilder.
     */
    public StandardPartItemBuilder.Direction reinforcementDirection() throws NXException, RemoteException;
    public void setReinforcementDirection(StandardPartItemBuilder.Direction reinforcementDirection) throws NXException, RemoteException;
    public SelectDisplayableObjectList reinforcementStiffener() throws NXException, RemoteException;
    public ScCollector attachmentFace() throws NXException, RemoteException;
    public Point3d pickPointOnAttachment() throws NXException, RemoteException;
    public void setPickPointOnAttachment(Point3d point) throws NXException, RemoteException;
    public StandardPartItemBuilder.Direction attachmentDirection() throws NXException, RemoteException;
    public void setAttachmentDirection(StandardPartItemBuilder.Direction attachmentDirection) throws NXException, RemoteException;
    public SelectDisplayableObject alignmentPlane() throws NXException, RemoteException;
    public SelectDisplayableObjectList attachmentStiffener() throws NXException, RemoteException;
    public Expression bracketOffset() throws NXException, RemoteException;
    public Expression alignmentAngle() throws NXException, RemoteException;
    /**
     * The start and end attachments and the start attachment limit are collectors with no setters,
     * filled through the returned ScCollector objects.
     */
    public ScCollector startAttachment() throws NXException, RemoteException;
    public ScCollector endAttachment() throws NXException, RemoteException;
    public ScCollector startAttachmentLimit() throws NXException, RemoteException;
    public StandardPartItemBuilder.Direction thicknessDirection() throws NXException, RemoteException;
    public void setThicknessDirection(StandardPartItemBuilder.Direction thicknessDirection) throws NXException, RemoteException;
    public SteelFeatureSpreadsheetBuilder sectionData() throws NXException, RemoteException;
    public ManufacturingStockBuilder manufacturingStock() throws NXException, RemoteException;
    public CharacteristicsBuilder weldCharacteristics() throws NXException, RemoteException;
    public ShipNamesBuilder shipNames() throws NXException, RemoteException;
    /**
     * Tolerances are plain doubles read and written directly, unlike the offset and angle, which
     * are Expression objects.
     */
    public double distanceTolerance() throws NXException, RemoteException;
    public void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;
    public double angularTolerance() throws NXException, RemoteException;
    public void setAngularTolerance(double angularTolerance) throws NXException, RemoteException;
    public enum AlignmentTypes {
        ;
    }
    public enum LimitTypes {
        ;
    }
}
