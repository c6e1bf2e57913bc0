/*
 * Describes a typed value holder that reports a title, a RuleManager.RuleType and whether it holds
 * a list. It offers paired get and set calls for single values and arrays of six kinds: boolean,
 * int, double, String, Point3d and Vector3d. Only the type and isList results tell a caller which
 * pair fits, and nothing in the interface itself ties them to the accessors. Every call declares
 * NXException and RemoteException.
 */
package garnerix.validate;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.RuleManager;
import garnerix.Vector3d;

public interface Parameter extends garnerix.TransientObject {
    public String title() throws NXException, RemoteException;
    public RuleManager.RuleType type() throws NXException, RemoteException;
    /**
     * Tells a list apart from a single value: the plural accessors, such as getBooleanValues, take
     * and return whole arrays, while the singular ones take and return one scalar.
     */
    public boolean isList() throws NXException, RemoteException;
    public boolean getBooleanValue() throws NXException, RemoteException;
    public boolean[] getBooleanValues() throws NXException, RemoteException;
    public void setBooleanValue(boolean booleanValue) throws NXException, RemoteException;
    public void setBooleanValues(boolean[] booleanValues) throws NXException, RemoteException;
    public int getIntValue() throws NXException, RemoteException;
    public int[] getIntValues() throws NXException, RemoteException;
    public void setIntValue(int intValue) throws NXException, RemoteException;
    public void setIntValues(int[] intValues) throws NXException, RemoteException;
    public double getDoubleValue() throws NXException, RemoteException;
    public double[] getDoubleValues() throws NXException, RemoteException;
    public void setDoubleValue(double doubleValue) throws NXException, RemoteException;
    public void setDoubleValues(double[] doubleValues) throws NXException, RemoteException;
    public String getStringValue() throws NXException, RemoteException;
    public String[] getStringValues() throws NXException, RemoteException;
    public void setStringValue(String stringValue) throws NXException, RemoteException;
    public void setStringValues(String[] stringValues) throws NXException, RemoteException;
    /**
     * The Point3d and Vector3d accessors follow the same single-value and array pattern as the
     * primitive kinds above.
     */
    public Point3d getPoint3dValue() throws NXException, RemoteException;
    public Point3d[] getPoint3dValues() throws NXException, RemoteException;
    public void setPoint3dValue(Point3d point3DValue) throws NXException, RemoteException;
    public void setPoint3dValues(Point3d[] point3DValues) throws NXException, RemoteException;
    public Vector3d getVector3dValue() throws NXException, RemoteException;
    public Vector3d[] getVector3dValues() throws NXException, RemoteException;
    public void setVector3dValue(Vector3d vector3dValue) throws NXException, RemoteException;
    public void setVector3dValues(Vector3d[] vector3dValues) throws NXException, RemoteException;

}
