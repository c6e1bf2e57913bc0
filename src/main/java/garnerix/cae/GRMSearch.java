/*
 * Transient object that returns referencer names for a part name as String arrays. findReferencers
 * takes a flag for ultimate references that findCachedReferencers lacks, and clearCache takes no
 * arguments.
 */
package garnerix.cae;



public interface GRMSearch extends garnerix.TransientObject {
    public String[] findReferencers(String partToSearch, boolean return_ultimate_references) throws garnerix.NXException, java.rmi.RemoteException;
    public String[] findCachedReferencers(String partToSearch) throws garnerix.NXException, java.rmi.RemoteException;
    public void clearCache() throws garnerix.NXException, java.rmi.RemoteException;

}
