/*
 * Declares a builder for hole features, extending RPOBuilder, with a target body, placement and
 * thru faces, a Point3d location, a reverse flag, a subtype and size values. Size and angle
 * getters return Expression objects, but their setters take Strings, so values are written as text
 * and read back as expressions. Three combined setters set location, direction, face and sizes for
 * one hole form in a single call, and createHole then takes no arguments, so it can only use
 * values already set on the builder.
 */
package garnerix.features;

import garnerix.Body;
import garnerix.Expression;
import garnerix.ISurface;
import garnerix.NXException;
import garnerix.Point3d;

public interface HoleFeatureBuilder extends garnerix.features.RPOBuilder {
    /**
     * Unlike Hole, which names these calls without a prefix, the thru face and target body use get
     * and set names.
     */
    public ISurface getThruFace() throws NXException, java.rmi.RemoteException;
    public void setThruFace(ISurface thruFace) throws NXException, java.rmi.RemoteException;
    public Body getTargetBody() throws NXException, java.rmi.RemoteException;
    public void setTargetBody(Body targetBody) throws NXException, java.rmi.RemoteException;
    public Expression depth() throws NXException, java.rmi.RemoteException;
    /**
     * Takes the depth as a String, while depth above returns an Expression.
     */
    public void setDepth(String depth) throws NXException, java.rmi.RemoteException;
    public Expression tipAngle() throws NXException, java.rmi.RemoteException;
    public void setTipAngle(String tipAngle) throws NXException, java.rmi.RemoteException;
    /**
     * The subtype comes from the nested HoleSubtype enum, not from Hole.Subtype.
     */
    public HoleFeatureBuilder.HoleSubtype subtype() throws NXException, java.rmi.RemoteException;
    public void setSubtype(HoleFeatureBuilder.HoleSubtype subtype) throws NXException, java.rmi.RemoteException;
    /**
     * Location is a plain Point3d, so it is a fixed position, not an associative Point.
     */
    public Point3d holeLocation() throws NXException, java.rmi.RemoteException;
    public void setHoleLocation(Point3d holeLocation) throws NXException, java.rmi.RemoteException;
    public boolean reverseDirection() throws NXException, java.rmi.RemoteException;
    public void setReverseDirection(boolean reverseDirection) throws NXException, java.rmi.RemoteException;
    public ISurface placementFace() throws NXException, java.rmi.RemoteException;
    public void setPlacementFace(ISurface placementFace) throws NXException, java.rmi.RemoteException;
    public Expression diameter() throws NXException, java.rmi.RemoteException;
    public void setDiameter(String diameter) throws NXException, java.rmi.RemoteException;
    public Expression counterboreDiameter() throws NXException, java.rmi.RemoteException;
    public void setCounterboreDiameter(String counterboreDiameter) throws NXException, java.rmi.RemoteException;
    public Expression counterboreDepth() throws NXException, java.rmi.RemoteException;
    public void setCounterboreDepth(String counterboreDepth) throws NXException, java.rmi.RemoteException;
    public Expression countersinkDiameter() throws NXException, java.rmi.RemoteException;
    public void setCountersinkDiameter(String countersinkDiameter) throws NXException, java.rmi.RemoteException;
    public Expression countersinkAngle() throws NXException, java.rmi.RemoteException;
    public void setCountersinkAngle(String countersinkAngle) throws NXException, java.rmi.RemoteException;
    /**
     * Takes no arguments and returns nothing, so the location, face, subtype and sizes must be set
     * on the builder before this call.
     */
    public void createHole() throws NXException, java.rmi.RemoteException;
    /**
     * Sets depth and tip angle together as two Strings, where setDepth and setTipAngle would take
     * one each.
     */
    public void setDepthAndTipAngle(String depth, String tipAngle) throws NXException, java.rmi.RemoteException;
    /**
     * Bundles the origin, reverse flag, placement face and diameter that setHoleLocation,
     * setReverseDirection, setPlacementFace and setDiameter take one by one.
     */
    public void setSimpleHole(Point3d origin, boolean reverseDirection, ISurface placementFace, String diameter) throws NXException, java.rmi.RemoteException;
    /**
     * Takes the simple-hole arguments plus counterbore diameter and then counterbore depth, in
     * that order after the hole diameter.
     */
    public void setCounterboreHole(Point3d origin, boolean reverseDirection, ISurface placementFace, String diameter, String counterboreDiameter, String counterboreDepth) throws NXException, java.rmi.RemoteException;
    /**
     * Takes the simple-hole arguments plus countersink diameter and then countersink angle, in
     * that order after the hole diameter.
     */
    public void setCountersinkHole(Point3d origin, boolean reverseDirection, ISurface placementFace, String diameter, String countersinkDiameter, String countersinkAngle) throws NXException, java.rmi.RemoteException;
    public enum HoleSubtype {
        ;
    }
}
