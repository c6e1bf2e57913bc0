/*
 * Weld object whose one declared piece of state is an active flag, which can be read and set.
 */
package garnerix.cae;



public interface DurSpecialistDurWeld extends garnerix.NXObject {
    public boolean active() throws garnerix.NXException, java.rmi.RemoteException;
    public void setActive(boolean active) throws garnerix.NXException, java.rmi.RemoteException;

}
