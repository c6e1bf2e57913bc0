/*
 * Pre-test DOF set object that accepts a CaeDOFSet or per-node selection flags, and writes shape
 * metrics of a chosen CorrelShapemetrictype to a named CSV file.
 */
package garnerix.cae;



public interface PreTestDofSet extends garnerix.NXObject {
    public void setDofSet(garnerix.cae.CaeDOFSet set) throws garnerix.NXException, java.rmi.RemoteException;
    public void setDofs(garnerix.cae.FENode[] nodes, boolean[] isSelected) throws garnerix.NXException, java.rmi.RemoteException;
    public void exportShapeMetricsCsvFile(garnerix.cae.CorrelShapemetrictype type, String fileName) throws garnerix.NXException, java.rmi.RemoteException;

}
