/*
 * Exposes the general settings of a drawing-change tracking tool as remote properties: a numeric
 * compare tolerance and symbol size, enum choices for the comparison baseline, compare method,
 * change symbol shape and snapshot data to use, and boolean flags for ID numbering, overlay data
 * and change-symbol display. Most values come as a getter paired with a setter of the same name,
 * and validate() gives a boolean over the settings. Every method declares both NXException and
 * java.rmi.RemoteException, so callers must handle a remote failure on each single read or write.
 */
package garnerix.drawings;



public interface TrackDrawingChangesGeneralBuilder extends garnerix.TaggedObject {
    public double compareTolerance() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCompareTolerance(double compareTolerance) throws garnerix.NXException, java.rmi.RemoteException;
    public TrackDrawingChangesGeneralBuilder.BaselineOfComparisonType baselineOfComparison() throws garnerix.NXException, java.rmi.RemoteException;
    public void setBaselineOfComparison(TrackDrawingChangesGeneralBuilder.BaselineOfComparisonType baselineOfComparison) throws garnerix.NXException, java.rmi.RemoteException;
    public TrackDrawingChangesGeneralBuilder.CompareMethodType compareMethod() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCompareMethod(TrackDrawingChangesGeneralBuilder.CompareMethodType compareMethod) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * restartIDNumbersWithNewReport and incrementIDNumberPerReport are two independent boolean
     * properties; nothing in this interface links them or forbids setting both.
     */
    public boolean restartIDNumbersWithNewReport() throws garnerix.NXException, java.rmi.RemoteException;
    public void setRestartIDNumbersWithNewReport(boolean restartIDNumbersWithNewReport) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean incrementIDNumberPerReport() throws garnerix.NXException, java.rmi.RemoteException;
    public void setIncrementIDNumberPerReport(boolean incrementIDNumberPerReport) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean createOverlayDataWithSnapshotData() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCreateOverlayDataWithSnapshotData(boolean createOverlayDataWithSnapshotData) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean displayChangeSymbol() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDisplayChangeSymbol(boolean displayChangeSymbol) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean preserveChangeSymbolDisplay() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPreserveChangeSymbolDisplay(boolean preserveChangeSymbolDisplay) throws garnerix.NXException, java.rmi.RemoteException;
    public TrackDrawingChangesGeneralBuilder.SymbolType changeSymbolType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setChangeSymbolType(TrackDrawingChangesGeneralBuilder.SymbolType changeSymbolType) throws garnerix.NXException, java.rmi.RemoteException;
    public double changeSymbolSize() throws garnerix.NXException, java.rmi.RemoteException;
    public void setChangeSymbolSize(double changeSymbolSize) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * No setter is declared for the change symbol's line color, font and width, so the returned
     * LineColorFontWidthBuilder is the only access this interface gives to those settings.
     */
    public garnerix.LineColorFontWidthBuilder changeSymbolLineColorFontWidth() throws garnerix.NXException, java.rmi.RemoteException;
    public TrackDrawingChangesGeneralBuilder.SnapshotDataToUseType snapshotDataToUse() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSnapshotDataToUse(TrackDrawingChangesGeneralBuilder.SnapshotDataToUseType snapshotDataToUse) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The result is a plain boolean that callers must inspect themselves; like every method here,
     * the call can also throw NXException or RemoteException.
     */
    public boolean validate() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The four nested enums are the value types of the matching property pairs above, for example
     * BaselineOfComparisonType for baselineOfComparison and SymbolType for changeSymbolType.
     */
    public enum BaselineOfComparisonType {
        ;
    }
    public enum CompareMethodType {
        ;
    }
    public enum SnapshotDataToUseType {
        ;
    }
    public enum SymbolType {
        ;
    }
}
