/*
 * Edits one drawing region through native properties: its origin point, name, object type,
 * continuation, priority, gap, content to move, three growth directions and the link to a
 * following region. Length and height come back as Expression objects, and the region's rules are
 * reached through a separate DrawingRegionRulesBuilder returned by drawingRegionRulesBuilder(). No
 * Java fields exist, so each call is a native round trip that may throw NXException or
 * RemoteException.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class DrawingRegionBuilder_impl extends
        Builder_impl
        implements
        garnerix.drawings.DrawingRegionBuilder {

    public DrawingRegionBuilder_impl(
            NXRemotableObject.RemotingProtocol remotingProtocol) throws
            RemoteException {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }

    /**
     * The origin is a Point object reference handed to the native side as given; Java does not
     * check it for null.
     */
    public native garnerix.Point origin() throws
            garnerix.NXException, java.rmi.RemoteException;

    public native void setOrigin(garnerix.Point origin) throws
            garnerix.NXException, java.rmi.RemoteException;

    /**
     * length() and height() return Expression objects rather than numbers, and this class has no
     * setLength or setHeight, so it offers no way to assign a numeric size directly.
     */
    public native garnerix.Expression length() throws
            garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.Expression height() throws
            garnerix.NXException, java.rmi.RemoteException;

    public native java.lang.String name() throws
            garnerix.NXException, java.rmi.RemoteException;

    public native void setName(java.lang.String name)
            throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.drawings.DrawingRegionBuilder.RegionDraftingObjectType objectType()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native void setObjectType(
            garnerix.drawings.DrawingRegionBuilder.RegionDraftingObjectType objectType)
            throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.drawings.DrawingRegionBuilder.RegionContinuation specifyContinuation()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native void setSpecifyContinuation(
            garnerix.drawings.DrawingRegionBuilder.RegionContinuation specifyContinuation)
            throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Priority is a plain int with no range check in Java, so negative or very large values pass
     * straight to the native setter.
     */
    public native int priority() throws
            garnerix.NXException, java.rmi.RemoteException;

    public native void setPriority(int priority)
            throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The gap is a double passed unchanged; zero, negative and NaN values are not filtered here.
     */
    public native double gap() throws garnerix.NXException,
            java.rmi.RemoteException;

    public native void setGap(double gap) throws
            garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.drawings.DrawingRegionBuilder.ContentToMove moveContent()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native void setMoveContent(
            garnerix.drawings.DrawingRegionBuilder.ContentToMove moveContent)
            throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Vertical, horizontal and general growth direction are three separate enum properties, each
     * with its own nested type, and nothing in Java keeps them consistent with one another.
     */
    public native garnerix.drawings.DrawingRegionBuilder.RegionVerticalGrowthDirection verticalGrowthDirection()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native void setVerticalGrowthDirection(
            garnerix.drawings.DrawingRegionBuilder.RegionVerticalGrowthDirection verticalGrowthDirection)
            throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.drawings.DrawingRegionBuilder.RegionHorizontalGrowthDirection horizontalGrowthDirection()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native void setHorizontalGrowthDirection(
            garnerix.drawings.DrawingRegionBuilder.RegionHorizontalGrowthDirection horizontalGrowthDirection)
            throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.drawings.DrawingRegionBuilder.RegionGrowthDirection growthDirection()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native void setGrowthDirection(
            garnerix.drawings.DrawingRegionBuilder.RegionGrowthDirection growthDirection)
            throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The next linked region can only be set here; with no getter in this class, a caller must
     * keep its own reference to the region it linked.
     */
    public native void setNextLinkedRegion(
            garnerix.drawings.DrawingRegion nextLinkedRegion)
            throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the rules builder whose getRules, setRules, removeRules and validate calls manage
     * rule strings; the object comes from the native call, and nothing in Java caches it between
     * calls.
     */
    public native garnerix.drawings.DrawingRegionRulesBuilder drawingRegionRulesBuilder()
            throws garnerix.NXException, java.rmi.RemoteException;

}
