/*
 * Builder contract for a rib parent that repeats the rib child's offsets, thickness, height,
 * angle, lightening core and status properties and adds X and Y offset and distance values. It
 * creates, deletes and lists RibChildBuilder objects, and every call may raise NXException or
 * RemoteException.
 */
package garnerix.die;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface RibParentBuilder extends garnerix.features.FeatureBuilder {
    /**
     * Parameter names here are kept as declared (XYOffsetVal, TopDistanceFromCL and the like);
     * callers pass arguments by position, so the names have no effect on use.
     */
    public void setCenterlineXyOffset(double XYOffsetVal) throws NXException, RemoteException;
    public double centerlineXyOffset() throws NXException, RemoteException;
    public void setTopLimitOffset(double TopDistanceFromCL) throws NXException, RemoteException;
    public double topLimitOffset() throws NXException, RemoteException;
    public void setBottomLimitOffset(double BottomDistanceFromCL) throws NXException, RemoteException;
    public double bottomLimitOffset() throws NXException, RemoteException;
    /**
     * The top and bottom horizontal and vertical offsets take parameters named TopDoubleVal_0,
     * TopDoubleVal_1, BottomDoubleVal_0 and BottomDoubleVal_1; the method names, not these, tell
     * which value is which.
     */
    public void setTopHorizontalOffset(double TopDoubleVal_0) throws NXException, RemoteException;
    public double topHorizontalOffset() throws NXException, RemoteException;
    public void setTopVerticalOffset(double TopDoubleVal_1) throws NXException, RemoteException;
    public double topVerticalOffset() throws NXException, RemoteException;
    public void setBottomHorizontalOffset(double BottomDoubleVal_0) throws NXException, RemoteException;
    public double bottomHorizontalOffset() throws NXException, RemoteException;
    public void setBottomVerticalOffset(double BottomDoubleVal_1) throws NXException, RemoteException;
    public double bottomVerticalOffset() throws NXException, RemoteException;
    public void setLighteningCoreClearance(double LCCClearanceVal) throws NXException, RemoteException;
    public double lighteningCoreClearance() throws NXException, RemoteException;
    public void setLccMinWidth(double LCCWidthVal) throws NXException, RemoteException;
    public double lccMinWidth() throws NXException, RemoteException;
    /**
     * Thickness and adjusted thickness are separate doubles, each with its own setter and getter.
     */
    public void setThickness(double ThicknessVal) throws NXException, RemoteException;
    public double thickness() throws NXException, RemoteException;
    public void setAdjustedThickness(double AdjustedThickness) throws NXException, RemoteException;
    public double adjustedThickness() throws NXException, RemoteException;
    public void setHeight(double HeightVal) throws NXException, RemoteException;
    public double height() throws NXException, RemoteException;
    public void setAngle(double AngleVal) throws NXException, RemoteException;
    public double angle() throws NXException, RemoteException;
    /**
     * X and Y offsets and distances appear only at this parent level; RibChildBuilder declares
     * none of them, and unlike the pressure system parent there are no counts.
     */
    public void setXOffset(double XOffsetVal) throws NXException, RemoteException;
    public double xoffset() throws NXException, RemoteException;
    public void setYOffset(double YOffsetVal) throws NXException, RemoteException;
    public double yoffset() throws NXException, RemoteException;
    public void setXDistance(double XDistanceVal) throws NXException, RemoteException;
    public double xdistance() throws NXException, RemoteException;
    public void setYDistance(double YDistanceVal) throws NXException, RemoteException;
    public double ydistance() throws NXException, RemoteException;
    public boolean lighteningCore() throws NXException, RemoteException;
    public void setLighteningCore(boolean LightCoreVal) throws NXException, RemoteException;
    public boolean rectangular() throws NXException, RemoteException;
    public void setRectangular(boolean RectVal) throws NXException, RemoteException;
    public void setDesignStatus(boolean DesignStatusVal) throws NXException, RemoteException;
    public boolean designStatus() throws NXException, RemoteException;
    /**
     * buildStatus can only be read, as on the child.
     */
    public DieBuildStatusOption buildStatus() throws NXException, RemoteException;
    public void setDisplayStatus(boolean DisplayStatusVal) throws NXException, RemoteException;
    public boolean displayStatus() throws NXException, RemoteException;
    /**
     * createChild returns a RibChildBuilder, deleteChild takes one, and getChildren returns the
     * current set as an array.
     */
    public RibChildBuilder createChild() throws NXException, RemoteException;
    public void deleteChild(RibChildBuilder child) throws NXException, RemoteException;
    public RibChildBuilder[] getChildren() throws NXException, RemoteException;

}
