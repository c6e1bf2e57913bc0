/*
 * Represents one text entry of a custom symbol as a transient object, and CustomSymbolData returns
 * and accepts arrays of these. The value can be read as a string array, an integer, a real or a
 * single string, and textType reports a TextType. Each accessor is a native call.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TransientObject_impl;

//------------------------------------------------------------------------------
//This class is a wrapper class for GarneRix::Annotations::CustomSymbolTextData.
//------------------------------------------------------------------------------
public class CustomSymbolTextData_impl extends TransientObject_impl implements CustomSymbolTextData
{
    protected native void dispose_Impl() throws NXException;
    public native TextType textType() throws NXException, RemoteException;
    /**
     * This is an int index with a native getter and setter pair.
     */
    public native int controlTextIndex() throws NXException, RemoteException;
    public native void setControlTextIndex(int textIndex) throws NXException, RemoteException;
    /**
     * The text travels as a String array, and setText replaces the whole array.
     */
    public native String[] getText() throws NXException, RemoteException;
    public native void setText(String[] textStr) throws NXException, RemoteException;
    public native int integerValue() throws NXException, RemoteException;
    public native void setIntegerValue(int intVal) throws NXException, RemoteException;
    public native double realValue() throws NXException, RemoteException;
    public native void setRealValue(double realVal) throws NXException, RemoteException;
    /**
     * stringValue has no setter here, so the string array, integer and real forms are the writable
     * ones.
     */
    public native String stringValue() throws NXException, RemoteException;
    public CustomSymbolTextData_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);

        garnerix.JniLibraryLoader_impl.loadLibrary ("nxopenjava_annotations");
    }
    /**
     * This protected handle constructor wraps an existing native object.
     */
    protected CustomSymbolTextData_impl(garnerix.NXRemotableObject.RemotingProtocol protocol, long handle) throws java.rmi.RemoteException
    {
        super(protocol, handle);

        garnerix.JniLibraryLoader_impl.loadLibrary ("nxopenjava_annotations");
    }
}
