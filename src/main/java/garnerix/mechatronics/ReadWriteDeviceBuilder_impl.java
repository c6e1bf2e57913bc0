/*
 * Gives Java access to a builder for one read/write device. Every property is read and set by
 * native methods in the nxopenjava_mechatronics library, and the class keeps no field of its own,
 * so each value lives on the native side and every call goes straight through to it.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ReadWriteDeviceBuilder_impl extends Builder_impl implements ReadWriteDeviceBuilder
{

    /**
     * Builder_impl is set up with the protocol first, then the native library is loaded, so every
     * native method below has its implementation available once an instance exists.
     */
    public ReadWriteDeviceBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    @Override
    public native SelectCollisionSensor sensor() throws NXException, RemoteException;

    @Override
    public native TagFormObject getForm() throws NXException, RemoteException;

    @Override
    public native void setForm(TagFormObject form) throws NXException, RemoteException;

    @Override
    public native TagTableObject getTable() throws NXException, RemoteException;

    @Override
    public native void setTable(TagTableObject table) throws NXException, RemoteException;

    /**
     * The device type and the execute mode are enum values nested in the ReadWriteDeviceBuilder
     * interface, passed to and from native code as they are.
     */
    @Override
    public native ReadWriteDeviceBuilder.DeviceType getDeviceType() throws NXException, RemoteException;

    @Override
    public native void setDeviceType(ReadWriteDeviceBuilder.DeviceType deviceType) throws NXException, RemoteException;

    @Override
    public native ReadWriteDeviceBuilder.ExecuteMode getExecuteMode() throws NXException, RemoteException;

    @Override
    public native void setExecuteMode(ReadWriteDeviceBuilder.ExecuteMode executeMode) throws NXException, RemoteException;

    @Override
    public native String name() throws NXException, RemoteException;

    @Override
    public native void setName(String name) throws NXException, RemoteException;
}
