/*
 * Declares a builder for one pillar end treatment. It gives cap stock, cap plate stock and end cut
 * sub-builders, plus a treatment type taken from PillarBuilder.EndTreatmentTypes.
 */
package garnerix.features.shipdesign;



public interface PillarTreatmentBlockBuilder extends garnerix.features.FeatureBuilder {
    public SteelFeatureSpreadsheetBuilder capStock() throws garnerix.NXException, java.rmi.RemoteException;
    public PlateStockBuilder capPlateStock() throws garnerix.NXException, java.rmi.RemoteException;
    public EndCutBuilder endCut() throws garnerix.NXException, java.rmi.RemoteException;
    public PillarBuilder.EndTreatmentTypes treatmentType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setTreatmentType(PillarBuilder.EndTreatmentTypes type) throws garnerix.NXException, java.rmi.RemoteException;

}
