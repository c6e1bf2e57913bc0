/*
 * Holds the settings for a turning engage or retract move: a type and automatic option, center
 * deltas, an angle, a radius, a distance, a Point, an extend method and distance, a direct mode
 * with two radii and a safe distance, and three flags. Every member is a native getter or setter
 * bound to the library the constructor loads, and each read has a matching setter. No Java logic
 * links the values, so which ones matter for a given type or mode is left to native code.
 */
package garnerix.cam;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.TaggedObject_impl;

public class TurnEngageRetractBuilder_impl extends TaggedObject_impl implements TurnEngageRetractBuilder
{

    /**
     * The library is loaded after the superclass setup, and none of the native accessors below can
     * run before that load.
     */
    public TurnEngageRetractBuilder_impl(NXRemotableObject.RemotingProtocol proto) throws java.rmi.RemoteException
    {
        super(proto);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    /**
     * The type and the automatic option are separate enums with separate setters, and setting one
     * does not pass or reset the other in Java.
     */
    public native TurnEngageRetractBuilder.Types engageRetractType()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native void setEngageRetractType(TurnEngageRetractBuilder.Types obj)
            throws garnerix.NXException, java.rmi.RemoteException;

    public native TurnEngageRetractBuilder.AutoOptions automaticOption()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native void setAutomaticOption(TurnEngageRetractBuilder.AutoOptions obj)
            throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * deltaXc and deltaYc are doubles passed straight through, with no unit or sign check in this
     * class.
     */
    public native double deltaXc()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native void setDeltaXc(double deltaXc)
            throws garnerix.NXException, java.rmi.RemoteException;

    public native double deltaYc()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native void setDeltaYc(double deltaYc)
            throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The angle, radius and distance are three independent doubles, and this class does not derive
     * one from another.
     */
    public native double angle()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native void setAngle(double angle)
            throws garnerix.NXException, java.rmi.RemoteException;

    public native double radius()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native void setRadius(double radius)
            throws garnerix.NXException, java.rmi.RemoteException;

    public native double distance()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native void setDistance(double distance)
            throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns a garnerix.Point object, unlike the delta values, which are bare doubles.
     */
    public native Point point()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native void setPoint(Point point)
            throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The extend method and the extend distance are set by separate calls, so changing the method
     * sends no distance with it.
     */
    public native TurnEngageRetractBuilder.ExtendMethods extendMethod()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native void setExtendMethod(TurnEngageRetractBuilder.ExtendMethods method)
            throws garnerix.NXException, java.rmi.RemoteException;

    public native double extendDistance()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native void setExtendDistance(double extendDistance)
            throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * directTrimPoint, tangentialExtension and ignoreWorkpiece are plain boolean get and set
     * pairs.
     */
    public native boolean directTrimPoint()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native void setDirectTrimPoint(boolean trimPoint)
            throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The direct mode has its own enum, apart from Types; firstRadius, secondRadius and
     * safeDistance follow it as doubles.
     */
    public native TurnEngageRetractBuilder.DirectEngageRetractModes directEngageRetractMode()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native void setDirectEngageRetractMode(TurnEngageRetractBuilder.DirectEngageRetractModes obj)
            throws garnerix.NXException, java.rmi.RemoteException;

    public native double firstRadius()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native void setFirstRadius(double firstRadius)
            throws garnerix.NXException, java.rmi.RemoteException;

    public native double secondRadius()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native void setSecondRadius(double secondRadius)
            throws garnerix.NXException, java.rmi.RemoteException;

    public native double safeDistance()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native void setSafeDistance(double safeDistance)
            throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean tangentialExtension()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native void setTangentialExtension(boolean tangentialExtension)
            throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean ignoreWorkpiece()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native void setIgnoreWorkpiece(boolean ignoreWorkpiece)
            throws garnerix.NXException, java.rmi.RemoteException;

}
