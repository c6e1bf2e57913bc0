/*
 * Tagged object with four plain double properties (diameter, length, taper angle and corner
 * radius), each with a getter and setter. The signatures state no units or ranges, so zero or
 * negative doubles can be passed.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface WireGuide extends garnerix.TaggedObject {
    public double diameter() throws NXException, RemoteException;
    public void setDiameter(double diameter) throws NXException, RemoteException;
    public double length() throws NXException, RemoteException;
    public void setLength(double length) throws NXException, RemoteException;
    public double taperAngle() throws NXException, RemoteException;
    public void setTaperAngle(double taperAngle) throws NXException, RemoteException;
    public double cornerRadius() throws NXException, RemoteException;
    public void setCornerRadius(double cornerRadius) throws NXException, RemoteException;

}
