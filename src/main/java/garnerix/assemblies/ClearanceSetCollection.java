/*
 * Declares a remote collection of clearance sets. Sets can be found by name or counted, and one
 * call deletes all analysis data. _find_next maps one TaggedObjectCollection.Iterator to another
 * for walking the collection.
 */
package garnerix.assemblies;



public interface ClearanceSetCollection extends garnerix.TaggedObjectCollection {
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iter) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException;
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The ClearanceSet found by name is the kind of argument
     * AssemblyManager.createClearanceAnalysisBuilder expects.
     */
    public garnerix.assemblies.ClearanceSet findObject(String name) throws garnerix.NXException, java.rmi.RemoteException;
    public int countClearanceSets() throws garnerix.NXException, java.rmi.RemoteException;
    public void deleteAllAnalysisData() throws garnerix.NXException, java.rmi.RemoteException;

}
