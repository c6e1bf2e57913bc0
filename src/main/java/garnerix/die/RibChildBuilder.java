/*
 * Builder contract for one rib: a centerline from profile curves, top, bottom, start and end
 * limits given as orientations or profiles, and numeric offsets, thickness, height and angle with
 * lightening core options. Profile-based inputs are passed as a DirectionOption plus an IProfile
 * array and read back as one CenterlineData object. Every property has a setter and a getter
 * except buildStatus, which is read-only, and every call may raise NXException or RemoteException.
 */
package garnerix.die;

import java.rmi.RemoteException;
import garnerix.IOrientation;
import garnerix.IProfile;
import garnerix.NXException;

public interface RibChildBuilder extends garnerix.features.FeatureBuilder {
    /**
     * The setter takes two arguments but the getter returns a single CenterlineData, so direction
     * and curves come back together rather than through two getters.
     */
    public void setCenterline(DirectionOption direction, IProfile[] curves) throws NXException, RemoteException;
    public CenterlineData getCenterline() throws NXException, RemoteException;
    public void setTop(IOrientation top) throws NXException, RemoteException;
    public IOrientation top() throws NXException, RemoteException;
    public void setBottom(IOrientation bottom) throws NXException, RemoteException;
    public IOrientation bottom() throws NXException, RemoteException;
    /**
     * The start limit has two forms, an IOrientation here and a profile form below; topEnd and
     * bottomEnd follow the same pair pattern, while top and bottom have only the orientation form.
     */
    public void setStart(IOrientation start) throws NXException, RemoteException;
    public IOrientation start() throws NXException, RemoteException;
    public void setStartByProfile(DirectionOption direction, IProfile[] curves) throws NXException, RemoteException;
    /**
     * Start, top end and bottom end profiles are read back as CenterlineData, the same type used
     * for the centerline.
     */
    public CenterlineData getStartByProfile() throws NXException, RemoteException;
    public void setTopEnd(IOrientation top) throws NXException, RemoteException;
    public IOrientation topEnd() throws NXException, RemoteException;
    public void setTopEndByProfile(DirectionOption direction, IProfile[] curves) throws NXException, RemoteException;
    public CenterlineData getTopEndByProfile() throws NXException, RemoteException;
    public void setBottomEnd(IOrientation bottom) throws NXException, RemoteException;
    public IOrientation bottomEnd() throws NXException, RemoteException;
    public void setBottomEndByProfile(DirectionOption direction, IProfile[] curves) throws NXException, RemoteException;
    public CenterlineData getBottomEndByProfile() throws NXException, RemoteException;
    /**
     * Offsets are plain doubles: one XY offset for the centerline, top and bottom limit offsets,
     * and horizontal and vertical offsets for both top and bottom.
     */
    public void setCenterlineXyOffset(double centerlineXyOffset) throws NXException, RemoteException;
    public double centerlineXyOffset() throws NXException, RemoteException;
    public void setTopLimitOffset(double topLimitOffset) throws NXException, RemoteException;
    public double topLimitOffset() throws NXException, RemoteException;
    public void setBottomLimitOffset(double bottomLimitOffset) throws NXException, RemoteException;
    public double bottomLimitOffset() throws NXException, RemoteException;
    public void setTopHorizontalOffset(double topHorizontalOffset) throws NXException, RemoteException;
    public double topHorizontalOffset() throws NXException, RemoteException;
    public void setTopVerticalOffset(double topVerticalOffset) throws NXException, RemoteException;
    public double topVerticalOffset() throws NXException, RemoteException;
    public void setBottomHorizontalOffset(double bottomHorizontalOffset) throws NXException, RemoteException;
    public double bottomHorizontalOffset() throws NXException, RemoteException;
    public void setBottomVerticalOffset(double bottomVerticalOffset) throws NXException, RemoteException;
    public double bottomVerticalOffset() throws NXException, RemoteException;
    /**
     * Lightening core clearance and minimum width sit alongside the lightening core boolean
     * further down.
     */
    public void setLighteningCoreClearance(double lighteningCoreClearance) throws NXException, RemoteException;
    public double lighteningCoreClearance() throws NXException, RemoteException;
    public void setLccMinWidth(double lccMinWidth) throws NXException, RemoteException;
    public double lccMinWidth() throws NXException, RemoteException;
    public void setThickness(double thickness) throws NXException, RemoteException;
    public double thickness() throws NXException, RemoteException;
    /**
     * Adjusted thickness is stored through its own setter, alongside thickness.
     */
    public void setAdjustedThickness(double adjustedThickness) throws NXException, RemoteException;
    public double adjustedThickness() throws NXException, RemoteException;
    public void setHeight(double height) throws NXException, RemoteException;
    public double height() throws NXException, RemoteException;
    public void setAngle(double angle) throws NXException, RemoteException;
    public double angle() throws NXException, RemoteException;
    /**
     * lighteningCore and rectangular list the getter before the setter, unlike the properties
     * above.
     */
    public boolean lighteningCore() throws NXException, RemoteException;
    public void setLighteningCore(boolean lighteningCore) throws NXException, RemoteException;
    public boolean rectangular() throws NXException, RemoteException;
    public void setRectangular(boolean rectangular) throws NXException, RemoteException;
    public void setDesignStatus(boolean designStatus) throws NXException, RemoteException;
    public boolean designStatus() throws NXException, RemoteException;
    public DieBuildStatusOption buildStatus() throws NXException, RemoteException;
    public void setDisplayStatus(boolean displayStatus) throws NXException, RemoteException;
    public boolean displayStatus() throws NXException, RemoteException;
    public static class CenterlineData {
    }
    public enum DirectionOption {
        ;
    }
}
