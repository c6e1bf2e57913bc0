/*
 * Native-backed accessor for a solution's Frf data. It holds a file path,
 * DataReaderDatabaseOptions, an Frf type and quantity, a list of subcase names, a scaling factor
 * split into real and imaginary doubles, and an svd relative tolerance. Each getter and setter
 * crosses into native code on every call.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;

public class AcousticsAndVibrationFrfDataComponentAccessor_impl extends NXObject_impl implements AcousticsAndVibrationFrfDataComponentAccessor
{
    public native DataReaderDatabaseOptions getDatabaseOptions() throws NXException, RemoteException;
    public native String filePath() throws NXException, RemoteException;
    public native void setFilePath(String filePath) throws NXException, RemoteException;
    public native AcousticsAndVibrationFrfDataComponentAccessor.FrfTypeEnum frfType() throws NXException, RemoteException;
    public native void setFrfType(AcousticsAndVibrationFrfDataComponentAccessor.FrfTypeEnum type) throws NXException, RemoteException;
    public native AcousticsAndVibrationFrfDataComponentAccessor.QuantityEnum quantity() throws NXException, RemoteException;
    public native void setQuantity(AcousticsAndVibrationFrfDataComponentAccessor.QuantityEnum quantity) throws NXException, RemoteException;
    /**
     * Subcases go in and come out as a whole String array, not one at a time.
     */
    public native String[] getSubcases() throws NXException, RemoteException;
    public native void setSubcases(String[] subcases) throws NXException, RemoteException;
    /**
     * The factor is passed as two doubles. For 2 - 0.5i, a caller would call
     * setScalingFactorReal(2.0) and setScalingFactorImaginary(-0.5).
     */
    public native double scalingFactorReal() throws NXException, RemoteException;
    public native void setScalingFactorReal(double scalingFactor) throws NXException, RemoteException;
    public native double scalingFactorImaginary() throws NXException, RemoteException;
    public native void setScalingFactorImaginary(double scalingFactor) throws NXException, RemoteException;
    public native double svdRelativeTolerance() throws NXException, RemoteException;
    public native void setSvdRelativeTolerance(double svdRelativeTolerance) throws NXException, RemoteException;

    /**
     * Requests the cae library after NXObject_impl is built.
     */
    public AcousticsAndVibrationFrfDataComponentAccessor_impl(RemotingProtocol protocol ) throws RemoteException
    {
	  super(protocol);
	  JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

}
