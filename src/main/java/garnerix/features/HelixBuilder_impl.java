/*
 * Exposes the settings of a helix builder to Java, with every method declared native so each read,
 * write and the final evaluate call runs in the library requested by the constructor. Enum
 * options, the number-of-turns text and the two tolerances come as getter and setter pairs. The
 * start angle, spine, size and pitch laws, turn count and start and end limits are reachable only
 * through getters that return further objects. No Java state is kept here.
 */
package garnerix.features;

import garnerix.CoordinateSystem;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Section;
import garnerix.geometricutilities.LawBuilder;
import garnerix.geometricutilities.OnPathDimensionBuilder;

/**
 * Adds no fields, so an instance carries only what FeatureBuilder_impl holds.
 */
public class HelixBuilder_impl extends garnerix.features.FeatureBuilder_impl implements garnerix.features.HelixBuilder
{
   public HelixBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
   {
      super(protocol);
      // Runs after super(protocol) and before the constructor returns, so the library is requested
      // before any native method below can be called on this instance.
      garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
   }  

    public native HelixBuilder.Types type() throws NXException, java.rmi.RemoteException;

    public native void setType(
        HelixBuilder.Types type) throws NXException, java.rmi.RemoteException;

    public native CoordinateSystem coordinateSystem() throws NXException, java.rmi.RemoteException;

    public native void setCoordinateSystem(
        CoordinateSystem coordinateSystem) throws NXException, java.rmi.RemoteException;

    public native Expression startAngle() throws NXException, java.rmi.RemoteException;

    public native Section spine() throws NXException, java.rmi.RemoteException;

    public native HelixBuilder.OrientationOptions orientationOption() throws NXException, java.rmi.RemoteException;

    public native void setOrientationOption(
        HelixBuilder.OrientationOptions orientationOption) throws NXException, java.rmi.RemoteException;

    public native HelixBuilder.SizeOptions sizeOption() throws NXException, java.rmi.RemoteException;

    public native void setSizeOption(
        HelixBuilder.SizeOptions sizeOption) throws NXException, java.rmi.RemoteException;

    public native LawBuilder sizeLaw() throws NXException, java.rmi.RemoteException;

    public native LawBuilder pitchLaw() throws NXException, java.rmi.RemoteException;

    public native HelixBuilder.LengthMethods lengthMethod() throws NXException, java.rmi.RemoteException;

    public native void setLengthMethod(
        HelixBuilder.LengthMethods lengthMethod) throws NXException, java.rmi.RemoteException;

    /**
     * Turn count is passed as a String here, whereas turns() hands back an Expression; the two are
     * separate members.
     */
    public native String numberOfTurns() throws NXException, java.rmi.RemoteException;

    public native void setNumberOfTurns(
        String numberOfTurns) throws NXException, java.rmi.RemoteException;

    public native Expression turns() throws NXException, java.rmi.RemoteException;

    public native OnPathDimensionBuilder startLimit() throws NXException, java.rmi.RemoteException;

    public native OnPathDimensionBuilder endLimit() throws NXException, java.rmi.RemoteException;

    public native HelixBuilder.TurnDirections turnDirection() throws NXException, java.rmi.RemoteException;

    public native void setTurnDirection(
        HelixBuilder.TurnDirections turnDirection) throws NXException, java.rmi.RemoteException;

    /**
     * The double goes straight to native code with no range check on the Java side.
     */
    public native double distanceTolerance() throws NXException, java.rmi.RemoteException;

    public native void setDistanceTolerance(
        double distanceTolerance) throws NXException, java.rmi.RemoteException;

    public native double angleTolerance() throws NXException, java.rmi.RemoteException;

    public native void setAngleTolerance(
        double angleTolerance) throws NXException, java.rmi.RemoteException;

    /**
     * Takes no arguments and returns nothing; any failure reaches the caller as NXException or
     * RemoteException.
     */
    public native void evaluate() throws NXException, java.rmi.RemoteException;
}
