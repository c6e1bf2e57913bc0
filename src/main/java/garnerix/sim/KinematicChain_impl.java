/*
 * Native-backed builder for one kinematic chain. It holds a name, a type, a device, a
 * reference-point junction, a setup and a coordinate plane. It also holds a set of string slots
 * naming the linear, rotary, axial and radial elements and the coordinate axes. Each property is a
 * getter/setter pair into the nxopenjava_sim library requested by the constructor, with no caching
 * or validation in Java.
 */
package garnerix.sim;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class KinematicChain_impl extends Builder_impl implements 
        KinematicChain
{
    public KinematicChain_impl( NXRemotableObject.RemotingProtocol protocol ) throws RemoteException
    {
        super( protocol );
        JniLibraryLoader_impl.loadLibrary("nxopenjava_sim");
    }

    public native String name() throws NXException, RemoteException;
    public native void setName(String linkName) throws NXException, RemoteException;
    public native Types type() throws NXException, RemoteException;
    public native void setType(Types linkType) throws NXException, RemoteException;
    /**
     * The device is stored as a String; the setter's parameter is named productName.
     */
    public native String device() throws NXException, RemoteException;
    public native void setDevice(String productName) throws NXException, RemoteException;
    /**
     * The reference-point junction is identified by a String here, not by a KinematicJunction
     * object.
     */
    public native String referencePointJunction() throws NXException, RemoteException;
    public native void setReferencePointJunction(String referencePointJunction) throws NXException, RemoteException;
    /**
     * setup() returns the stored setup name; setSetup writes it.
     */
    public native String setup() throws NXException, RemoteException;
    public native void setSetup(String name) throws NXException, RemoteException;
    public native CoordinatePlaneTypes coordinatePlane() throws NXException, RemoteException;
    public native void setCoordinatePlane(CoordinatePlaneTypes coordinatePlane) throws NXException, RemoteException;
    /**
     * All of the slots from here to coordinateAxes are plain strings, so nothing in Java checks
     * that a name refers to an existing element.
     */
    public native String x() throws NXException, RemoteException;
    public native void setX(String linearX) throws NXException, RemoteException;
    public native String y() throws NXException, RemoteException;
    public native void setY(String linearY) throws NXException, RemoteException;
    public native String z() throws NXException, RemoteException;
    public native void setZ(String linearZ) throws NXException, RemoteException;
    /**
     * The rotary slots are numbered 1 to 6 in the method names, while the setter parameters are
     * lettered rotaryA to rotaryF in the same order.
     */
    public native String rotary1() throws NXException, RemoteException;
    public native void setRotary1(String rotaryA) throws NXException, RemoteException;
    public native String rotary2() throws NXException, RemoteException;
    public native void setRotary2(String rotaryB) throws NXException, RemoteException;
    public native String rotary3() throws NXException, RemoteException;
    public native void setRotary3(String rotaryC) throws NXException, RemoteException;
    public native String rotary4() throws NXException, RemoteException;
    public native void setRotary4(String rotaryD) throws NXException, RemoteException;
    public native String rotary5() throws NXException, RemoteException;
    public native void setRotary5(String rotaryE) throws NXException, RemoteException;
    public native String rotary6() throws NXException, RemoteException;
    public native void setRotary6(String rotaryF) throws NXException, RemoteException;
    /**
     * The axial and radial slots are strings, like the linear and rotary ones.
     */
    public native String axial() throws NXException, RemoteException;
    public native void setAxial(String axial) throws NXException, RemoteException;
    public native String radial() throws NXException, RemoteException;
    public native void setRadial(String radial) throws NXException, RemoteException;
    /**
     * Also a single String, with no structure imposed on the Java side.
     */
    public native String coordinateAxes() throws NXException, RemoteException;
    public native void setCoordinateAxes(String coordinateAxes) throws NXException, RemoteException;

}
