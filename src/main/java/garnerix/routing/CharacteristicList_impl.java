/*
 * Holds a list of named characteristics of integer, real or string type, created through the
 * remoting protocol alone or with an extra cookie value, and released through the native
 * dispose_Impl. Values are read and written by name through native calls, and titles can be listed
 * or deleted per attribute type.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.TransientObject_impl;

public class CharacteristicList_impl extends TransientObject_impl implements CharacteristicList
{
    public CharacteristicList_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }  

    /**
     * Protected, so only subclasses and classes in the same package can supply optCookie, which
     * passes unchanged to the transient-object base.
     */
    protected CharacteristicList_impl(NXRemotableObject.RemotingProtocol protocol, long optCookie) throws RemoteException
    {
        super(protocol, optCookie);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    /**
     * Overrides the base class's disposal hook with a native body; it declares NXException but not
     * RemoteException.
     */
    @Override
    protected native void dispose_Impl() throws NXException;

    public native int getIntegerCharacteristic(String characteristic) throws NXException, RemoteException;

    public native void setCharacteristic(String characteristic, int value) throws NXException, RemoteException;

    public native double getRealCharacteristic(String characteristic) throws NXException, RemoteException;

    /**
     * As with the other overloads, a literal 3 picks the int setter and 3.0 the double one; the
     * three-argument String version also takes an attribute type.
     */
    public native void setCharacteristic(String characteristic, double value) throws NXException, RemoteException;

    public native String getStringCharacteristic(String characteristic) throws NXException, RemoteException;

    public native void setCharacteristic(String characteristic, String value) throws NXException, RemoteException;

    public native void setCharacteristic(String characteristic, String value, NXObject.AttributeType attributeType) throws NXException, RemoteException;

    public native CharacteristicList.CharacteristicInformation[] getCharacteristicTitlesByType(NXObject.AttributeType attributeCategory) throws NXException, RemoteException;

    public native void deleteCharacteristic(String characteristic, NXObject.AttributeType attributeType) throws NXException, RemoteException;
}
