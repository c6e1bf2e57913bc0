/*
 * Gives Java access to a builder whose accessors are all native methods, so each read or write
 * goes to the nxopenjava_cam library and no value is held in Java fields. Plain values come in
 * getter and setter pairs: enums, doubles, booleans, a Plane, a SmartObject and a Point array. The
 * tool-dependent and double settings are instead returned as sub-builders, and this class declares
 * no setter for them. The constructor, including its library request, has to finish before any of
 * these calls.
 */
package garnerix.cam;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Plane;
import garnerix.Point;
import garnerix.SmartObject;
import garnerix.TaggedObject_impl;

public class NcmScEngRetBuilder_impl extends TaggedObject_impl implements NcmScEngRetBuilder
{
    /**
     * Java requires the TaggedObject_impl constructor to run first. The library request comes
     * next, because calling a native method before its library is linked fails with
     * UnsatisfiedLinkError.
     */
    public NcmScEngRetBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    
    /**
     * Every accessor can throw NXException or java.rmi.RemoteException, so callers must handle
     * both, even for simple reads.
     */
    public native EngRetTypes engRetType() throws NXException, java.rmi.RemoteException;
    public native void setEngRetType(EngRetTypes obj) throws NXException, java.rmi.RemoteException;
    /**
     * The length, height, radius, diameter, extension and effect-distance values come back as
     * InheritableToolDepBuilder objects. To change one, edit the returned builder, since nothing
     * here replaces it.
     */
    public native InheritableToolDepBuilder lengthBuilder() throws NXException, java.rmi.RemoteException;
    public native InheritableToolDepBuilder heightBuilder() throws NXException, java.rmi.RemoteException;
    public native MeasureFromTypes measureFrom() throws NXException, java.rmi.RemoteException;
    public native void setMeasureFrom(MeasureFromTypes obj) throws NXException, java.rmi.RemoteException;
    public native Plane plane() throws NXException, java.rmi.RemoteException;
    public native void setPlane(Plane obj) throws NXException, java.rmi.RemoteException;
    public native InheritableToolDepBuilder radiusBuilder() throws NXException, java.rmi.RemoteException;
    public native InheritableToolDepBuilder diameterBuilder() throws NXException, java.rmi.RemoteException;
    /**
     * The vector is typed as SmartObject, so setVector accepts any SmartObject at compile time.
     */
    public native SmartObject vector() throws NXException, java.rmi.RemoteException;
    public native void setVector(SmartObject obj) throws NXException, java.rmi.RemoteException;
    /**
     * The four angle pairs pass raw doubles, and no Java body checks their range or units before
     * the native call.
     */
    public native double arcAngle() throws NXException, java.rmi.RemoteException;
    public native void setArcAngle(double obj) throws NXException, java.rmi.RemoteException;
    public native double swingAngle() throws NXException, java.rmi.RemoteException;
    public native void setSwingAngle(double obj) throws NXException, java.rmi.RemoteException;
    public native double rampAngle() throws NXException, java.rmi.RemoteException;
    public native void setRampAngle(double obj) throws NXException, java.rmi.RemoteException;
    public native double helicalRampAngle() throws NXException, java.rmi.RemoteException;
    public native void setHelicalRampAngle(double obj) throws NXException, java.rmi.RemoteException;
    public native InheritableToolDepBuilder linearExtensionBuilder() throws NXException, java.rmi.RemoteException;
    public native InheritableToolDepBuilder extendBeforeArc() throws NXException, java.rmi.RemoteException;
    public native InheritableToolDepBuilder extendAfterArc() throws NXException, java.rmi.RemoteException;
    /**
     * Points move as whole Point arrays in both directions, and there is no accessor for a single
     * point by index.
     */
    public native Point[] getPoints() throws NXException, java.rmi.RemoteException;
    public native void setPoints(Point[] obj) throws NXException, java.rmi.RemoteException;
    /**
     * The useEffectDist flag and the distance from effectDistBuilder are reached by separate
     * calls.
     */
    public native boolean useEffectDist() throws NXException, java.rmi.RemoteException;
    public native void setUseEffectDist(boolean obj) throws NXException, java.rmi.RemoteException;
    public native InheritableToolDepBuilder effectDistBuilder() throws NXException, java.rmi.RemoteException;
    /**
     * The helical ramp angle has two separate native entry points: a raw double pair and this
     * InheritableDoubleBuilder. No Java code links the two.
     */
    public native InheritableDoubleBuilder helicalRampAngleBuilder() throws NXException, java.rmi.RemoteException;
}
