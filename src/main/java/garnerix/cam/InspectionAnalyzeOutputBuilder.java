/*
 * Declares output settings for inspection analysis results. These are an OutputFormatType choice,
 * an output file name, separate text and DML extension strings, eight boolean flags (reportHeader
 * through drfTransform, plus listOutput), a ReportingCsysType choice, a DML PCS string and a list
 * of selected operation names. outputText and outputDml take no arguments, so whatever they use
 * can reach them only through the builder's properties, not through parameters. Every method
 * declares NXException and RemoteException.
 */
package garnerix.cam;



public interface InspectionAnalyzeOutputBuilder extends garnerix.Builder {
    public OutputFormatType outputFormat() throws garnerix.NXException, java.rmi.RemoteException;
    public void setOutputFormat(OutputFormatType value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * outputFile is held apart from the two extension properties below. The interface does not say
     * whether the file name should already include an extension.
     */
    public String outputFile() throws garnerix.NXException, java.rmi.RemoteException;
    public void setOutputFile(String value) throws garnerix.NXException, java.rmi.RemoteException;
    public String textExtension() throws garnerix.NXException, java.rmi.RemoteException;
    public void setTextExtension(String value) throws garnerix.NXException, java.rmi.RemoteException;
    public String dmlExtension() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDmlExtension(String value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Seven independent boolean flags. None of their setters depends on another, so any
     * combination, including all false, is accepted by the signatures.
     */
    public boolean reportHeader() throws garnerix.NXException, java.rmi.RemoteException;
    public void setReportHeader(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean featureSummary() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFeatureSummary(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean toleranceSummary() throws garnerix.NXException, java.rmi.RemoteException;
    public void setToleranceSummary(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean featureDetail() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFeatureDetail(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean toleranceDetail() throws garnerix.NXException, java.rmi.RemoteException;
    public void setToleranceDetail(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean pointDetail() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPointDetail(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean drfTransform() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDrfTransform(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public ReportingCsysType reportingCsys() throws garnerix.NXException, java.rmi.RemoteException;
    public void setReportingCsys(ReportingCsysType value) throws garnerix.NXException, java.rmi.RemoteException;
    public String dmlPcs() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDmlPcs(String value) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean listOutput() throws garnerix.NXException, java.rmi.RemoteException;
    public void setListOutput(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Two separate output calls, one for text and one for DML. Neither returns a result, so
     * success is signalled only by the absence of an exception.
     */
    public void outputText() throws garnerix.NXException, java.rmi.RemoteException;
    public void outputDml() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The selected operations travel as a String array in both directions. The interface does not
     * state whether the array is copied, so callers should not rely on later edits to it being
     * seen or ignored.
     */
    public String[] getSelectedOps() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSelectedOps(String[] value) throws garnerix.NXException, java.rmi.RemoteException;
    public enum OutputFormatType {
        ;
    }
    public enum ReportingCsysType {
        ;
    }
}
