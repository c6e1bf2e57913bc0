/*
 * Manages LoadCase objects as a tagged collection: find one by name, delete one, or create a
 * LoadCaseListBuilder. The builder factory takes no argument, unlike the builder factories of the
 * margin calculation and margin solution collections.
 */
package garnerix.cae.aerostructures;



public interface MarginSolutionLoadCaseCollection extends garnerix.TaggedObjectCollection {
    public LoadCase findObject(String name) throws garnerix.NXException, java.rmi.RemoteException;
    public LoadCaseListBuilder createLoadCaseListBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public void deleteLoadCase(LoadCase loadCase) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException;
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator foundObj) throws garnerix.NXException, java.rmi.RemoteException;

}
