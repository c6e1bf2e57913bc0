package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Body;
import garnerix.Builder_impl;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.Section;
import garnerix.SelectNXObject;
import garnerix.SelectNXObjectList;
import garnerix.Sketch;

/**
 * Builder proxy for a penetration request; it covers the request metadata, the cutout geometry,
 * compensation and hanger data, and the lists of adjacent and non-intersected structures, all held
 * natively.
 */
public class PenetrationRequestBuilder_impl extends Builder_impl implements PenetrationRequestBuilder
{
    /**
     * Created by the remoting layer; the protocol ties this builder to its session.
     */
    public PenetrationRequestBuilder_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loads the library that backs all the native methods in this builder.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * Returns the request type. 
    */
    public native PenetrationRequest.RequestType requestType() throws NXException,RemoteException;

    /**
     * Sets the new request type. 
    */
    public native void setRequestType(PenetrationRequest.RequestType requestType) throws NXException,RemoteException;

    /**
     * Returns a name of the request. 
    */
    public native String requestName() throws NXException,RemoteException;

    /**
     * Sets the name for the request object. 
    */
    public native void setRequestName(String requestName) throws NXException,RemoteException;

    /**
     * Returns the list of the description given for a request object. 
    */
    public native String[] getRequestDescription() throws NXException,RemoteException;

    /**
     * Sets the description for a request. 
    */
    public native void setRequestDescription(String[] requestDescription) throws NXException,RemoteException;

    /**
     * Returns the penetration type. 
    */
    public native PenetrationRequest.PenetrationType penetrationType() throws NXException,RemoteException;

    /**
     * Sets the penetration type. 
    */
    public native void setPenetrationType(PenetrationRequest.PenetrationType penetrationType) throws NXException,RemoteException;

    /**
     * Returns the route entities that are selected for penetration type. 
    */
    public native SelectNXObjectList routePenetrating() throws NXException,RemoteException;

    /**
     * Returns the selected segment for cutout. 
    */
    public native NXObject selectedSegment() throws NXException,RemoteException;

    /**
     * Sets the selected segment for a cutout. 
    */
    public native void setSelectedSegment(NXObject selectedSegment) throws NXException,RemoteException;

    /**
     * Returns the route objects for cutout geometry. 
    */
    public native SelectNXObjectList routeObjectCollector() throws NXException,RemoteException;

    /**
     * Returns the point for the cutout. 
    */
    public native Point point() throws NXException,RemoteException;

    /**
     * Sets the point for cutout. 
    */
    public native void setPoint(Point point) throws NXException,RemoteException;

    /**
     * Returns the structure selection for the cutout. 
    */
    public native SelectNXObject selectionStructure() throws NXException,RemoteException;

    /**
     * Adds one body to the adjacent structures; removeAllAdjacentStructures clears them all.
     */
    public native void addAdjacentStructure(Body body) throws NXException,RemoteException;

    /**
     * Returns a cutout type. 
    */
    public native PenetrationRequest.CoutoutType coutoutType() throws NXException,RemoteException;

    /**
     * Sets the cutout type. 
    */
    public native void setCoutoutType(PenetrationRequest.CoutoutType coutoutType) throws NXException,RemoteException;

    /**
     * Return the diameter for curcular cutout. 
    */
    public native Expression diameter() throws NXException,RemoteException;

    /**
     * Returns the offset for overide cutout type . 
    */
    public native Expression offset() throws NXException,RemoteException;

    /**
     * Returns the height for rectangular and circular cutout type. 
    */
    public native Expression height() throws NXException,RemoteException;

    /**
     * Return the width for rectangular cutout. 
    */
    public native Expression width() throws NXException,RemoteException;

    /**
     * Returns the radius of a circular cutout. 
    */
    public native Expression radius() throws NXException,RemoteException;

    /**
     * Returns the corner radius for rectangular cutout. 
    */
    public native Expression cornerRadius() throws NXException,RemoteException;

    /**
     * Returns the hole type of a cutout, describing both the type and the sub type. 
    */
    public native String holeType() throws NXException,RemoteException;

    /**
     * Sets the hole type for request. 
    */
    public native void setHoleType(String holeType) throws NXException,RemoteException;

    /**
     * Returns the sub type of the cutout type. 
    */
    public native String holeSubType() throws NXException,RemoteException;

    /**
     * Sets the hole sub type for request. 
    */
    public native void setHoleSubType(String holeSubType) throws NXException,RemoteException;

    /**
     * Returns the sketch for cutout. 
    */
    public native Section sketch() throws NXException,RemoteException;

    /**
     * Returns the modified sketch of the curve geometry cutout. 
    */
    public native Sketch modifiedSketch() throws NXException,RemoteException;

    /**
     * Sets the modified sketch for curve geometry cutout. 
    */
    public native void setModifiedSketch(Sketch modifiedSketch) throws NXException,RemoteException;

    /**
     * Returns the direction type for cutout. 
    */
    public native PenetrationRequest.DirectionType directionType() throws NXException,RemoteException;

    /**
     * Sets the direction type. 
    */
    public native void setDirectionType(PenetrationRequest.DirectionType directionType) throws NXException,RemoteException;

    /**
     * Returns the orientation for circular cutout along normal. 
    */
    public native Direction orientation() throws NXException,RemoteException;

    /**
     * Sets the orientation direction for builder. 
    */
    public native void setOrientation(Direction orientation) throws NXException,RemoteException;

    /**
     * Returns the horizontal direction. 
    */
    public native Direction horizontalDirection() throws NXException,RemoteException;

    /**
     * Sets the direction which is along the horizontal direction. 
    */
    public native void setHorizontalDirection(Direction horizontalDirection) throws NXException,RemoteException;

    /**
     * Returns a compensation type of the pnenetration request. 
    */
    public native PenetrationRequest.CompensationType compensationType() throws NXException,RemoteException;

    /**
     * Sets the compensastion type. 
    */
    public native void setCompensationType(PenetrationRequest.CompensationType compensationType) throws NXException,RemoteException;

    /**
     * Returns the compensation selection. 
    */
    public native SelectNXObject selectionCompensation() throws NXException,RemoteException;

    /**
     * Returns the compensation number. 
    */
    public native String compensationNumber() throws NXException,RemoteException;

    /**
     * Sets the compensation number. 
    */
    public native void setCompensationNumber(String compensationNumber) throws NXException,RemoteException;

    /**
     * Returns true, if pipe has the hanger. 
    */
    public native boolean hanger() throws NXException,RemoteException;

    /**
     * Sets whether the pipe has the hanger. 
    */
    public native void setHanger(boolean hanger) throws NXException,RemoteException;

    /**
     * Returns the selection form the hanger. 
    */
    public native SelectNXObject selectionHanger() throws NXException,RemoteException;

    /**
     * Returns the number of the hanger. 
    */
    public native String hangerNumber() throws NXException,RemoteException;

    /**
     * Sets the hanger number for request. 
    */
    public native void setHangerNumber(String hangerNumber) throws NXException,RemoteException;

    /**
     * Returns the due date of the penetration request. 
    */
    public native String dueDate() throws NXException,RemoteException;

    /**
     * Sets the due date for penetration request. 
    */
    public native void setDueDate(String dueDate) throws NXException,RemoteException;

    /**
     * Returns true if cut is true. 
    */
    public native boolean cut() throws NXException,RemoteException;

    /**
     * To decide whether the pneetration use cut or not. 
    */
    public native void setCut(boolean cut) throws NXException,RemoteException;

    /**
     * Returns the true if piping is spill. 
    */
    public native boolean spill() throws NXException,RemoteException;

    /**
     * Set the piping to spill level. 
    */
    public native void setSpill(boolean spill) throws NXException,RemoteException;

    /**
     * Gets the value that sets the dialog type UI layout. 
    */
    public native PenetrationRequestBuilder.RequestDialogType dialogType() throws NXException,RemoteException;

    /**
     * Sets the value to decide the dialog UI layout. 
    */
    public native void setDialogType(PenetrationRequestBuilder.RequestDialogType dialogType) throws NXException,RemoteException;

    /**
     * Adds a structure which is not intersected with the cutout. 
    */
    public native void addNonIntersectedStructure(Body body) throws NXException,RemoteException;

    /**
     * Removes all structures which are not intersected with the cutout. 
    */
    public native void removeNonIntersectedStructures() throws NXException,RemoteException;

    /**
     * Removes all adjacent structures. 
    */
    public native void removeAllAdjacentStructures() throws NXException,RemoteException;

    /**
     * To apply the offset value to the cutout. 
    */
    public native void setApplyOffset(boolean offset) throws NXException,RemoteException;

    /**
     * Sets the offset value for the cutout. 
    */
    public native void setOffsetValue(double offsetValue) throws NXException,RemoteException;


}
