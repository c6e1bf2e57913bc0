/*
 * Declares remote calls to load and unload a part, set its reference set, layer and attribute
 * holder, describe screw-seat geometry, update a placement object from a cursor point, and
 * finalize placement with port characteristics and instance counts. Screw-seat intersection point,
 * alignment vector and end point each have a getter and a setter, while length and angle are
 * exposed only as expressions. Every method may throw NXException or RemoteException.
 */
package garnerix.routing;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.TaggedObject;
import garnerix.Vector3d;

public interface PlacePartBuilder extends garnerix.Builder {
    /**
     * Has two overloads: one names what to insert with a String and the other takes no argument.
     */
    public void loadPart(String insertUsing) throws NXException, RemoteException;
    public void loadPart() throws NXException, RemoteException;
    public void setActiveRefSet(String insertOn) throws NXException, RemoteException;
    public void setActiveLayer(int insertTo, int cloneInsert) throws NXException, RemoteException;
    /**
     * Passes two tagged objects, a position, a direction given as a Point3d rather than a
     * Vector3d, and two expressions.
     */
    public void setScrewSeatPlacement(TaggedObject nxObject, TaggedObject nxObject2, Point3d position, Point3d direction, Expression expression, Expression expression2) throws NXException, RemoteException;
    /**
     * Takes both local and external port characteristics, the same String insert name that
     * loadPart accepts, an instance count and method as ints, and the same place-part flag that
     * setPlacePartOperation sets on its own.
     */
    public void finalizePlacement(CharacteristicList localPortCharacteristicList, CharacteristicList externalPortCharacteristicList, String insertUsing, int instancesToAdd, int instancingMethod, boolean isPlacePartOperation) throws NXException, RemoteException;
    /**
     * Takes the object being placed and a cursor point, and returns nothing.
     */
    public void updatePlacementObj(TaggedObject obj, Point3d cursor) throws NXException, RemoteException;
    public void unloadPart() throws NXException, RemoteException;
    public LoadedPartInfoData getLoadedPartInfo() throws NXException, RemoteException;
    public void setLoadedPartInfo(TaggedObject tObj, TaggedObject tObj2) throws NXException, RemoteException;
    public void replaceLoadedInstance(TaggedObject obj) throws NXException, RemoteException;
    public void setPlacePartOperation(boolean isPlacePartOperation) throws NXException, RemoteException;
    public void setScrewSeatIntersectionPoint(Point3d point) throws NXException, RemoteException;
    /**
     * Intersection point, alignment vector and end point each come as a setter followed by its
     * getter.
     */
    public Point3d getScrewSeatIntersectionPoint() throws NXException, RemoteException;
    public void setScrewSeatAlignmentVector(Vector3d util) throws NXException, RemoteException;
    public Vector3d getScrewSeatAlignmentVector() throws NXException, RemoteException;
    public void setScrewSeatEnd(Point3d point) throws NXException, RemoteException;
    public Point3d getScrewSeatEnd() throws NXException, RemoteException;
    public void setAttributeHolder(AttributeHolder attributeHolder) throws NXException, RemoteException;
    public boolean getAddPartToActiveRunFlag() throws NXException, RemoteException;
    public void setAddPartToActiveRunFlag(boolean addPartToActiveRunFlag) throws NXException, RemoteException;
    public Expression getScrewSeatLength() throws NXException, RemoteException;
    public Expression getScrewSeatAngle() throws NXException, RemoteException;
    /**
     * Selects an item by an int index together with the object to use for it.
     */
    public void setItemSelection(int item, TaggedObject obj) throws NXException, RemoteException;
    public void updateRoutingTemplateAttributes() throws NXException, RemoteException;
    public void setConsiderPorts(boolean considerPorts) throws NXException, RemoteException;
    public static class LoadedPartInfoData {
    }
}
