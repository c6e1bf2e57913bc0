package garnerix.cae;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Proxy for an FRF set; each FRF is addressed by a pair of drive points (from and to), each given
 * as node ID, component and measure.
 */
@SuppressWarnings("serial")
public class FrfSet_impl extends AlternateFemRepresentationSource_impl implements FrfSet
{ 
    public FrfSet_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);

        // Loads the CAE JNI library that holds this class's native methods.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    /** Return the number of FRF in the set @return  */
    public native int getNumberOfFrfs() throws garnerix.NXException, java.rmi.RemoteException;
    /** Gets the status of a FRF in the set @return  @param fromNodeId Node ID of the drive point X 
        @param fromComponent Component of the drive point X 
        @param fromMeasure Measure of the drive point X
        <br> Input value with whole numbers only <r> @param toNodeId Node ID of the drive point Y 
        @param toComponent Component of the drive point Y 
        @param toMeasure Measure of the drive point Y
        <br> Input value with whole numbers only <r> */
    public native boolean getFrfStatus(int fromNodeId, NodeComponent fromComponent, int toNodeId, NodeComponent toComponent, Measure fromMeasure, Measure toMeasure) throws garnerix.NXException, java.rmi.RemoteException;
    /** Sets the status of a FRF in the set @param fromNodeId Node ID of the drive point X 
        @param fromComponent Component of the drive point X 
        @param fromMeasure Measure of the drive point X
        <br> Input value with whole numbers only <r> @param toNodeId Node ID of the drive point Y 
        @param toComponent Component of the drive point Y 
        @param toMeasure Measure of the drive point Y
        <br> Input value with whole numbers only <r> @param status Status to set the frf to (on/off) 
        <br> */
    public native void setFrfStatus(int fromNodeId, NodeComponent fromComponent, int toNodeId, NodeComponent toComponent, Measure fromMeasure, Measure toMeasure, boolean status) throws garnerix.NXException, java.rmi.RemoteException;
}
