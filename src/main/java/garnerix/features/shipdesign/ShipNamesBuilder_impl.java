/*
 * A TaggedObject_impl subclass whose native methods hold a ship object type, a context attribute
 * string and a counted set of ShipNameFieldBuilder fields reached by index, plus a boolean
 * validate.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class ShipNamesBuilder_impl extends TaggedObject_impl implements ShipNamesBuilder
{
    public ShipNamesBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native ShipnamesBuilderType shipObjectType()
        throws NXException, RemoteException;

    public native void setShipObjectType(ShipnamesBuilderType shipnamesBuilderType)
        throws NXException, RemoteException;

    public native String contextAttribute()
        throws NXException, RemoteException;

    /**
     * The context attribute is a single String passed to native code without any parsing in Java.
     */
    public native void setContextAttribute(String keyValPair)
        throws NXException, RemoteException;

    /**
     * Java does not check the index given to getField against getFieldcount, so an out-of-range
     * index reaches native code unchanged.
     */
    public native int getFieldcount()
        throws NXException, RemoteException;

    public native ShipNameFieldBuilder getField(int index)
        throws NXException, RemoteException;

    public native boolean validate()
        throws NXException, RemoteException;
}
