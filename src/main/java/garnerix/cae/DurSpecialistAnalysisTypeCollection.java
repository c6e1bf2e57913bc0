/*
 * Holds analysis types that can be found by name with findObject or walked with _find_next.
 * createAnalysisTypeBuilder takes a DurSpecialistAnalysisType and returns a
 * DurSpecialistAnalysisTypeBuilder. No separate edit method is declared, so that one call takes
 * whatever analysis type the caller passes.
 */
package garnerix.cae;



public interface DurSpecialistAnalysisTypeCollection extends garnerix.TaggedObjectCollection {
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException;
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException;
    public DurSpecialistAnalysisType findObject(String arg) throws garnerix.NXException, java.rmi.RemoteException;
    public DurSpecialistAnalysisTypeBuilder createAnalysisTypeBuilder(DurSpecialistAnalysisType arg) throws garnerix.NXException, java.rmi.RemoteException;

}
