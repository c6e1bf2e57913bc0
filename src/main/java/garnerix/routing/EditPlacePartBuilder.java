/*
 * Edits the placement of selected parts, including screw seats. finalizePlacementForScrewSeat
 * takes the part, its placed parent, a point on each, length and angle expressions, a cylinder
 * axis, and a chosen face and edge. The two getters return the seat length and angle expressions.
 */
package garnerix.routing;

import java.rmi.RemoteException;

public interface EditPlacePartBuilder extends garnerix.Builder {
    public garnerix.SelectTaggedObjectList selectedPart() throws garnerix.NXException, RemoteException;
    public void finalizePlacementForScrewSeat(garnerix.TaggedObject partToPlace, garnerix.TaggedObject placedParent, garnerix.Point3d pointOnParent, garnerix.Point3d pointOnPart, garnerix.Expression len, garnerix.Expression angle, garnerix.Vector3d axisOfCylinder, garnerix.TaggedObject selectedFace, garnerix.TaggedObject selectedEdge) throws garnerix.NXException, RemoteException;
    public garnerix.Expression getScrewSeatLength() throws garnerix.NXException, RemoteException;
    public garnerix.Expression getScrewSeatAngle() throws garnerix.NXException, RemoteException;

}
