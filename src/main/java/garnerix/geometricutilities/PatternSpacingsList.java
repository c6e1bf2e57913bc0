/*
 * Pairs a list of spacing items with a factory for new items of the type that list holds.
 */
package garnerix.geometricutilities;



public interface PatternSpacingsList extends garnerix.TaggedObject {
    public PatternSpacingsListItemList list() throws garnerix.NXException, java.rmi.RemoteException;
    public PatternSpacingsListItem createPatternSpacingsListItem() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean validate() throws garnerix.NXException, java.rmi.RemoteException;

}
