/*
 * Declares the transient record returned in arrays by Section.getSectionData, which gives access
 * to start and end connector objects, the rules, and an array of SectionElementData.
 */
package garnerix;



public interface SectionData extends garnerix.TransientObject {
    public garnerix.NXObject getStartConnector() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.NXObject getEndConnector() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.SelectionIntentRule[] getRules() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.SectionElementData[] getSectionElementsData() throws garnerix.NXException, java.rmi.RemoteException;

}
