/*
 * Wraps a native attribute iterator that keeps its filters and state in native code, since the
 * class has no fields. Callers narrow it with the include setters for type, category, title, unset
 * values and arrays, and call rewind or reset as needed. dispose_Impl frees the native object.
 */
package garnerix;

import java.rmi.RemoteException;

public class AttributeIterator_impl extends TransientObject_impl implements AttributeIterator
{
    /** 
    * Constructor 
    */
    public AttributeIterator_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);

        // Binds the native methods, dispose_Impl among them, before any of them can be called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /** 
    * Constructor for wrapping initialized internal objects
    */
    protected AttributeIterator_impl(RemotingProtocol protocol, long handle) throws RemoteException
    {
        // This constructor is protected, so only subclasses and classes in this package can wrap a
        // raw handle. The handle reaches TransientObject_impl unchanged.
        super(protocol, handle);

        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /** 
    * JNI method
    */
    public native void setIncludeOnlyType(NXObject.AttributeType type) throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native void setIncludeOnlyCategory(String category) throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native void setIncludeAllCategories() throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native void setIncludeOnlyTitle(String uatitle) throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native void setIncludeAlsoUnset(boolean enable) throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native void setIncludeOnlyUnset(boolean enable) throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native void setIncludeOnlyArrays(boolean enable) throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native void rewind() throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native void reset() throws NXException, RemoteException;


    /**
    * JNI method
    */
    protected native void dispose_Impl() throws NXException;

}
