package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXRemotableObject;

/**
 * Transient holder for the data of one side of a line weld: finish method, supplementary symbol,
 * symbol, size letter code, and the text fields for groove angle, size, length pitch and
 * depth/root opening/number of welds. The text fields are plain String with no parsing in Java,
 * and every accessor is a native call.
 */
public class LineWeldSideData_impl extends garnerix.TransientObject_impl implements LineWeldSideData {
    public LineWeldSideData_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        // Loaded on every construction, since the native methods below need it bound.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    
    /**
     * Protected form that wraps an existing native pointer handed to TransientObject_impl.
     */
    protected LineWeldSideData_impl(NXRemotableObject.RemotingProtocol protocol, long nativePtr) throws RemoteException {
        super(protocol, nativePtr);
        // Also loaded here, because this path bypasses the public constructor.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    /**
     * Disposal of the native object runs in native code.
     */
    @Override
    protected native void dispose_Impl() throws garnerix.NXException;

    /**
     * Returns the finish method
    */
    public native garnerix.annotations.FinishMethod finishMethod() throws garnerix.NXException, RemoteException;

    /**
     * Sets the finish method
    */
    public native void setFinishMethod(garnerix.annotations.FinishMethod arg) throws garnerix.NXException, RemoteException;

    /**
     * Returns the supplementary symbol
    */
    public native garnerix.annotations.SupplementarySymbol supplementarySymbol() throws garnerix.NXException, RemoteException;

    /**
     * Sets the supplementary symbol
    */
    public native void setSupplementarySymbol(garnerix.annotations.SupplementarySymbol arg) throws garnerix.NXException, RemoteException;

    /**
     * Returns the groove angle
    */
    public native String grooveAngle() throws garnerix.NXException, RemoteException;

    /**
     * Sets the groove angle
    */
    public native void setGrooveAngle(String arg) throws garnerix.NXException, RemoteException;

    /**
     * Returns the depth, root opening or number of welds
    */
    public native String depthRootOpeningNumberOfWelds() throws garnerix.NXException, RemoteException;

    /**
     * Sets the depth, root opening or number of welds
    */
    public native void setDepthRootOpeningNumberOfWelds(String arg) throws garnerix.NXException, RemoteException;

    /**
     * Returns the size letter code
    */
    public native garnerix.annotations.SizeLetterCode sizeLetterCode() throws garnerix.NXException, RemoteException;

    /**
     * Sets the size letter code
    */
    public native void setSizeLetterCode(garnerix.annotations.SizeLetterCode arg) throws garnerix.NXException, RemoteException;

    /**
     * Returns the size
    */
    public native String size() throws garnerix.NXException, RemoteException;

    /**
     * Sets the size
    */
    public native void setSize(String arg) throws garnerix.NXException, RemoteException;

    /**
     * Returns the symbol
    */
    public native garnerix.annotations.Symbol symbol() throws garnerix.NXException, RemoteException;

    /**
     * Sets the symbol
    */
    public native void setSymbol(garnerix.annotations.Symbol arg) throws garnerix.NXException, RemoteException;

    /**
     * Returns the length pitch
    */
    public native String lengthPitch() throws garnerix.NXException, RemoteException;

    /**
     * Sets the length pitch
    */
    public native void setLengthPitch(String arg) throws garnerix.NXException, RemoteException;

}
