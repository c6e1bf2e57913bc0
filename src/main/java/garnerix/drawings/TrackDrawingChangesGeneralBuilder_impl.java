/*
 * Native-backed builder for the general options of drawing change tracking. These cover a
 * comparison tolerance, baseline and method; rules for numbering change IDs across reports;
 * snapshot and overlay choices; and how change symbols look. Each option is a getter and setter
 * pair passed straight to the native library. The exceptions are changeSymbolLineColorFontWidth(),
 * which returns a nested builder, and validate(), which returns a boolean. The constructor loads
 * nxopenjava_drawings after TaggedObject_impl receives the remoting protocol.
 */
package garnerix.drawings;

public class TrackDrawingChangesGeneralBuilder_impl extends garnerix.TaggedObject_impl implements garnerix.drawings.TrackDrawingChangesGeneralBuilder
{
    public TrackDrawingChangesGeneralBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }
    
    public native double compareTolerance() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setCompareTolerance(double compareTolerance) throws garnerix.NXException, java.rmi.RemoteException;
    public native TrackDrawingChangesGeneralBuilder.BaselineOfComparisonType baselineOfComparison() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setBaselineOfComparison(TrackDrawingChangesGeneralBuilder.BaselineOfComparisonType baselineOfComparison) throws garnerix.NXException, java.rmi.RemoteException;
    public native TrackDrawingChangesGeneralBuilder.CompareMethodType compareMethod() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setCompareMethod(TrackDrawingChangesGeneralBuilder.CompareMethodType compareMethod) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Two independent booleans govern change ID numbering: restart with each new report, and
     * increment per report. The Java layer does not check them against each other.
     */
    public native boolean restartIDNumbersWithNewReport() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setRestartIDNumbersWithNewReport(boolean restartIDNumbersWithNewReport) throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean incrementIDNumberPerReport() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setIncrementIDNumberPerReport(boolean incrementIDNumberPerReport) throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean createOverlayDataWithSnapshotData() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setCreateOverlayDataWithSnapshotData(boolean createOverlayDataWithSnapshotData) throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean displayChangeSymbol() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setDisplayChangeSymbol(boolean displayChangeSymbol) throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean preserveChangeSymbolDisplay() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setPreserveChangeSymbolDisplay(boolean preserveChangeSymbolDisplay) throws garnerix.NXException, java.rmi.RemoteException;
    public native TrackDrawingChangesGeneralBuilder.SymbolType changeSymbolType() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setChangeSymbolType(TrackDrawingChangesGeneralBuilder.SymbolType changeSymbolType) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Symbol size is a plain double with no range enforced in Java. The symbol's line color, font
     * and width are set through the builder that changeSymbolLineColorFontWidth() returns, not by
     * setters here.
     */
    public native double changeSymbolSize() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setChangeSymbolSize(double changeSymbolSize) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.LineColorFontWidthBuilder changeSymbolLineColorFontWidth() throws garnerix.NXException, java.rmi.RemoteException;
    public native TrackDrawingChangesGeneralBuilder.SnapshotDataToUseType snapshotDataToUse() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setSnapshotDataToUse(TrackDrawingChangesGeneralBuilder.SnapshotDataToUseType snapshotDataToUse) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Reports validity of the current settings as a boolean result.
     */
    public native boolean validate() throws garnerix.NXException, java.rmi.RemoteException;
}
