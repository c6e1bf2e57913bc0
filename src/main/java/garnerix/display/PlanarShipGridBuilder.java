/*
 * A remote builder for a grid on a base datum plane. It sets the grid's extent as four corner
 * points and which objects it intersects and how. It also sets line and label styling, each with
 * an inherited flag beside explicit color, and, for lines, width and font. Three switch calls
 * change the label location, one per axis.
 */
package garnerix.display;

import java.rmi.RemoteException;

public interface PlanarShipGridBuilder extends garnerix.Builder {
    public garnerix.DatumPlane basePlane() throws garnerix.NXException, RemoteException;
    public void setBasePlane(garnerix.DatumPlane basePlane) throws garnerix.NXException, RemoteException;
    public garnerix.display.PlanarShipGridBuilder.ExtentData getExtent() throws garnerix.NXException, RemoteException;
    /**
     * setExtent returns a boolean, unlike the other setters here. It takes four named corners,
     * while getExtent returns one ExtentData object.
     */
    public boolean setExtent(garnerix.Point3d topLeft, garnerix.Point3d topRight, garnerix.Point3d bottomLeft, garnerix.Point3d bottomRight) throws garnerix.NXException, RemoteException;
    public garnerix.display.PlanarShipGridBuilder.IntersectOption intersectType() throws garnerix.NXException, RemoteException;
    public void setIntersectType(garnerix.display.PlanarShipGridBuilder.IntersectOption type) throws garnerix.NXException, RemoteException;
    public garnerix.TaggedObject[] getIntersectedObjects() throws garnerix.NXException, RemoteException;
    public void setIntersectedObjects(garnerix.TaggedObject[] objects) throws garnerix.NXException, RemoteException;
    /**
     * The inherited flag and the explicit color, width and font are set through separate calls,
     * and nothing in this interface ties them together.
     */
    public boolean lineSettingInheritted() throws garnerix.NXException, RemoteException;
    public void setLineSettingInheritted(boolean inherittedFrom) throws garnerix.NXException, RemoteException;
    public garnerix.NXColor lineColor() throws garnerix.NXException, RemoteException;
    public void setLineColor(garnerix.NXColor color) throws garnerix.NXException, RemoteException;
    public garnerix.DisplayableObject.ObjectWidth lineWidthType() throws garnerix.NXException, RemoteException;
    public void setLineWidthType(garnerix.DisplayableObject.ObjectWidth widthType) throws garnerix.NXException, RemoteException;
    public garnerix.DisplayableObject.ObjectFont lineFontType() throws garnerix.NXException, RemoteException;
    public void setLineFontType(garnerix.DisplayableObject.ObjectFont fontType) throws garnerix.NXException, RemoteException;
    public garnerix.display.PlanarShipGridBuilder.LabelDisplayOption labelDisplayType() throws garnerix.NXException, RemoteException;
    public void setLabelDisplayType(garnerix.display.PlanarShipGridBuilder.LabelDisplayOption displayType) throws garnerix.NXException, RemoteException;
    public boolean labelSettingInheritted() throws garnerix.NXException, RemoteException;
    public void setLabelSettingInheritted(boolean inherittedFrom) throws garnerix.NXException, RemoteException;
    public garnerix.NXColor labelColor() throws garnerix.NXException, RemoteException;
    public void setLabelColor(garnerix.NXColor color) throws garnerix.NXException, RemoteException;
    /**
     * Each switch call takes no argument and returns nothing, and no getter for label location is
     * declared here.
     */
    public void switchLabelLocationX() throws garnerix.NXException, RemoteException;
    public void switchLabelLocationY() throws garnerix.NXException, RemoteException;
    public void switchLabelLocationZ() throws garnerix.NXException, RemoteException;
    public static class ExtentData {
    }
    public enum IntersectOption {
        ;
    }
    public enum LabelDisplayOption {
        ;
    }
}
