/*
 * Declares the strain gage collection. It offers iteration and tag access, a builder that takes a
 * given gage, and information windows for one gage or for the whole collection, each a remote
 * call.
 */
package garnerix.cae;



public interface DurSpecialistStrainGageCollection extends garnerix.TaggedObjectCollection {
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator it) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException;
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException;
    public DurSpecialistStrainGageBuilder createStrainGageBuilder(DurSpecialistStrainGage strainGage) throws garnerix.NXException, java.rmi.RemoteException;
    public void strainGageInformationWindow(DurSpecialistStrainGage strainGage) throws garnerix.NXException, java.rmi.RemoteException;
    public void informationWindow() throws garnerix.NXException, java.rmi.RemoteException;

}
