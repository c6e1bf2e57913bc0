/*
 * Tagged element face whose one query returns a nested ElementsAndFaceIdsData object in a single
 * remote call.
 */
package garnerix.cae;



public interface FEElemFace extends garnerix.TaggedObject {
    public garnerix.cae.FEElemFace.ElementsAndFaceIdsData getElementsAndFaceIds() throws garnerix.NXException, java.rmi.RemoteException;
    public static class ElementsAndFaceIdsData {
    }
}
