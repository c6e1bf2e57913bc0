package garnerix.display;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Adds an int value to the inherited string-based accessors. The int reaches native code with no
 * range check in Java.
 */
public class IrayPlusMaterialAttributeEnum_impl extends IrayPlusMaterialAttribute_impl implements IrayPlusMaterialAttributeEnum
{
     public IrayPlusMaterialAttributeEnum_impl (NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
    }


    /// <summary>
    /// Returns the value of Enum
    /// </summary>
    /* Synchronous Call */

    public native int enumValue() throws NXException, RemoteException;


    /// <summary>
    /// set value of enum
    /// </summary>
    /* Synchronous Call */

    public native void setEnumValue(int value) throws NXException, RemoteException;

}
