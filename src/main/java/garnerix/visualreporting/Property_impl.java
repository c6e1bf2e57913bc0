/*
 * Gives read access to a report property's type and system datatype, and read-write access to its
 * bitmap name and custom message, all through native methods in nxopenjava_visualreporting. This
 * class has no setters for the type and datatype.
 */
package garnerix.visualreporting;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

//------------------------------------------------------------------------------
/// <summary>
///  Property represents information about a Report property.
/// </summary>
//------------------------------------------------------------------------------
public class Property_impl extends NXObject_impl implements Property {
    // constructors
    public Property_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        // Loads the native library once super has finished, so the native accessors can be linked.
        super(protocol);
        // load the JNI library
        JniLibraryLoader_impl.loadLibrary("nxopenjava_visualreporting");
        // end loading JNI library

    }

    // method section

    public native Property.TypeOption propertyType()
            throws garnerix.NXException,
            RemoteException;

    /**
     * Condition.datatype returns this same Property.DatatypeOption type.
     */
    public native Property.DatatypeOption systemDatatype()
            throws garnerix.NXException,
            RemoteException;

    public native String bitmapName()
            throws garnerix.NXException,
            RemoteException;

    public native void setBitmapName(String bitmapNameIn)
            throws garnerix.NXException,
            RemoteException;

    public native String customMessage()
            throws garnerix.NXException,
            RemoteException;

    /**
     * The message is handed to native code with no check in Java.
     */
    public native void setCustomMessage(String messageIn)
            throws garnerix.NXException,
            RemoteException;
}
