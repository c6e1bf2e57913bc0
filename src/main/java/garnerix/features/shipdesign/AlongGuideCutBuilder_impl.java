/*
 * Exposes the inputs of an along-guide-cut feature builder to Java: selections of bodies, edges
 * and guide objects, enum options, tolerances and Expression-valued dimensions. It extends
 * FeatureBuilder_impl and adds no Java state. Every accessor is declared native, so all reads and
 * writes go through the library loaded in the constructor, and each can fail with NXException or
 * RemoteException.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectBodyList;
import garnerix.SelectEdgeList;
import garnerix.SelectNXObject;
import garnerix.SelectNXObjectList;
import garnerix.features.FeatureBuilder_impl;

/**
 * Represents a Along-Guide-Cut Builder
 */  
public class AlongGuideCutBuilder_impl extends FeatureBuilder_impl implements AlongGuideCutBuilder
{

    @SuppressWarnings("restriction")
    public AlongGuideCutBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol_) throws RemoteException
    {
        super(remotingProtocol_);
     	 // Runs after the superclass constructor has taken the remoting protocol, because the
     	 // native accessors below need this library to be loaded first.
     	 garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    } 

    /**
     * Returns a nested SteelFeatureSpreadsheetBuilder rather than a plain value, so callers set
     * spreadsheet data through that object.
     */
    @SuppressWarnings("restriction")
    public native SteelFeatureSpreadsheetBuilder spreadsheet() throws NXException, RemoteException;

    @SuppressWarnings("restriction")
    public native CreationMethod placementType() throws NXException, RemoteException;

    @SuppressWarnings("restriction")
    public native void setPlacementType(CreationMethod placementType) throws NXException, RemoteException;

    /**
     * The tolerance is a raw double with no Java-side range check; any validation is left to the
     * native implementation.
     */
    @SuppressWarnings("restriction")
    public native double distanceTolerance() throws NXException, RemoteException;

    @SuppressWarnings("restriction")
    public native void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;

    @SuppressWarnings("restriction")
    public native SelectBodyList shipStructure() throws NXException, RemoteException;

    @SuppressWarnings("restriction")
    public native SelectNXObject guideCurve() throws NXException, RemoteException;

    @SuppressWarnings("restriction")
    public native SelectEdgeList shipStructureEdge() throws NXException, RemoteException;

    @SuppressWarnings("restriction")
    public native SelectNXObject waterStopShape() throws NXException, RemoteException;

    /**
     * The offset choice is a WaterStopOffsetMethod paired with setWaterStopOffsetOption, while the
     * left and right offset distances below are separate Expression objects.
     */
    @SuppressWarnings("restriction")
    public native WaterStopOffsetMethod waterStopOffsetOption() throws NXException, RemoteException;

    @SuppressWarnings("restriction")
    public native void setWaterStopOffsetOption(WaterStopOffsetMethod waterStopOffsetOption) throws NXException, RemoteException;

    @SuppressWarnings("restriction")
    public native Expression leftOffsetDistance() throws NXException, RemoteException;

    @SuppressWarnings("restriction")
    public native Expression rightOffsetDistance() throws NXException, RemoteException;

    @SuppressWarnings("restriction")
    public native ManufacturingStockBuilder manufacturingInformation() throws NXException, RemoteException;

    /**
     * List-valued counterparts of guideCurve and waterStopShape: these return SelectNXObjectList,
     * whereas the single-object forms return SelectNXObject.
     */
    @SuppressWarnings("restriction")
    public native SelectNXObjectList guideCurveList() throws NXException, RemoteException;

    @SuppressWarnings("restriction")
    public native SelectNXObjectList waterStopShapeList() throws NXException, RemoteException;

    /**
     * The three arrow dimensions are returned as Expression objects, and this builder has no
     * setters for them, so their values are edited through those objects.
     */
    @SuppressWarnings("restriction")
    public native Expression arrowHeight() throws NXException, RemoteException;

    @SuppressWarnings("restriction")
    public native Expression arrowHeadHeight() throws NXException, RemoteException;

    @SuppressWarnings("restriction")
    public native Expression arrowHeadAngle() throws NXException, RemoteException;
    
}
