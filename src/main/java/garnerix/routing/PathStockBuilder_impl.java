/*
 * Builder for the stock assigned along a path. It covers the assign method and start object, the
 * specified stock characteristics, the stock type, rectangular and flat-oval cross-section sizes,
 * rotation override, default orientation alignment and parts. Every member is a native call into
 * the routing library loaded in the constructor. Rectangular and flat-oval sizes can be reached
 * two ways: as Expression objects for height, width and rotation, or as plain doubles through the
 * get and set dimension pairs.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.assemblies.Component;

public class PathStockBuilder_impl extends Builder_impl implements PathStockBuilder
{
    public PathStockBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }    

    public native AssignMethod assignStockMethod() throws NXException, RemoteException;
	
    public native void setAssignStockMethod(AssignMethod assignStockMethod) throws NXException, RemoteException;
	
    public native NXObject startObject() throws NXException, RemoteException;
	
    public native void setStartObject(NXObject startObject) throws NXException, RemoteException;
	
    /**
     * Takes the segments to receive stock as one array and returns nothing.
     */
    public native void assignStock(ISegment[] segmentList) throws NXException, RemoteException;
	
    /**
     * The diameter is a plain double, while the rectangular and flat-oval sizes also come as
     * Expressions.
     */
    public native double diameterValue() throws NXException, RemoteException;
	
    public native void setDiameterValue(double diameterValue) throws NXException, RemoteException;
	
    public native void updateExistingStock(Stock existingStock) throws NXException, RemoteException;
	
    public native CharacteristicList getSpecifiedStock() throws NXException, RemoteException;
	
    /**
     * Returns a _specified_stock_with_applied_charxData holder instead of a single list. The
     * setSpecifiedStock overloads below take either one or two characteristic lists.
     */
    public native _specified_stock_with_applied_charxData get_specified_stock_with_applied_charx() throws NXException, RemoteException;
	
    public native void setSpecifiedStock(CharacteristicList characteristicList) throws NXException, RemoteException;
    
    public native void setSpecifiedStock(CharacteristicList characteristicList, CharacteristicList characteristicList2) throws NXException, RemoteException;
	
    public native AssignStockType stockType() throws NXException, RemoteException;
	
    public native void setStockType(AssignStockType assignStockType) throws NXException, RemoteException;
	
    public native Expression rectangularHeight() throws NXException, RemoteException;
	
    public native Expression rectangularWidth() throws NXException, RemoteException;
	
    public native Expression rectangularRotation() throws NXException, RemoteException;
	
    public native Expression flatOvalHeight() throws NXException, RemoteException;
	
    public native Expression flatOvalWidth() throws NXException, RemoteException;
	
    public native Expression flatOvalRotation() throws NXException, RemoteException;
	
    public native Component[] getParts() throws NXException, RemoteException;
	
    public native void setParts(Component[] parts) throws NXException, RemoteException;
	
    /**
     * Takes no arguments and returns nothing.
     */
    public native void settingsChanged() throws NXException, RemoteException;
	
    /**
     * The getter returns a RectangularDimensionsData holder, while the setter takes width first
     * and then height as separate doubles, so setRectangularDimensions(2.0, 5.0) gives width 2.0
     * and height 5.0. The flat-oval pair below uses the same holder type and the same argument
     * order.
     */
    public native RectangularDimensionsData getRectangularDimensions() throws NXException, RemoteException;
	
    public native void setRectangularDimensions(double width, double height) throws NXException, RemoteException;
	
    public native RectangularDimensionsData getFlatOvalDimensions() throws NXException, RemoteException;
	
    public native void setFlatOvalDimensions(double width, double height) throws NXException, RemoteException;
	
    public native void setSelectedStock(Stock selectedStock) throws NXException, RemoteException;
	
    /**
     * The getter name is spelled isRotationOverriden; overrideRotation takes the boolean to set.
     */
    public native boolean isRotationOverriden() throws NXException, RemoteException;
	
    public native void overrideRotation(boolean overrideRotation) throws NXException, RemoteException;
	
    public native boolean defaultOrientationAlignmentEnabled() throws NXException, RemoteException;
	
    public native void enableDefaultOrientationAlignment(boolean defaultOrientationAlignmentEnabled) throws NXException, RemoteException;

}
