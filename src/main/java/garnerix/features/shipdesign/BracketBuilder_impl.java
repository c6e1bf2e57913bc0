/*
 * Binds the inputs of a bracket feature builder to native code. The inputs form two mirrored
 * groups, reinforcement and attachment. Each group has a face collector, a pick point, a direction
 * and a stiffener selection. The builder adds alignment, limit and offset settings, nested
 * builders for section data, stock, weld characteristics and names, and distance and angular
 * tolerances. No state is held in Java, and every accessor is native and may throw NXException or
 * RemoteException.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.ScCollector;
import garnerix.SelectDisplayableObject;
import garnerix.SelectDisplayableObjectList;
import garnerix.features.FeatureBuilder_impl;
import garnerix.weld.CharacteristicsBuilder;

/**
 * Represents a . Bracket Builder
 */  
public class BracketBuilder_impl extends FeatureBuilder_impl implements BracketBuilder
{

    @SuppressWarnings("restriction")
    public BracketBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol_) throws RemoteException
    {
        super(remotingProtocol_);
     	 // Loads the native features library after the superclass constructor, since every method
     	 // below is native.
     	 garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    } 

    @SuppressWarnings("restriction")
    public native AlignmentTypes alignmentType() throws NXException, RemoteException;

    @SuppressWarnings("restriction")
    public native void setAlignmentType(AlignmentTypes alignmentType) throws NXException, RemoteException;

    @SuppressWarnings("restriction")
    public native LimitTypes limitType() throws NXException, RemoteException;

    @SuppressWarnings("restriction")
    public native void setLimitType(LimitTypes limitType) throws NXException, RemoteException;

    /**
     * Returns the ScCollector for the reinforcement face. Faces are gathered by configuring that
     * collector, because this builder has no face setter.
     */
    @SuppressWarnings("restriction")
    public native ScCollector reinforcementFace() throws NXException, RemoteException;

    /**
     * The pick point goes in and out as a Point3d through this getter and
     * setPickPointOnReinforcement, and the attachment side repeats the same pattern.
     */
    @SuppressWarnings("restriction")
    public native Point3d pickPointOnReinforcement() throws NXException, RemoteException;

    @SuppressWarnings("restriction")
    public native void setPickPointOnReinforcement(Point3d point) throws NXException, RemoteException;

    /**
     * Direction values reuse the Direction type nested in StandardPartItemBuilder, which the
     * attachment and thickness directions below also use.
     */
    @SuppressWarnings("restriction")
    public native StandardPartItemBuilder.Direction reinforcementDirection() throws NXException, RemoteException;

    @SuppressWarnings("restriction")
    public native void setReinforcementDirection(StandardPartItemBuilder.Direction reinforcementDirection) throws NXException, RemoteException;

    /**
     * Stiffeners come as a SelectDisplayableObjectList, so more than one may be selected, while
     * alignmentPlane below is a single SelectDisplayableObject.
     */
    @SuppressWarnings("restriction")
    public native SelectDisplayableObjectList reinforcementStiffener() throws NXException, RemoteException;

    @SuppressWarnings("restriction")
    public native ScCollector attachmentFace() throws NXException, RemoteException;

    @SuppressWarnings("restriction")
    public native Point3d pickPointOnAttachment() throws NXException, RemoteException;

    @SuppressWarnings("restriction")
    public native void setPickPointOnAttachment(Point3d point) throws NXException, RemoteException;

    @SuppressWarnings("restriction")
    public native StandardPartItemBuilder.Direction attachmentDirection() throws NXException, RemoteException;

    @SuppressWarnings("restriction")
    public native void setAttachmentDirection(StandardPartItemBuilder.Direction attachmentDirection) throws NXException, RemoteException;

    @SuppressWarnings("restriction")
    public native SelectDisplayableObject alignmentPlane() throws NXException, RemoteException;

    @SuppressWarnings("restriction")
    public native SelectDisplayableObjectList attachmentStiffener() throws NXException, RemoteException;

    /**
     * bracketOffset and alignmentAngle are Expression objects with no setters here, so their
     * values change through the returned Expression.
     */
    @SuppressWarnings("restriction")
    public native Expression bracketOffset() throws NXException, RemoteException;

    @SuppressWarnings("restriction")
    public native Expression alignmentAngle() throws NXException, RemoteException;

    /**
     * Start, end and start-limit attachments are three separate ScCollector objects.
     */
    @SuppressWarnings("restriction")
    public native ScCollector startAttachment() throws NXException, RemoteException;

    @SuppressWarnings("restriction")
    public native ScCollector endAttachment() throws NXException, RemoteException;

    @SuppressWarnings("restriction")
    public native ScCollector startAttachmentLimit() throws NXException, RemoteException;

    @SuppressWarnings("restriction")
    public native StandardPartItemBuilder.Direction thicknessDirection() throws NXException, RemoteException;

    @SuppressWarnings("restriction")
    public native void setThicknessDirection(StandardPartItemBuilder.Direction thicknessDirection) throws NXException, RemoteException;

    /**
     * The methods from here through shipNames return sub-builders, and their settings are made on
     * the returned objects, not on this builder.
     */
    @SuppressWarnings("restriction")
    public native SteelFeatureSpreadsheetBuilder sectionData() throws NXException, RemoteException;

    @SuppressWarnings("restriction")
    public native ManufacturingStockBuilder manufacturingStock() throws NXException, RemoteException;

    @SuppressWarnings("restriction")
    public native CharacteristicsBuilder weldCharacteristics() throws NXException, RemoteException;

    @SuppressWarnings("restriction")
    public native ShipNamesBuilder shipNames() throws NXException, RemoteException;

    /**
     * Distance and angular tolerances are independent doubles with setters and no Java-side
     * validation.
     */
    @SuppressWarnings("restriction")
    public native double distanceTolerance() throws NXException, RemoteException;

    @SuppressWarnings("restriction")
    public native void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;

    @SuppressWarnings("restriction")
    public native double angularTolerance() throws NXException, RemoteException;

    @SuppressWarnings("restriction")
    public native void setAngularTolerance(double angularTolerance) throws NXException, RemoteException;
    
}
