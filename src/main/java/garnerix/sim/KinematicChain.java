/*
 * Describes one kinematic chain through a builder: its name, a nested Types value, device and
 * setup names, a coordinate plane, and the names of the axes that form it. Axes are referred to by
 * String name in slots for X, Y and Z, six rotary axes, an axial and a radial axis, plus one
 * coordinate-axes String, each as a getter/setter pair.
 */
package garnerix.sim;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface KinematicChain extends garnerix.Builder {
    public String name() throws NXException, RemoteException;
    public void setName(String linkName) throws NXException, RemoteException;
    public Types type() throws NXException, RemoteException;
    public void setType(Types linkType) throws NXException, RemoteException;
    public String device() throws NXException, RemoteException;
    public void setDevice(String productName) throws NXException, RemoteException;
    /**
     * The reference-point junction is a String name here, not a KinematicJunction object like the
     * one KinematicAxisBuilder.setJunction takes.
     */
    public String referencePointJunction() throws NXException, RemoteException;
    public void setReferencePointJunction(String referencePointJunction) throws NXException, RemoteException;
    /**
     * The getter for the setup is named setup() and its setter is setSetup, so setup() reads a
     * value and does not set one.
     */
    public String setup() throws NXException, RemoteException;
    public void setSetup(String name) throws NXException, RemoteException;
    public CoordinatePlaneTypes coordinatePlane() throws NXException, RemoteException;
    public void setCoordinatePlane(CoordinatePlaneTypes coordinatePlane) throws NXException, RemoteException;
    /**
     * Linear axes are given by name only: X, Y and Z each hold a String rather than a
     * KinematicAxis reference.
     */
    public String x() throws NXException, RemoteException;
    public void setX(String linearX) throws NXException, RemoteException;
    public String y() throws NXException, RemoteException;
    public void setY(String linearY) throws NXException, RemoteException;
    public String z() throws NXException, RemoteException;
    public void setZ(String linearZ) throws NXException, RemoteException;
    /**
     * Six rotary slots are numbered 1 to 6, each a String getter/setter pair, though their
     * parameter names use letters instead of numbers.
     */
    public String rotary1() throws NXException, RemoteException;
    public void setRotary1(String rotaryA) throws NXException, RemoteException;
    public String rotary2() throws NXException, RemoteException;
    public void setRotary2(String rotaryB) throws NXException, RemoteException;
    public String rotary3() throws NXException, RemoteException;
    public void setRotary3(String rotaryC) throws NXException, RemoteException;
    public String rotary4() throws NXException, RemoteException;
    public void setRotary4(String rotaryD) throws NXException, RemoteException;
    public String rotary5() throws NXException, RemoteException;
    public void setRotary5(String rotaryE) throws NXException, RemoteException;
    public String rotary6() throws NXException, RemoteException;
    public void setRotary6(String rotaryF) throws NXException, RemoteException;
    /**
     * Axial and radial are two more axis-name slots alongside the linear and rotary ones.
     */
    public String axial() throws NXException, RemoteException;
    public void setAxial(String axial) throws NXException, RemoteException;
    public String radial() throws NXException, RemoteException;
    public void setRadial(String radial) throws NXException, RemoteException;
    public String coordinateAxes() throws NXException, RemoteException;
    public void setCoordinateAxes(String coordinateAxes) throws NXException, RemoteException;
    public enum CoordinatePlaneTypes {
        ;
    }
    public enum Types {
        ;
    }
}
