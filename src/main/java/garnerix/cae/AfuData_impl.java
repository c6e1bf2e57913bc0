/*
 * Transient description of one AFU function record, kept on the native side behind getter/setter
 * pairs. It covers file and record names, axis definition, data values, data type, three header
 * blocks, an id header, and interpolation and extrapolation modes. AfuManager makes instances with
 * createAfuData and consumes them in createRecord and editRecord, so fields set here reach a file
 * only through those calls. Real and complex data each have two setter forms: one with explicit
 * abscissa arrays, and one with a single abscissa value and scale beside the dependent arrays.
 * Results come back as data objects rather than through out-parameters.
 */
package garnerix.cae;

public class AfuData_impl extends garnerix.TransientObject_impl implements garnerix.cae.AfuData 
{
    public AfuData_impl (garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Binds the proxy to the existing native object identified by handle.
     */
    protected AfuData_impl (garnerix.NXRemotableObject.RemotingProtocol protocol, long handle) throws java.rmi.RemoteException
    {
        super(protocol, handle);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Native disposal hook for the wrapped transient object.
     */
    protected native void dispose_Impl() throws garnerix.NXException;
    /**
     * fileName and recordName are separate fields. Setting one does not change the other.
     */
    public native void setFileName(java.lang.String fileName) throws garnerix.NXException, java.rmi.RemoteException;
    public native java.lang.String fileName() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setRecordName(java.lang.String recordName) throws garnerix.NXException, java.rmi.RemoteException;
    public native java.lang.String recordName() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Sets the abscissa unit, ordinate type and two dependent units in one call. They are read
     * back together as a single AbscissaAndOrdinateAxisDefinitionData rather than one by one.
     */
    public native void setAbscissaAndOrdinateAxisDefinition(
        garnerix.cae.XyFunctionUnit abscissaUnit, 
        garnerix.cae.AfuData.OrdinateType ordinateType, 
        garnerix.cae.XyFunctionUnit dependentUnit, 
        garnerix.cae.XyFunctionUnit dependentUnit2) throws garnerix.NXException, java.rmi.RemoteException;
    public native AbscissaAndOrdinateAxisDefinitionData getAbscissaAndOrdinateAxisDefinition() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns an EvenData result object whose fields are filled natively.
     */
    public native EvenData getEvenData() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Array form that passes explicit abscissa values beside the dependent values. No Java code
     * compares the two lengths, so any mismatch is judged natively.
     */
    public native void setRealData(double[] abscissa, double[] dependent) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Overload that takes one abscissa value and a scale instead of an abscissa array. Only the
     * dependent values are given per point.
     */
    public native void setRealData(double abscissa, double scale, double[] dependent) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns the real data as one RealData object.
     */
    public native RealData getRealData() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Complex form that keeps real and imaginary parts in two separate arrays beside the abscissa
     * array, with no Java-side check that their lengths agree.
     */
    public native void setComplexData(double[] abscissa, double[] realDependent, double[] imagDependent) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Like the real overload, this replaces the abscissa array with a single abscissa value and a
     * scale, keeping the two dependent arrays.
     */
    public native void setComplexData(double abscissa, double scale, double[] realDependent, double[] imagDependent) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns the complex data as one ComplexData object.
     */
    public native ComplexData getComplexData() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Stores the function data type as an XyFunctionDataType value, and functionDataType reads it
     * back.
     */
    public native void setFunctionDataType(garnerix.cae.XyFunctionDataType type) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.cae.XyFunctionDataType functionDataType() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Attaches an id header object, which AfuManager.createAfuHeaderId can supply. The argument
     * goes to the native side as given.
     */
    public native void setAfuHeaderId(garnerix.cae.AfuHeaderId headerId) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.cae.AfuHeaderId afuHeaderId() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The abscissa, ordinate and Z header setters each take the matching transient object that
     * AfuManager's create methods return.
     */
    public native void setAfuAbscissaHeaderInfo(garnerix.cae.AfuAbscissaHeaderInfo info) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.cae.AfuAbscissaHeaderInfo afuAbscissaHeaderInfo() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setAfuOrdinateHeaderInfo(garnerix.cae.AfuOrdinateHeaderInfo ordinateHeaderInfo) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.cae.AfuOrdinateHeaderInfo afuOrdinateHeaderInfo() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setAfuZHeaderInfo(garnerix.cae.AfuZHeaderInfo afuZHeaderInfo) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.cae.AfuZHeaderInfo afuZHeaderInfo() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Interpolation and extrapolation are separate enum settings, each with its own accessor pair.
     */
    public native void setInterpolation(garnerix.cae.AfuData.InterpolationType interpolation) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.cae.AfuData.InterpolationType interpolation() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setExtrapolation(garnerix.cae.AfuData.ExtrapolationType extrapolation) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.cae.AfuData.ExtrapolationType extrapolation() throws garnerix.NXException, java.rmi.RemoteException;
}
