package garnerix.cae.ftk;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/** 
 * Represents a SectionBasedMatrixRecord for storing real type Y-values. 
 */
public class RealSectionBasedMatrixRecord_impl extends SectionBasedMatrixRecord_impl implements RealSectionBasedMatrixRecord
{
    /**
     * Each added section pairs x and y value arrays with one z value. Sections are read back by
     * index.
     */
    public RealSectionBasedMatrixRecord_impl(NXRemotableObject.RemotingProtocol rp) throws RemoteException
    {
        // SectionBasedMatrixRecord_impl supplies the shared unit and section calls, and loads the
        // library.
        super(rp);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /** 
     * Add section data.
     * 
     * @param xValues 
     * <br>  X values of section  <br> 
     * @param yValues 
     * <br>  Y values of section  <br> 
     * @param zval 
     * <br>  Z value of section  <br> 
     */
    public native void addSectionData(double[] xValues, double[] yValues, double zval) throws NXException, RemoteException;
    /** 
     * Get section data.
     * 
     * @param sectionIndex 
     * <br>  Index of section  <br> 
     */
    public native RealSectionBasedMatrixRecord.SectionData getSectionData(int sectionIndex) throws NXException, RemoteException;
}
