/*
 * Holds the report output settings for inspection analysis, plus two native actions, outputText
 * and outputDml, that take no arguments. Format, file name, per-format extensions, section
 * switches, a reporting csys choice with a dml pcs name, and a string array of selected ops are
 * each held through native pairs. Because the two output actions take no parameters, everything
 * they depend on has to be set through these properties beforehand. Every call can throw
 * NXException or RemoteException.
 */
package garnerix.cam;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Represents 
 * <b>AnalyzeOutput</b> class
 */
public class InspectionAnalyzeOutputBuilder_impl extends Builder_impl implements InspectionAnalyzeOutputBuilder 
{
    /**
        This method is used internally by the NX Open system, to create an instance of a type that implements the {@link InspectionAnalyzeOutputBuilder} interface.
    */
	public InspectionAnalyzeOutputBuilder_impl (NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // The superclass is Builder_impl. It runs first, and if it throws, the library below is
        // never loaded.
        super(protocol); 
        // The native accessors and output actions can be bound only after this library is loaded,
        // so the load happens in the constructor before any of them can be called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam"); 
    }   


    public native  OutputFormatType outputFormat() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setOutputFormat( OutputFormatType value ) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * outputFile, textExtension and dmlExtension are separate strings. This class never combines
     * them, so Java neither appends nor strips an extension.
     */
    public native  String outputFile() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setOutputFile( String value ) throws garnerix.NXException, java.rmi.RemoteException;
    public native  String textExtension() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setTextExtension( String value ) throws garnerix.NXException, java.rmi.RemoteException;
    public native  String dmlExtension() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setDmlExtension( String value ) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * reportHeader and the summary and detail switches below are independent booleans, each
     * written by its own native call; no method here sets them as a set.
     */
    public native  boolean reportHeader() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setReportHeader( boolean value ) throws garnerix.NXException, java.rmi.RemoteException;
    public native  boolean featureSummary() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setFeatureSummary( boolean value ) throws garnerix.NXException, java.rmi.RemoteException;
    public native  boolean toleranceSummary() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setToleranceSummary( boolean value ) throws garnerix.NXException, java.rmi.RemoteException;
    public native  boolean featureDetail() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setFeatureDetail( boolean value ) throws garnerix.NXException, java.rmi.RemoteException;
    public native  boolean toleranceDetail() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setToleranceDetail( boolean value ) throws garnerix.NXException, java.rmi.RemoteException;
    public native  boolean pointDetail() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setPointDetail( boolean value ) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * drfTransform is a boolean pair, separate from the ReportingCsysType choice and the dmlPcs
     * string that follow.
     */
    public native  boolean drfTransform() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setDrfTransform( boolean value ) throws garnerix.NXException, java.rmi.RemoteException;
    public native  ReportingCsysType reportingCsys() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setReportingCsys( ReportingCsysType value ) throws garnerix.NXException, java.rmi.RemoteException;
    public native  String dmlPcs() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setDmlPcs( String value ) throws garnerix.NXException, java.rmi.RemoteException;
    public native  boolean listOutput() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setListOutput( boolean value ) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * outputText and outputDml take no arguments and return nothing, so their only inputs are the
     * properties set above and their results are not visible in Java.
     */
    public native  void outputText() throws garnerix.NXException, java.rmi.RemoteException;
    public native  void outputDml() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * getSelectedOps and setSelectedOps exchange whole String arrays; no method adds or removes a
     * single op, and Java makes no copy of the array in either direction.
     */
    public native String [] getSelectedOps() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setSelectedOps( String [] value ) throws garnerix.NXException, java.rmi.RemoteException;

}
