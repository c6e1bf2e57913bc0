/*
 * addDataSource takes a report file and an int impact type and returns an int. removeDataSource
 * takes that int back as the id of the source to remove.
 */
package garnerix.cae;



public interface DurSpecialistDataSources extends garnerix.TaggedObject {
    public int addDataSource(String reportFile, int impactType) throws garnerix.NXException, java.rmi.RemoteException;
    public void removeDataSource(int dataSourceId) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes one int argument, unlike the no-argument informationWindow used elsewhere in this
     * package.
     */
    public void informationWindow(int arg) throws garnerix.NXException, java.rmi.RemoteException;

}
