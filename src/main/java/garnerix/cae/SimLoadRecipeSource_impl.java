/*
 * Exposes one load recipe source as a tagged object. Its path, reader type, format type and label
 * each have a native getter and setter. It also returns the source's property table and default
 * function attributes from native code. The Java side keeps no fields, so every value is read from
 * native code on each call.
 */
package garnerix.cae;

import garnerix.BasePropertyTable;
import garnerix.JniLibraryLoader_impl;
import garnerix.TaggedObject_impl;

@SuppressWarnings("serial")
public class SimLoadRecipeSource_impl extends TaggedObject_impl implements SimLoadRecipeSource
{
    
    public SimLoadRecipeSource_impl(RemotingProtocol remotingProtocol)
        throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        // The library is loaded before any of the native accessors below can be invoked on this
        // object.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native String path()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setPath(String path)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native String readerType()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setReaderType(String readerType)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native String formatType()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setFormatType(String formatType)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native String sourceLabel()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setSourceLabel(String sourceLabel)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Both this and defaultFunctionAttributes return objects produced natively rather than values
     * cached in Java.
     */
    public native BasePropertyTable getPropertyTable()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native SimLoadRecipeFunctionAttributes defaultFunctionAttributes()
        throws garnerix.NXException, java.rmi.RemoteException;
}
