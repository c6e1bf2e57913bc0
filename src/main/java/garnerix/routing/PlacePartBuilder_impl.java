/*
 * Builder for placing a part. It loads a part, sets the reference set and layer, positions the
 * part (including screw-seat placement), and finalizes placement with port characteristics and
 * instance settings; it can also unload the part or replace the loaded instance. Every member is a
 * native call into the routing library loaded in the constructor. loadPart has overloads with and
 * without an insert-using string, and finalizePlacement takes that string too, with an instance
 * count, an instancing method and a place-part flag, which setPlacePartOperation also sets.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.TaggedObject;
import garnerix.Vector3d;

public class PlacePartBuilder_impl extends Builder_impl implements PlacePartBuilder
{
    public PlacePartBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }    
    
    public native void loadPart(String insertUsing) throws NXException, RemoteException;

    public native void loadPart() throws NXException, RemoteException;

    public native void setActiveRefSet(String insertOn) throws NXException, RemoteException;

    /**
     * Both arguments are plain ints.
     */
    public native void setActiveLayer(int insertTo, int cloneInsert) throws NXException, RemoteException;

    /**
     * Takes two tagged objects, position and direction as Point3d values, and two expressions;
     * here the direction is a Point3d, although setScrewSeatAlignmentVector below takes a
     * Vector3d.
     */
    public native void setScrewSeatPlacement(TaggedObject nxObject, TaggedObject nxObject2, Point3d position, Point3d direction, Expression expression, Expression expression2) throws NXException, RemoteException;

    public native void finalizePlacement(CharacteristicList localPortCharacteristicList, CharacteristicList externalPortCharacteristicList, String insertUsing, int instancesToAdd, int instancingMethod, boolean isPlacePartOperation) throws NXException, RemoteException;

    /**
     * Takes the object and a cursor position as a Point3d.
     */
    public native void updatePlacementObj(TaggedObject obj, Point3d cursor) throws NXException, RemoteException;

    public native void unloadPart() throws NXException, RemoteException;

    public native LoadedPartInfoData getLoadedPartInfo() throws NXException, RemoteException;

    public native void setLoadedPartInfo(TaggedObject tObj, TaggedObject tObj2) throws NXException, RemoteException;

    public native void replaceLoadedInstance(TaggedObject obj) throws NXException, RemoteException;

    public native void setPlacePartOperation(boolean isPlacePartOperation) throws NXException, RemoteException;

    /**
     * The screw-seat intersection point, alignment vector and end each have a matching getter and
     * setter.
     */
    public native void setScrewSeatIntersectionPoint(Point3d point) throws NXException, RemoteException;

    public native Point3d getScrewSeatIntersectionPoint() throws NXException, RemoteException;

    public native void setScrewSeatAlignmentVector(Vector3d util) throws NXException, RemoteException;

    public native Vector3d getScrewSeatAlignmentVector() throws NXException, RemoteException;

    public native void setScrewSeatEnd(Point3d point) throws NXException, RemoteException;

    public native Point3d getScrewSeatEnd() throws NXException, RemoteException;

    public native void setAttributeHolder(AttributeHolder attributeHolder) throws NXException, RemoteException;

    public native boolean getAddPartToActiveRunFlag() throws NXException, RemoteException;

    public native void setAddPartToActiveRunFlag(boolean addPartToActiveRunFlag) throws NXException, RemoteException;

    /**
     * The screw-seat length and angle are Expressions with no setters.
     */
    public native Expression getScrewSeatLength() throws NXException, RemoteException;

    public native Expression getScrewSeatAngle() throws NXException, RemoteException;

    /**
     * Selects an item by int together with the object to assign to it.
     */
    public native void setItemSelection(int item, TaggedObject obj) throws NXException, RemoteException;

    public native void updateRoutingTemplateAttributes() throws NXException, RemoteException;

    public native void setConsiderPorts(boolean considerPorts) throws NXException, RemoteException;
}
