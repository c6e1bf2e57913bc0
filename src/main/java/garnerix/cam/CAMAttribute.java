/*
 * Declares a named remote attribute with an editable display name, a value type, and typed getter
 * and setter pairs for integer, double, boolean, string, point and vector values. It also has
 * calls that report an overridden value and remove values.
 */
package garnerix.cam;



public interface CAMAttribute extends garnerix.NXObject {
    /**
     * name has no setter while displayName does, so only the display name can be edited here.
     */
    public String name() throws garnerix.NXException, java.rmi.RemoteException;
    public String displayName() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDisplayName(String name) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Six typed getter and setter pairs sit beside type, and nothing in the signatures ties a
     * ValueType to one of them.
     */
    public garnerix.cam.CAMAttribute.ValueType type() throws garnerix.NXException, java.rmi.RemoteException;
    public int getIntegerValue() throws garnerix.NXException, java.rmi.RemoteException;
    public void setIntegerValue(int value) throws garnerix.NXException, java.rmi.RemoteException;
    public double getDoubleValue() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDoubleValue(double value) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean getBoolValue() throws garnerix.NXException, java.rmi.RemoteException;
    public void setBoolValue(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public String getStringValue() throws garnerix.NXException, java.rmi.RemoteException;
    public void setStringValue(String value) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Point3d getPoint3Value() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPoint3Value(garnerix.Point3d value) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Vector3d getVector3Value() throws garnerix.NXException, java.rmi.RemoteException;
    public void setVector3Value(garnerix.Vector3d value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * removeValue and removeOverriddenValue are separate calls beside isOverridden, and each takes
     * no arguments.
     */
    public boolean isOverridden() throws garnerix.NXException, java.rmi.RemoteException;
    public void removeValue() throws garnerix.NXException, java.rmi.RemoteException;
    public void removeOverriddenValue() throws garnerix.NXException, java.rmi.RemoteException;
    public enum ValueType {
        ;
    }
}
