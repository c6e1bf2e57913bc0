package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXRemotableObject;

/**
 * Java side of a line weld data builder. Every accessor is native, so no field state lives in Java
 * and each get or set reaches the native library. Symbol, contour, finish and size code travel as
 * the nested LineWeldDataBuilder enum types. Angle, depth, sizes and length/pitch travel as String
 * and are never parsed or range-checked here.
 */
public class LineWeldDataBuilder_impl extends garnerix.TaggedObject_impl implements LineWeldDataBuilder {
    public LineWeldDataBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        // Java requires the superclass constructor to run before anything else in this body.
        super(protocol);
        // The native methods declared below bind to this library, so every construction loads it
        // before the object is returned.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    /**
     * Gets Finish Symbol.
    */
    public native LineWeldDataBuilder.FinishSymbolType finishSymbol() throws garnerix.NXException, RemoteException;

    /**
     * Sets Finish Symbol.
    */
    public native void setFinishSymbol(LineWeldDataBuilder.FinishSymbolType arg) throws garnerix.NXException, RemoteException;

    /**
     * Gets Contour Symbol.
    */
    public native LineWeldDataBuilder.ContourSymbolType contourSymbol() throws garnerix.NXException, RemoteException;

    /**
     * Sets Contour Symbol.
    */
    public native void setContourSymbol(LineWeldDataBuilder.ContourSymbolType arg) throws garnerix.NXException, RemoteException;

    /**
     * Gets Groove or Countersink Angle.
    */
    public native String grooveCountersinkAngle() throws garnerix.NXException, RemoteException;

    /**
     * Sets Groove or Countersink Angle.
    */
    public native void setGrooveCountersinkAngle(String arg) throws garnerix.NXException, RemoteException;

    /**
     * Gets Depth Root Opening.
    */
    public native String numberRootDepth() throws garnerix.NXException, RemoteException;

    /**
     * Sets Depth Root Opening.
    */
    public native void setNumberRootDepth(String arg) throws garnerix.NXException, RemoteException;

    /**
     * Gets Size Code.
    */
    public native LineWeldDataBuilder.WeldSizeCodeType weldSizeCode() throws garnerix.NXException, RemoteException;

    /**
     * Sets Size Code.
    */
    public native void setWeldSizeCode(LineWeldDataBuilder.WeldSizeCodeType arg) throws garnerix.NXException, RemoteException;

    /**
     * Gets Compound Size Code.
    */
    public native LineWeldDataBuilder.WeldSizeCodeType compoundWeldSizeCode() throws garnerix.NXException, RemoteException;

    /**
     * Sets Compound Size Code.
    */
    public native void setCompoundWeldSizeCode(LineWeldDataBuilder.WeldSizeCodeType arg) throws garnerix.NXException, RemoteException;

    /**
     * Gets Weld Size.
    */
    public native String weldSize() throws garnerix.NXException, RemoteException;

    /**
     * Sets Weld Size.
    */
    public native void setWeldSize(String arg) throws garnerix.NXException, RemoteException;

    /**
     * Gets Compound Weld Size.
    */
    public native String compoundWeldSize() throws garnerix.NXException, RemoteException;

    /**
     * Sets Compound Weld Size.
    */
    public native void setCompoundWeldSize(String arg) throws garnerix.NXException, RemoteException;

    /**
     * Gets Weld Symbol.
    */
    public native LineWeldDataBuilder.WeldSymbolType weldSymbol() throws garnerix.NXException, RemoteException;

    /**
     * Sets Weld Symbol.
    */
    public native void setWeldSymbol(LineWeldDataBuilder.WeldSymbolType arg) throws garnerix.NXException, RemoteException;

    /**
     * Gets Compound.
    */
    public native boolean isCompound() throws garnerix.NXException, RemoteException;

    /**
     * Sets Compound.
    */
    public native void setCompound(boolean arg) throws garnerix.NXException, RemoteException;

    /**
     * Gets Length/Pitch.
    */
    public native String lengthPitch() throws garnerix.NXException, RemoteException;

    /**
     * Sets Length/Pitch.
    */
    public native void setLengthPitch(String arg) throws garnerix.NXException, RemoteException;

    /**
     * Native check of the builder's current settings. No Java code runs before the call, and
     * errors surface as NXException or RemoteException.
     */
    public native boolean validate() throws garnerix.NXException, RemoteException;
};
