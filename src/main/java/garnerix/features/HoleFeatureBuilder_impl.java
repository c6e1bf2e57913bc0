/*
 * Configures a hole before it is created, with every method native so values go straight to the
 * library the constructor requests after RPOBuilder_impl is set up. Faces, target body, subtype,
 * location and direction each have a getter and setter. Sized values are written as String text
 * but read back as Expression objects. Grouped setters fill in a simple, counterbore or
 * countersink hole in one call. createHole takes no arguments, so whatever was set beforehand is
 * all it has to work with.
 */
package garnerix.features;

import garnerix.Body;
import garnerix.Expression;
import garnerix.ISurface;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;

public class HoleFeatureBuilder_impl extends garnerix.features.RPOBuilder_impl implements garnerix.features.HoleFeatureBuilder
{
   public HoleFeatureBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
   {
      super(protocol);
      garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
   }  

    /**
     * Uses get-prefixed names, unlike most accessors in this class, for the thru face and target
     * body pairs.
     */
    public native ISurface getThruFace() throws NXException, java.rmi.RemoteException;

    public native void setThruFace(
        ISurface thruFace) throws NXException, java.rmi.RemoteException;

    public native Body getTargetBody() throws NXException, java.rmi.RemoteException;

    public native void setTargetBody(
        Body targetBody) throws NXException, java.rmi.RemoteException;

    public native Expression depth() throws NXException, java.rmi.RemoteException;

    /**
     * Takes the depth as String text although depth() returns an Expression, so the value written
     * and the object read are of different types.
     */
    public native void setDepth(
        String depth) throws NXException, java.rmi.RemoteException;

    public native Expression tipAngle() throws NXException, java.rmi.RemoteException;

    public native void setTipAngle(
        String tipAngle) throws NXException, java.rmi.RemoteException;

    public native HoleFeatureBuilder.HoleSubtype subtype() throws NXException, java.rmi.RemoteException;

    public native void setSubtype(
        HoleFeatureBuilder.HoleSubtype subtype) throws NXException, java.rmi.RemoteException;

    public native Point3d holeLocation() throws NXException, java.rmi.RemoteException;

    public native void setHoleLocation(
        Point3d holeLocation) throws NXException, java.rmi.RemoteException;

    public native boolean reverseDirection() throws NXException, java.rmi.RemoteException;

    public native void setReverseDirection(
        boolean reverseDirection) throws NXException, java.rmi.RemoteException;

    public native ISurface placementFace() throws NXException, java.rmi.RemoteException;

    public native void setPlacementFace(
        ISurface placementFace) throws NXException, java.rmi.RemoteException;

    public native Expression diameter() throws NXException, java.rmi.RemoteException;

    public native void setDiameter(
        String diameter) throws NXException, java.rmi.RemoteException;

    public native Expression counterboreDiameter() throws NXException, java.rmi.RemoteException;

    public native void setCounterboreDiameter(
        String counterboreDiameter) throws NXException, java.rmi.RemoteException;

    public native Expression counterboreDepth() throws NXException, java.rmi.RemoteException;

    public native void setCounterboreDepth(
        String counterboreDepth) throws NXException, java.rmi.RemoteException;

    public native Expression countersinkDiameter() throws NXException, java.rmi.RemoteException;

    public native void setCountersinkDiameter(
        String countersinkDiameter) throws NXException, java.rmi.RemoteException;

    public native Expression countersinkAngle() throws NXException, java.rmi.RemoteException;

    public native void setCountersinkAngle(
        String countersinkAngle) throws NXException, java.rmi.RemoteException;

    public native void createHole() throws NXException, java.rmi.RemoteException;

    /**
     * Writes depth and tip angle together in one native call instead of two separate setter calls.
     */
    public native void setDepthAndTipAngle(
        String depth,
        String tipAngle) throws NXException, java.rmi.RemoteException;

    /**
     * Takes the location, a flag for reversing the hole direction, the placement face and the
     * diameter text, the same values the single setters above cover.
     */
    public native void setSimpleHole(
        Point3d origin,
        boolean reverseDirection,
        ISurface placementFace,
        String diameter) throws NXException, java.rmi.RemoteException;

    /**
     * Extends the simple-hole argument list with counterbore diameter and depth text, in that
     * order after the diameter.
     */
    public native void setCounterboreHole(
        Point3d origin,
        boolean reverseDirection,
        ISurface placementFace,
        String diameter,
        String counterboreDiameter,
        String counterboreDepth) throws NXException, java.rmi.RemoteException;

    /**
     * Same leading four arguments as the counterbore form, then countersink diameter and angle
     * text.
     */
    public native void setCountersinkHole(
        Point3d origin,
        boolean reverseDirection,
        ISurface placementFace,
        String diameter,
        String countersinkDiameter,
        String countersinkAngle) throws NXException, java.rmi.RemoteException;


}
