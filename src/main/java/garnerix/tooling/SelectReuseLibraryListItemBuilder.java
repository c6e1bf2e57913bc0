/*
 * Wraps a single reuse item builder, reachable only through a getter.
 */
package garnerix.tooling;



public interface SelectReuseLibraryListItemBuilder extends garnerix.TaggedObject {
    public SelectReuseLibraryItemBuilder selectReuseItem() throws garnerix.NXException, java.rmi.RemoteException;

}
