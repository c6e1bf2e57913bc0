/*
 * Builder for a grid laid on a DatumPlane, exposed entirely through native methods backed by
 * nxopenjava_display. It covers the extent, intersection settings and objects, line colour, width
 * and font, and label display and colour. There are also three per-axis label switches. The Java
 * object stores nothing itself; each getter reads from the native builder and each setter writes
 * to it.
 */
package garnerix.display;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;

public class PlanarShipGridBuilder_impl extends  Builder_impl implements PlanarShipGridBuilder
{
    public PlanarShipGridBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
       JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
    }

    public native garnerix.DatumPlane basePlane() throws garnerix.NXException, RemoteException;
    
    public native void setBasePlane(garnerix.DatumPlane basePlane) throws garnerix.NXException, RemoteException;
    
    /**
     * The read and write sides of the extent are not symmetric. Reading returns one ExtentData
     * value, while setExtent takes four separate Point3d corners and reports a boolean result.
     */
    public native garnerix.display.PlanarShipGridBuilder.ExtentData getExtent() throws garnerix.NXException, RemoteException;
    
    /**
     * The corners are passed in the fixed order topLeft, topRight, bottomLeft, bottomRight.
     * Swapping arguments of the same type compiles without complaint, so callers must keep this
     * order.
     */
    public native boolean setExtent(garnerix.Point3d topLeft, garnerix.Point3d topRight, garnerix.Point3d bottomLeft, garnerix.Point3d bottomRight) throws garnerix.NXException, RemoteException;
    
    public native garnerix.display.PlanarShipGridBuilder.IntersectOption intersectType() throws garnerix.NXException, RemoteException;
    
    public native void setIntersectType(garnerix.display.PlanarShipGridBuilder.IntersectOption type) throws garnerix.NXException, RemoteException;
    
    /**
     * Objects cross the boundary as whole TaggedObject arrays, in both the getter and the setter.
     * There is no per-item add or remove here.
     */
    public native garnerix.TaggedObject[] getIntersectedObjects() throws garnerix.NXException, RemoteException;
    
    public native void setIntersectedObjects(garnerix.TaggedObject[] objects) throws garnerix.NXException, RemoteException;
    
    /**
     * The line and label groups each have their own boolean inherit pair, so lines and labels are
     * toggled independently. The method names keep the spelling "Inheritted", and renaming them
     * would break the interface they implement.
     */
    public native boolean lineSettingInheritted() throws garnerix.NXException, RemoteException;
    
    public native void setLineSettingInheritted(boolean inherittedFrom) throws garnerix.NXException, RemoteException;
    
    /**
     * Line appearance has three independent pairs: colour as NXColor, and width and font as the
     * DisplayableObject enums.
     */
    public native garnerix.NXColor lineColor() throws garnerix.NXException, RemoteException;
    
    public native void setLineColor(garnerix.NXColor color) throws garnerix.NXException, RemoteException;
    
    public native garnerix.DisplayableObject.ObjectWidth lineWidthType() throws garnerix.NXException, RemoteException;
    
    public native void setLineWidthType(garnerix.DisplayableObject.ObjectWidth widthType) throws garnerix.NXException, RemoteException;
    
    public native garnerix.DisplayableObject.ObjectFont lineFontType() throws garnerix.NXException, RemoteException;
    
    public native void setLineFontType(garnerix.DisplayableObject.ObjectFont fontType) throws garnerix.NXException, RemoteException;
    
    public native garnerix.display.PlanarShipGridBuilder.LabelDisplayOption labelDisplayType() throws garnerix.NXException, RemoteException;
    
    public native void setLabelDisplayType(garnerix.display.PlanarShipGridBuilder.LabelDisplayOption displayType) throws garnerix.NXException, RemoteException;
    
    public native boolean labelSettingInheritted() throws garnerix.NXException, RemoteException;
    
    public native void setLabelSettingInheritted(boolean inherittedFrom) throws garnerix.NXException, RemoteException;
    
    public native garnerix.NXColor labelColor() throws garnerix.NXException, RemoteException;
    
    public native void setLabelColor(garnerix.NXColor color) throws garnerix.NXException, RemoteException;
    
    /**
     * The three switch calls take no arguments and return nothing, one for each axis letter. Their
     * effect can only be observed through later native reads.
     */
    public native void switchLabelLocationX() throws garnerix.NXException, RemoteException;
    
    public native void switchLabelLocationY() throws garnerix.NXException, RemoteException;
    
    public native void switchLabelLocationZ() throws garnerix.NXException, RemoteException;

}
