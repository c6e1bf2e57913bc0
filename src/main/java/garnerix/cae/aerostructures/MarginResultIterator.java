/*
 * Walks margin result rows. getCurrentRow() takes no index, so the row it returns comes from the
 * iterator's own position, which next() moves.
 */
package garnerix.cae.aerostructures;



public interface MarginResultIterator extends garnerix.NXObject {
    public boolean next() throws garnerix.NXException, java.rmi.RemoteException;
    public MarginResultTableRow getCurrentRow() throws garnerix.NXException, java.rmi.RemoteException;

}
