package garnerix.cae.ftk;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/** 
 * Represents a persistent 2D array data with evenly spaced abscissa values. 
 */
public class ArrayRecord2DEven_impl extends ArrayRecord2D_impl implements ArrayRecord2DEven
{
    /**
     * The constructor takes only the remoting protocol. Each constructor in the chain loads the
     * same native library before any native method on this record can run.
     */
    public ArrayRecord2DEven_impl(NXRemotableObject.RemotingProtocol rp) throws RemoteException
    {
        // The superclass constructors load the same library first, so the load below repeats what
        // has already run.
        super(rp);
        // Loading again keeps this class usable on its own.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /** 
     * Stores real data to the record.
     * 
     * @param abscissaFirst 
     * <br> First Abscissa coordinate  <br> 
     * @param abscissaStep 
     * <br> The step between abscissa coordinates  <br> 
     * @param ordinateValues 
     * <br> Array of ordinate values  <br> 
     */
    public native void setEvenRealData(double abscissaFirst, double abscissaStep, double[] ordinateValues) throws NXException, RemoteException;
    /** 
     * Retrieves the real data stored in the record.
     */
    public native ArrayRecord2DEven.EvenRealData getEvenRealData() throws NXException, RemoteException;
    /** 
     * Stores complex data to the record.
     * 
     * @param abscissaFirst 
     * <br> First Abscissa coordinate  <br> 
     * @param abscissaStep 
     * <br> The step between abscissa coordinates  <br> 
     * @param ordinateRealValues 
     * <br> Array of ordinate real parts  <br> 
     * @param ordinateImaginaryValues 
     * <br> Array of ordinate imaginary parts  <br> 
     */
    public native void setEvenComplexData(double abscissaFirst, double abscissaStep, double[] ordinateRealValues, double[] ordinateImaginaryValues) throws NXException, RemoteException;
    /** 
     * Retrieves the complex data stored in the record.
     */
    public native ArrayRecord2DEven.EvenComplexData getEvenComplexData() throws NXException, RemoteException;
}
