/*
 * Declares a builder whose members, apart from the constructor, are all native methods reached
 * through JNI, so each getter, setter and action runs in native code and no field declared here
 * holds any value. The constructor hands the protocol to Builder_impl and then passes
 * nxopenjava_features to JniLibraryLoader_impl.loadLibrary. Values are grouped per axis: an
 * absolute value and a delta for each of X, Y and Z, then per axis a frame option string, a
 * direction enum and a distance. Every method declares NXException and RemoteException.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.SelectDisplayableObject;
import garnerix.TaggedObject;

public class ShipCoordinatesBuilder_impl extends Builder_impl implements ShipCoordinatesBuilder
{
    /**
     * Java requires the superclass constructor to run first, so the library load comes after it. A
     * native method called before its library is linked fails with UnsatisfiedLinkError.
     */
    public ShipCoordinatesBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * point and setPoint have no Java body, so a Point given to setPoint is neither checked nor
     * stored on the Java side.
     */
    public native Point point()
        throws NXException, RemoteException;

    public native void setPoint(Point p)
        throws NXException, RemoteException;

    public native SelectDisplayableObject routingComponent()
        throws NXException, RemoteException;

    public native void cycleRoutingPorts()
        throws NXException, RemoteException;

    /**
     * The absolute getters and setters and the delta getters and setters are separate doubles for
     * each axis. No Java code ties an absolute value to its delta, so any relation between them
     * comes only from native code.
     */
    public native double absXValue()
        throws NXException, RemoteException;

    public native void setAbsXValue(double inputXValue)
        throws NXException, RemoteException;

    public native double deltaX()
        throws NXException, RemoteException;

    public native void setDeltaX(double inputDeltaX)
        throws NXException, RemoteException;

    public native double absYValue()
        throws NXException, RemoteException;

    public native void setAbsYValue(double inputYValue)
        throws NXException, RemoteException;

    public native double deltaY()
        throws NXException, RemoteException;

    public native void setDeltaY(double inputDeltaY)
        throws NXException, RemoteException;

    public native double absZValue()
        throws NXException, RemoteException;

    public native void setAbsZValue(double inputZValue)
        throws NXException, RemoteException;

    public native double deltaZ()
        throws NXException, RemoteException;

    public native void setDeltaZ(double inputDeltaZ)
        throws NXException, RemoteException;

    /**
     * The frame option is a plain String rather than an enum, so Java does no validation of its
     * content. It sits beside a direction enum and a double distance for the same axis.
     */
    public native String xframeOption()
        throws NXException, RemoteException;

    public native void setXFrameOption(String xFrameString)
        throws NXException, RemoteException;

    public native ShipCoordinatesBuilder.XDirectionType xdirection()
        throws NXException, RemoteException;

    public native void setXDirection(ShipCoordinatesBuilder.XDirectionType xDirection)
        throws NXException, RemoteException;

    public native double xdistance()
        throws NXException, RemoteException;

    public native void setXDistance(double xDistance)
        throws NXException, RemoteException;

    public native String yframeOption()
        throws NXException, RemoteException;

    public native void setYFrameOption(String yFrameString)
        throws NXException, RemoteException;

    public native ShipCoordinatesBuilder.YDirectionType ydirection()
        throws NXException, RemoteException;

    public native void setYDirection(ShipCoordinatesBuilder.YDirectionType yDirection)
        throws NXException, RemoteException;

    public native double ydistance()
        throws NXException, RemoteException;

    public native void setYDistance(double yDistance)
        throws NXException, RemoteException;

    public native String zframeOption()
        throws NXException, RemoteException;

    public native void setZFrameOption(String zFrameString)
        throws NXException, RemoteException;

    public native ShipCoordinatesBuilder.ZDirectionType zdirection()
        throws NXException, RemoteException;

    public native void setZDirection(ShipCoordinatesBuilder.ZDirectionType zDirection)
        throws NXException, RemoteException;

    public native double zdistance()
        throws NXException, RemoteException;

    public native void setZDistance(double zDistance)
        throws NXException, RemoteException;

    public native void createPointByCoordinates()
        throws NXException, RemoteException;

    public native ShipCoordinatesBuilder.Selection selectionType()
        throws NXException, RemoteException;

    public native void setSelectionType(ShipCoordinatesBuilder.Selection selectionType)
        throws NXException, RemoteException;

    public native void setPosition(Point3d inputPoint)
        throws NXException, RemoteException;

    /**
     * getPorts returns a TaggedObject array built in native code. evaluateSinglePortInformation
     * takes an int index that Java passes through unchecked, so any range rule on it is enforced
     * natively.
     */
    public native TaggedObject[] getPorts()
        throws NXException, RemoteException;

    public native void evaluateSinglePortInformation(int index)
        throws NXException, RemoteException;

    public native void evaluatePointInformation(Point3d portPoint)
        throws NXException, RemoteException;
}
