package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXRemotableObject;

/**
 * Transient tolerance settings. The inch and millimetre bounds have separate accessors, and Java
 * never derives one from the other, so setting only the inch upper bound leaves the millimetre
 * upper bound untouched on this side. Decimal place counts and the limit fit grade are plain int
 * with no range check here. The limit fit deviation is a String that Java does not parse. Any
 * rejection of a value surfaces from native code as NXException.
 */
public class LinearTolerance_impl extends garnerix.TransientObject_impl implements LinearTolerance {
    public LinearTolerance_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        // Loaded on every construction so that the native accessors can resolve.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    
    /**
     * Protected form that wraps an existing native pointer passed to TransientObject_impl.
     */
    protected LinearTolerance_impl(NXRemotableObject.RemotingProtocol protocol, long nativePtr) throws RemoteException {
        super(protocol, nativePtr);
        // Loaded again here, because this path does not use the public constructor.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    /**
     * Freeing the native tolerance object is done in native code.
     */
    @Override
    protected native void dispose_Impl() throws garnerix.NXException;

    /**
     * Gets tolerance type
    */
    public native garnerix.annotations.ToleranceType toleranceType() throws garnerix.NXException, RemoteException;

    /**
     * Sets tolerance type
    */
    public native void setToleranceType(garnerix.annotations.ToleranceType arg) throws garnerix.NXException, RemoteException;

    /**
     * Gets upper tolerance (in.)
    */
    public native garnerix.annotations.Value getUpperToleranceInches() throws garnerix.NXException, RemoteException;

    /**
     * Sets upper tolerance (in.)
    */
    public native void setUpperToleranceInches(garnerix.annotations.Value arg) throws garnerix.NXException, RemoteException;

    /**
     * Gets lower tolerance (in.)
    */
    public native garnerix.annotations.Value getLowerToleranceInches() throws garnerix.NXException, RemoteException;

    /**
     * Sets lower tolerance (in.)
    */
    public native void setLowerToleranceInches(garnerix.annotations.Value arg) throws garnerix.NXException, RemoteException;

    /**
     * Gets upper tolerance (mm.)
    */
    public native garnerix.annotations.Value getUpperToleranceMm() throws garnerix.NXException, RemoteException;

    /**
     * Sets upper tolerance (mm.)
    */
    public native void setUpperToleranceMm(garnerix.annotations.Value arg) throws garnerix.NXException, RemoteException;

    /**
     * Gets lower tolerance (mm.)
    */
    public native garnerix.annotations.Value getLowerToleranceMm() throws garnerix.NXException, RemoteException;

    /**
     * Sets lower tolerance (mm.)
    */
    public native void setLowerToleranceMm(garnerix.annotations.Value arg) throws garnerix.NXException, RemoteException;

    /**
     * Gets the number of decimal places used in the primary dimension value portion of the tolerance
    */
    public native int primaryDimensionDecimalPlaces() throws garnerix.NXException, RemoteException;

    /**
     * Sets the number of decimal places used in the primary dimension value portion of the tolerance
    */
    public native void setPrimaryDimensionDecimalPlaces(int arg) throws garnerix.NXException, RemoteException;

    /**
     * Gets the number of decimal places used in the dual dimension value portion of the tolerance
    */
    public native int dualDimensionDecimalPlaces() throws garnerix.NXException, RemoteException;

    /**
     * Sets the number of decimal places used in the dual dimension value portion of the tolerance
    */
    public native void setDualDimensionDecimalPlaces(int arg) throws garnerix.NXException, RemoteException;

    /**
     * Gets the number of decimal places used in the dual tolerance value
    */
    public native int dualToleranceDecimalPlaces() throws garnerix.NXException, RemoteException;

    /**
     * Sets the number of decimal places used in the dual tolerance value
    */
    public native void setDualToleranceDecimalPlaces(int arg) throws garnerix.NXException, RemoteException;

    /**
     * Gets the zero tolerance display style
    */
    public native garnerix.annotations.ZeroToleranceDisplayStyle zeroToleranceDisplayStyle() throws garnerix.NXException, RemoteException;

    /**
     * Sets the zero tolerance display style
    */
    public native void setZeroToleranceDisplayStyle(garnerix.annotations.ZeroToleranceDisplayStyle arg) throws garnerix.NXException, RemoteException;

    /**
     * Gets the limit fit deviation
    */
    public native String limitFitDeviation() throws garnerix.NXException, RemoteException;

    /**
     * Sets the limit fit deviation
    */
    public native void setLimitFitDeviation(String arg) throws garnerix.NXException, RemoteException;

    /**
     * Gets the limit fit grade
    */
    public native int limitFitGrade() throws garnerix.NXException, RemoteException;

    /**
     * Sets the limit fit grade
    */
    public native void setLimitFitGrade(int arg) throws garnerix.NXException, RemoteException;

    /**
     * Gets the limit fit display style
    */
    public native garnerix.annotations.FitDisplayStyle limitFitDisplayStyle() throws garnerix.NXException, RemoteException;

    /**
     * Sets the limit fit display style
    */
    public native void setLimitFitDisplayStyle(garnerix.annotations.FitDisplayStyle arg) throws garnerix.NXException, RemoteException;

    /**
     * Gets the limit fit hole type
    */
    public native garnerix.annotations.FitAnsiHoleType limitFitAnsiHoleType() throws garnerix.NXException, RemoteException;

    /**
     * Sets the limit fit hole type
    */
    public native void setLimitFitAnsiHoleType(garnerix.annotations.FitAnsiHoleType arg) throws garnerix.NXException, RemoteException;

}
