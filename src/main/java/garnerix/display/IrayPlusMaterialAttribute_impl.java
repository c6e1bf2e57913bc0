package garnerix.display;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
 * A named material parameter whose value is read and written as a string. Java never checks string
 * format or null values.
 */
public class IrayPlusMaterialAttribute_impl extends TaggedObject_impl implements IrayPlusMaterialAttribute
{
     public IrayPlusMaterialAttribute_impl (NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Runs before any of the native methods can be called on this instance.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
    }


    /// <summary>
    /// Sets the value Parameter from string
    /// </summary>
    /* Synchronous Call */

    public native void setValueFromString(String value) throws NXException, RemoteException;


    /// <summary>
    /// Get the value of Parameter with string value
    /// </summary>
    /* Synchronous Call */

    public native String getValueAsString() throws NXException, RemoteException;


    /// <summary>
    /// Returns the Parameter Name
    /// </summary>
    /* Synchronous Call */

    public native String parameterName() throws NXException, RemoteException;


    /// <summary>
    /// Sets the Parameter Name
    /// </summary>
    /* Synchronous Call */

    public native void setParameterName(String name) throws NXException, RemoteException;

}
