package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXRemotableObject;

/**
 * Transient data for a master custom symbol: target part name, symbol name, anchor point, geometry
 * and creation path. Names and paths are plain String and are not checked in Java. The geometry
 * array is passed to native code as is.
 */
public class MasterCustomSymbolData_impl extends garnerix.TransientObject_impl implements MasterCustomSymbolData {
    public MasterCustomSymbolData_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    
    /**
     * Protected form that wraps an existing native pointer passed to TransientObject_impl.
     */
    protected MasterCustomSymbolData_impl(NXRemotableObject.RemotingProtocol protocol, long nativePtr) throws RemoteException {
        super(protocol, nativePtr);
        // Also loaded here, because this path skips the public constructor.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    /**
     * Native body for the superclass disposal hook.
     */
    @Override
    protected native void dispose_Impl() throws garnerix.NXException;

    /**
     * Gets the name of the part file in which to create the master definition
    */
    public native String partName() throws garnerix.NXException, RemoteException;

    /**
     * Sets the name of the part file in which to create the master definition
    */
    public native void setPartName(String arg) throws garnerix.NXException, RemoteException;

    /**
     * Gets the symbol name
    */
    public native String symbolName() throws garnerix.NXException, RemoteException;

    /**
     * Sets the symbol name
    */
    public native void setSymbolName(String arg) throws garnerix.NXException, RemoteException;

    /**
     * Anchor point for symbol
    */
    public native garnerix.Point anchor() throws garnerix.NXException, RemoteException;

    /**
     * Anchor point for symbol
    */
    public native void setAnchor(garnerix.Point arg) throws garnerix.NXException, RemoteException;

    /**
     * Sets the geometry of the symbol
    */
    public native void setGeometry(garnerix.DisplayableObject[] arg) throws garnerix.NXException, RemoteException;

    /**
     * Returns the path in which the CustomSymbol is created.
    */
    public native String getPath() throws garnerix.NXException, RemoteException;

    /**
     * Set the path of the location where the CustomSymbol is created.
    */
    public native void setPath(String arg) throws garnerix.NXException, RemoteException;

}
