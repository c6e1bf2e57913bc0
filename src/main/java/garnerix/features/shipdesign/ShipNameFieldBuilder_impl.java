/*
 * A TaggedObject_impl subclass, not a Builder_impl, that holds a string value through a native
 * getter and setter, plus native option listing and validation.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class ShipNameFieldBuilder_impl extends TaggedObject_impl implements ShipNameFieldBuilder
{
    public ShipNameFieldBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native String value()
        throws NXException, RemoteException;

    public native void setValue(String name)
        throws NXException, RemoteException;

    /**
     * getOptionValues returns a String array from native code, and validate returns its verdict as
     * a boolean.
     */
    public native String[] getOptionValues()
        throws NXException, RemoteException;

    public native boolean validate()
        throws NXException, RemoteException;
}
