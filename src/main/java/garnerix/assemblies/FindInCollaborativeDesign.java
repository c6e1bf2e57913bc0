/*
 * Search service for collaborative design. It runs a find through one of three performFind
 * overloads: by object type, search type and string, optionally limited to one Partition, or by
 * parallel name and value arrays. It then hands out the partitions and search result elements it
 * holds.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface FindInCollaborativeDesign extends garnerix.NXObject {
    public void performFind(FindInCollaborativeDesign.ObjectType objectType, FindInCollaborativeDesign.SearchType searchType, String searchString) throws NXException, RemoteException;
    public void performFind(Partition partition, FindInCollaborativeDesign.ObjectType objectType, FindInCollaborativeDesign.SearchType searchType, String searchString) throws NXException, RemoteException;
    /**
     * In this overload the names and values arrive as two separate String arrays instead of one
     * search string.
     */
    public void performFind(FindInCollaborativeDesign.ObjectType objectType, FindInCollaborativeDesign.SearchType searchType, String[] names, String[] values) throws NXException, RemoteException;
    public Partition[] getPartitions() throws NXException, RemoteException;
    public SearchResultElement[] getSearchResultElements() throws NXException, RemoteException;
    public enum ObjectType {
        ;
    }
    public enum SearchType {
        ;
    }
}
