package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.SelectEdgeList;

/**
 * Represents a wire hole builder
 */
public class WireHoleBuilder_impl extends Builder_impl implements WireHoleBuilder
{
    /**
     * Built from a remoting protocol alone. All wire hole properties below are native, so the
     * library must be loaded before any of them is called. Otherwise the call fails with
     * UnsatisfiedLinkError.
     */
    public WireHoleBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The base constructor must run first in Java, so the library load has to follow it.
        super(protocol);
        // Binds the native accessors, including the diameter, depth and string-valued centerline
        // length.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    /**
     * Returns the sketch plane of the wire hole
     */
    public native ScCollector sketchPlane() throws NXException, RemoteException;

    /**
     * Returns the orientation of the wire hole sketch plane
     */
    public native Direction sketchOrientation() throws NXException, RemoteException;

    /**
     * Sets the orientation of the wire hole sketch plane
     */
    public native void setSketchOrientation(Direction orientation) throws NXException, RemoteException;

    /**
     * Returns the wire hole diameter
     */
    public native double holeDiameter() throws NXException, RemoteException;

    /**
     * Sets the wire hole diameter
     */
    public native void setHoleDiameter(double diameter) throws NXException, RemoteException;

    /**
     * Returns the wire hole depth
     */
    public native double holeDepth() throws NXException, RemoteException;

    /**
     * Sets the wire hole depth
     */
    public native void setHoleDepth(double depth) throws NXException, RemoteException;

    /**
     * Returns the wire hole center line length
     */
    public native String centerlineLength() throws NXException, RemoteException;

    /**
     * Sets the wire hole center line length
     */
    public native void setCenterlineLength(String length) throws NXException, RemoteException;

    /**
     * Returns the center point of the wire hole
     */
    public native Point circleCenter() throws NXException, RemoteException;

    /**
     * Sets the center point of the wire hole
     */
    public native void setCircleCenter(Point center) throws NXException, RemoteException;

    /**
     * Returns the selected edge list
     */
    public native SelectEdgeList selectEdge() throws NXException, RemoteException;

    /**
     * Returns the distance to the edge midpoint
     */
    public native double distanceToEdgeMidpoint() throws NXException, RemoteException;

    /**
     * Sets the distance to the edge midpoint
     */
    public native void setDistanceToEdgeMidpoint(double distance) throws NXException, RemoteException;

    /**
     * Returns the type of the wire hole
     */
    public native Types type() throws NXException, RemoteException;

    /**
     * Sets the type of the wire hole
     */
    public native void setType(Types type) throws NXException, RemoteException;
}
