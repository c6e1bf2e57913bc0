/*
 * Represents a built-in path whose curves can be read or replaced and turned into segments under a
 * given component. Its characteristics are handled either as a whole list or one name at a time
 * through typed getters and setters. All of these are native calls, so the class keeps no path
 * data in Java.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Curve;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;
import garnerix.assemblies.Component;

public class BuiltInPath_impl extends NXObject_impl implements BuiltInPath
{
    public BuiltInPath_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    public native Curve[] getCurves() throws NXException, RemoteException;

    public native void setCurves(Curve[] pathCurves) throws NXException, RemoteException;

    public native Curve[] createSegments(Component owningComponent) throws NXException, RemoteException;

    public native CharacteristicList getCharacteristics() throws NXException, RemoteException;

    public native void setCharacteristics(CharacteristicList characteristics) throws NXException, RemoteException;

    public native int getIntegerCharacteristic(String characteristicName) throws NXException, RemoteException;

    /**
     * Java picks the setCharacteristic overload from the static value type:
     * setCharacteristic("len", 5) reaches the int version, while 5.0 reaches the double version,
     * so a caller holding a whole-number double must pass it as a double to store it as real.
     */
    public native void setCharacteristic(String name, int characterisitc) throws NXException, RemoteException;

    public native double getRealCharacteristic(String characteristicName) throws NXException, RemoteException;

    public native void setCharacteristic(String name, double characterisitc) throws NXException, RemoteException;

    public native String getStringCharacteristic(String characteristicName) throws NXException, RemoteException;

    public native void setCharacteristic(String name, String characterisitc) throws NXException, RemoteException;

    public native void deleteCharacterstics(CharacteristicList characteristics) throws NXException, RemoteException;

    public native CharacteristicList getDestinationCharacteristics() throws NXException, RemoteException;

    /**
     * The setCharacteristic2 overloads are chosen the same way, by whether the value is an int, a
     * double or a String.
     */
    public native void setCharacteristic2(String title, int value) throws NXException, RemoteException;

    public native void setCharacteristic2(String title, double value) throws NXException, RemoteException;

    public native void setCharacteristic2(String title, String value) throws NXException, RemoteException;

    public native void setCharacteristics2(CharacteristicList characteristics) throws NXException, RemoteException;
}
