/*
 * Declares a remote manager that reports its own Tag and int tag value and acts as a factory: each
 * create method returns a builder or data provider for one tooling task. Every call may fail with
 * NXException or RemoteException.
 */
package garnerix.tooling;



/**
 * Extends java.rmi.Remote rather than TaggedObjectCollection, so it offers no iteration; in this
 * interface, tooling objects are reached only through its create methods.
 */
public interface MoldwizardManager extends java.rmi.Remote {
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException;
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.tooling.EjectorTableBuilder createEjectorTableBuilder() throws java.rmi.RemoteException, garnerix.NXException;
    public garnerix.tooling.BomListBuilder createBomListBuilder() throws java.rmi.RemoteException, garnerix.NXException;
    public garnerix.tooling.MoldFillingBuilder createMoldFillingBuilder() throws java.rmi.RemoteException, garnerix.NXException;
    public garnerix.tooling.BomListDataProvider createBomListDataProvider() throws java.rmi.RemoteException, garnerix.NXException;
    public garnerix.tooling.CopySolidBuilder createCopySolidBuilder() throws java.rmi.RemoteException, garnerix.NXException;
    public garnerix.tooling.MoldFeatureRecognitionBuilder createMoldFeatureRecognitionBuilder() throws java.rmi.RemoteException, garnerix.NXException;
    public garnerix.tooling.SheetMetalFeatureRecognitionBuilder createSheetMetalFeatureRecognitionBuilder() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Of the two data-provider factories, this one yields CostTableDataProvider, and
     * createBomListDataProvider yields BomListDataProvider.
     */
    public garnerix.tooling.CostTableDataProvider createCostFeatureDataProvider() throws java.rmi.RemoteException, garnerix.NXException;
    public garnerix.tooling.ColorExpressionsBuilder createColorExpressionsBuilder() throws java.rmi.RemoteException, garnerix.NXException;
    public garnerix.tooling.FeatureReferenceSetBuilder createFeatureReferenceSetBuilder() throws java.rmi.RemoteException, garnerix.NXException;

}
