/*
 * Declares a displayable strain gage that can be renamed and that yields a
 * DurSpecialistStrainGageDispAttr with its display settings.
 */
package garnerix.cae;



public interface DurSpecialistStrainGage extends garnerix.DisplayableObject {
    public DurSpecialistStrainGageDispAttr getDisplayAttribute() throws garnerix.NXException, java.rmi.RemoteException;
    public void rename(String name) throws garnerix.NXException, java.rmi.RemoteException;

}
