/*
 * Configures a read/write device around a collision sensor selection, a tag form, a tag table, a
 * device type, an execute mode and a name. The sensor is only read, with no setter. The form,
 * table, type and mode use get and set prefixes, while the name uses the bare property style of
 * the other builders.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ReadWriteDeviceBuilder extends garnerix.Builder {
    public SelectCollisionSensor sensor() throws NXException, RemoteException;
    public TagFormObject getForm() throws NXException, RemoteException;
    public void setForm(TagFormObject form) throws NXException, RemoteException;
    public TagTableObject getTable() throws NXException, RemoteException;
    public void setTable(TagTableObject table) throws NXException, RemoteException;
    public ReadWriteDeviceBuilder.DeviceType getDeviceType() throws NXException, RemoteException;
    public void setDeviceType(ReadWriteDeviceBuilder.DeviceType deviceType) throws NXException, RemoteException;
    public ReadWriteDeviceBuilder.ExecuteMode getExecuteMode() throws NXException, RemoteException;
    public void setExecuteMode(ReadWriteDeviceBuilder.ExecuteMode executeMode) throws NXException, RemoteException;
    public String name() throws NXException, RemoteException;
    public void setName(String name) throws NXException, RemoteException;
    public enum DeviceType {
        ;
    }
    public enum ExecuteMode {
        ;
    }
}
