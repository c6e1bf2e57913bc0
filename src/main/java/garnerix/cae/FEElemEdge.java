/*
 * Tagged element edge whose one query returns a nested ElementsAndEdgeIdsData object in a single
 * remote call.
 */
package garnerix.cae;



public interface FEElemEdge extends garnerix.TaggedObject {
    public garnerix.cae.FEElemEdge.ElementsAndEdgeIdsData getElementsAndEdgeIds() throws garnerix.NXException, java.rmi.RemoteException;
    public static class ElementsAndEdgeIdsData {
    }
}
