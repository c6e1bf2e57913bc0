/*
 * Tagged collection of MarginAnnot objects. It creates them from label data or through a builder,
 * and applies batch operations to arrays of them: show, hide, reverse leaders, scale text, update
 * with data and relocate. Exception types are written fully qualified, not imported.
 */
package garnerix.cae.aerostructures;



public interface MarginAnnotCollection extends garnerix.TaggedObjectCollection {
    /**
     * The builder factory takes drafting data. The next method creates an annotation directly from
     * LabelData.
     */
    public MarginAnnotBuilder createMarginAnnotBuilder(garnerix.annotations.SimpleDraftingAid draftData) throws garnerix.NXException, java.rmi.RemoteException;
    public MarginAnnot createMarginAnnot(garnerix.annotations.LabelData labelData) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Each batch call takes an array of annotations, called keys, so operations apply to several
     * annotations at once.
     */
    public void showAnnotations(MarginAnnot[] keys) throws garnerix.NXException, java.rmi.RemoteException;
    public void hideAnnotations(MarginAnnot[] keys) throws garnerix.NXException, java.rmi.RemoteException;
    public void reverseLeaders(MarginAnnot[] keys) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes one newSize double together with the whole array.
     */
    public void scaleTextSize(MarginAnnot[] keys, double newSize) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Also takes an AeroStructuresAnnotDataS value, the nested enum declared below.
     */
    public void updateAnnotations(MarginAnnot[] keys, AeroStructuresAnnotDataS md) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The only batch call that returns a result, a boolean.
     */
    public boolean relocateAnnotations(MarginAnnot[] keys) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException;
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator foundObj) throws garnerix.NXException, java.rmi.RemoteException;
    public enum AeroStructuresAnnotDataS {
        ;
    }
}
