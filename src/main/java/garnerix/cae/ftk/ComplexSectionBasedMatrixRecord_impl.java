package garnerix.cae.ftk;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/** 
 * Represents a SectionBasedMatrixRecord for storing Complex type Y-values. 
 */
public class ComplexSectionBasedMatrixRecord_impl extends SectionBasedMatrixRecord_impl implements ComplexSectionBasedMatrixRecord
{
    /**
     * Section data added here holds real and imaginary parts together with x values and a single z
     * value per section. Sections are then read back by index.
     */
    public ComplexSectionBasedMatrixRecord_impl(NXRemotableObject.RemotingProtocol rp) throws RemoteException
    {
        // SectionBasedMatrixRecord_impl supplies the shared unit, count and removal calls, and
        // loads the library.
        super(rp);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /** 
     * Add section data.
     * 
     * @param xValues 
     * <br>  X values of section  <br> 
     * @param rValues 
     * <br>  Real values of section  <br> 
     * @param iValues 
     * <br>  Imaginary values of section  <br> 
     * @param zval 
     * <br>  Z value of section  <br> 
     */
    public native void addSectionData(double[] xValues, double[] rValues, double[] iValues, double zval) throws NXException, RemoteException;
    /** 
     * Get section data.
     * 
     * @param sectionIndex 
     * <br>  Index of section  <br> 
     */
    public native ComplexSectionBasedMatrixRecord.SectionData getSectionData(int sectionIndex) throws NXException, RemoteException;
}
