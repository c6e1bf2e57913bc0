/*
 * Declares the settings of an unbend builder on top of SheetmetalBaseBuilder: a reference entity,
 * a face collector, added geometry held as a Section, and switches for hiding original curves and
 * extracting gusset curves. Each accessor is a remote call that may throw garnerix.NXException or
 * java.rmi.RemoteException.
 */
package garnerix.features.sheetmetal;



public interface UnbendBuilder extends garnerix.features.sheetmetal.SheetmetalBaseBuilder {
    public garnerix.NXObject referenceEntity() throws garnerix.NXException, java.rmi.RemoteException;
    public void setReferenceEntity(garnerix.NXObject entityNull) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.ScCollector faceCollector() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFaceCollector(garnerix.ScCollector collectorNull) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * validateBuilderData returns an int, so callers compare the value rather than test a boolean.
     */
    public int validateBuilderData() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Section addedGeometry() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAddedGeometry(garnerix.Section crossSectionNull) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean hideOriginalCurves() throws garnerix.NXException, java.rmi.RemoteException;
    public void setHideOriginalCurves(boolean hide) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean extractGussetCurves() throws garnerix.NXException, java.rmi.RemoteException;
    public void setExtractGussetCurves(boolean extract) throws garnerix.NXException, java.rmi.RemoteException;

}
