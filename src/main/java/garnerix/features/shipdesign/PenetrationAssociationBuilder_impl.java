package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Body;
import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.Part;
import garnerix.Point;
import garnerix.Section;
import garnerix.Sketch;

/**
 * Builder proxy that ties cutouts to penetration requests; structures and curves are added one
 * body per call, and the remove methods clear them in bulk.
 */
public class PenetrationAssociationBuilder_impl extends Builder_impl implements PenetrationAssociationBuilder
{
    /**
     * Created by the remoting layer; the protocol ties this builder to its session.
     */
    public PenetrationAssociationBuilder_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loads the library that backs every native method in this builder.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * Point that the association is placed at.
     */
    public native Point point() throws NXException,RemoteException;

    /**
     * Replaces the placement point on the native side.
     */
    public native void setPoint(Point point) throws NXException,RemoteException;

    /**
     * To build cutout with the required parameter. 
    */
    public native void buttonCutout() throws NXException,RemoteException;

    /**
     * Returns the cutout type. 
    */
    public native PenetrationRequest.CoutoutType coutoutType() throws NXException,RemoteException;

    /**
     * Sets a cutout type. 
    */
    public native void setCoutoutType(PenetrationRequest.CoutoutType coutoutType) throws NXException,RemoteException;

    /**
     * Returns the diameter for cicilar cutout. 
    */
    public native Expression diameter() throws NXException,RemoteException;

    /**
     * Returns the offset for override cutout option. 
    */
    public native Expression offset() throws NXException,RemoteException;

    /**
     * Returns the height for cicilar cutout and rectangular cutout. 
    */
    public native Expression height() throws NXException,RemoteException;

    /**
     * Returns the width for rectangular cutout. 
    */
    public native Expression width() throws NXException,RemoteException;

    /**
     * Returns the radius for cicilar cutout. 
    */
    public native Expression radius() throws NXException,RemoteException;

    /**
     * Returns the corner radius for rectangular cutout. 
    */
    public native Expression cornerRadius() throws NXException,RemoteException;

    /**
     * Section that holds the sketch curves for a curve-geometry cutout.
     */
    public native Section sketchSection() throws NXException,RemoteException;

    /**
     * Replaces the sketch section used for the cutout.
     */
    public native void setSketchSection(Section sketchSection) throws NXException,RemoteException;

    /**
     * Sketch that holds the edited cutout geometry.
     */
    public native Sketch modifiedSketch() throws NXException,RemoteException;

    /**
     * Replaces the edited sketch.
     */
    public native void setModifiedSketch(Sketch modifiedSketch) throws NXException,RemoteException;

    /**
     * Returns the direction type of the cutout. 
    */
    public native PenetrationRequest.DirectionType directionType() throws NXException,RemoteException;

    /**
     * Sets the direction type for cutout. 
    */
    public native void setDirectionType(PenetrationRequest.DirectionType directionType) throws NXException,RemoteException;

    /**
     * Return true, if is keepAssociation is true. 
    */
    public native boolean isKeepAssociation() throws NXException,RemoteException;

    /**
     * If you want to keeping the association between curves when cutouts are created, turn on this option. 
    */
    public native void setKeepAssociation(boolean keepAssociation) throws NXException,RemoteException;

    /**
     * Returns true if Edit Mode is ON. 
    */
    public native boolean isEditMode() throws NXException,RemoteException;

    /**
     * Sets whether Edit Mode is ON. 
    */
    public native void setEditMode(boolean editMode) throws NXException,RemoteException;

    /**
     * Represents the part object for cutout part. 
    */
    public native Part cutoutPart() throws NXException,RemoteException;

    /**
     * Represents the part object for cutout part. 
    */
    public native void setCutoutPart(Part cutoutPart) throws NXException,RemoteException;

    /**
     * Adds one request to this association; it is held on the native side.
     */
    public native void addRequest(PenetrationRequest request) throws NXException,RemoteException;

    /**
     * Adds the solid objects to adjacentBuilder list. 
    */
    public native void addAdjacentStructure(Body body) throws NXException,RemoteException;

    /**
     * Adds nonitersected structure which are tracked by request. 
    */
    public native void addNonIntersectedStructure(Body body) throws NXException,RemoteException;

    /**
     * Remove all the non tracked solids. 
    */
    public native void removeNonIntersectedStructures() throws NXException,RemoteException;

    /**
     * Adds a selected curve. 
    */
    public native void addSelectedCurve(Body body) throws NXException,RemoteException;

    /**
     * Clears every curve added through addSelectedCurve.
     */
    public native void removeSelectedCurves() throws NXException,RemoteException;

    /**
     * Set partnumber which went to use in cutout (in Cutout part field). 
    */
    public native void setCompensationPartNumber(String compensationPartNumber) throws NXException,RemoteException;


}
