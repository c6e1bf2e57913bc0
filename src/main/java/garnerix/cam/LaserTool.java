/*
 * Describes a laser tool as a SoftTool. Its diameter, length, tip diameter, taper length, focal
 * distance, focal diameter and minimum and maximum power are each returned as an inheritable
 * double builder, and no plain setters appear here.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface LaserTool extends garnerix.cam.SoftTool {
    public InheritableDoubleBuilder diameter() throws NXException, RemoteException;
    public InheritableDoubleBuilder length() throws NXException, RemoteException;
    public InheritableDoubleBuilder tipDiameter() throws NXException, RemoteException;
    public InheritableDoubleBuilder taperLength() throws NXException, RemoteException;
    public InheritableDoubleBuilder focalDistance() throws NXException, RemoteException;
    public InheritableDoubleBuilder focalDiameter() throws NXException, RemoteException;
    public InheritableDoubleBuilder minPower() throws NXException, RemoteException;
    public InheritableDoubleBuilder maxPower() throws NXException, RemoteException;

}
