/*
 * Named-attribute access on an NXObject. Attributes can be set by name with double, String, int or
 * boolean values, or overridden with those types plus Point3d and Vector3d. Overrides can be
 * queried per name and reset one at a time or all at once. Other calls flip the direction, set a
 * coordinate system from a point and two vectors, return a machining-area string for a
 * DisplayableObject, and unlock.
 */
package garnerix.cam.fbm;

import java.rmi.RemoteException;
import garnerix.DisplayableObject;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.Vector3d;
import garnerix.cam.CAMAttribute;

public interface Feature extends garnerix.NXObject {
    public CAMAttribute getAttribute(String name) throws NXException, RemoteException;
    /**
     * Java chooses the overload from the static type of the argument, so setAttributeValue(name,
     * 3) calls the int version and setAttributeValue(name, 3.0) the double one.
     */
    public void setAttributeValue(String name, double value) throws NXException, RemoteException;
    public void setAttributeValue(String name, String value) throws NXException, RemoteException;
    public void setAttributeValue(String name, int value) throws NXException, RemoteException;
    public void setAttributeValue(String name, boolean value) throws NXException, RemoteException;
    public void setAttribute(CAMAttribute attr) throws NXException, RemoteException;
    /**
     * The only typed getter; values of other types come through getAttribute as a CAMAttribute.
     */
    public double getAttributeDoubleValue(String name) throws NXException, RemoteException;
    public void overrideAttributeValue(String name, double value) throws NXException, RemoteException;
    public void overrideAttributeValue(String name, int value) throws NXException, RemoteException;
    public void overrideAttributeValue(String name, boolean value) throws NXException, RemoteException;
    public void overrideAttributeValue(String name, String value) throws NXException, RemoteException;
    /**
     * Only the override family accepts Point3d and Vector3d; setAttributeValue has no overloads
     * for them.
     */
    public void overrideAttributeValue(String name, Point3d value) throws NXException, RemoteException;
    public void overrideAttributeValue(String name, Vector3d value) throws NXException, RemoteException;
    public boolean isAttributeOverridden(String name) throws NXException, RemoteException;
    public void resetAttributeValue(String name) throws NXException, RemoteException;
    /**
     * Resets every attribute at once, where resetAttributeValue resets a single one by name.
     */
    public void resetAttributes() throws NXException, RemoteException;
    public void flipDirection() throws NXException, RemoteException;
    public void setCoordinateSystem(Point3d selPt, Vector3d rt, Vector3d approach) throws NXException, RemoteException;
    public String getMachiningArea(DisplayableObject geoObject) throws NXException, RemoteException;
    public void unlock() throws NXException, RemoteException;

}
