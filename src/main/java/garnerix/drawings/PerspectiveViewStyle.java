/*
 * Declares a remote view style for perspective viewing with three switch-and-distance pairs: front
 * clipping, back clipping and perspective. Each switch is a boolean and each distance is a double,
 * set and read separately. Enabling a clipping plane and placing it therefore take two remote
 * calls.
 */
package garnerix.drawings;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;

public interface PerspectiveViewStyle extends java.rmi.Remote {
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public boolean frontClipping() throws NXException, RemoteException;
    public void setFrontClipping(boolean frontClippingPlaneEnabled) throws NXException, RemoteException;
    public double frontClippingDistance() throws NXException, RemoteException;
    /**
     * No range or unit is stated here for the distance; only the parameter name ties it to the
     * front clipping plane.
     */
    public void setFrontClippingDistance(double frontClippingPlaneDistance) throws NXException, RemoteException;
    public boolean backClipping() throws NXException, RemoteException;
    public void setBackClipping(boolean backClippingPlaneEnabled) throws NXException, RemoteException;
    public double backClippingDistance() throws NXException, RemoteException;
    public void setBackClippingDistance(double backClippingPlaneDistance) throws NXException, RemoteException;
    public boolean perspective() throws NXException, RemoteException;
    public void setPerspective(boolean perspectiveView) throws NXException, RemoteException;
    public double perspectiveDistance() throws NXException, RemoteException;
    public void setPerspectiveDistance(double perspectiveViewDistance) throws NXException, RemoteException;

}
