/*
 * Hands out an iterator over margin results and reports two row counts. Both counts are int, so
 * neither can exceed Integer.MAX_VALUE.
 */
package garnerix.cae.aerostructures;



public interface MarginResultQuery extends garnerix.NXObject {
    public MarginResultIterator createIterator() throws garnerix.NXException, java.rmi.RemoteException;
    public int getMaximumRowCount() throws garnerix.NXException, java.rmi.RemoteException;
    public int getRowCount() throws garnerix.NXException, java.rmi.RemoteException;

}
