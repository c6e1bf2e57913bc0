/*
 * Remote builder for a duty-cycle event that sets its name and description, appends other events,
 * and edits entries of the event data in bulk.
 */
package garnerix.cae;

import garnerix.Expression;

public interface DurSpecialistDutyCycleEventBuilder extends garnerix.Builder {
    public String name() throws garnerix.NXException, java.rmi.RemoteException;
    public void setName(String name) throws garnerix.NXException, java.rmi.RemoteException;
    public String description() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDescription(String description) throws garnerix.NXException, java.rmi.RemoteException;
    public void addEventData(DurSpecialistEvent event) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes an array of indices, so one operation and one Expression value can target several
     * entries of the event data in a single remote call.
     */
    public void editEventData(int[] indices, DurSpecialistDutyCycleEventBuilder.Operation operation, Expression value) throws garnerix.NXException, java.rmi.RemoteException;
    public void setUseOrder(boolean useOrder) throws garnerix.NXException, java.rmi.RemoteException;
    public enum Operation {
        ;
    }
}
