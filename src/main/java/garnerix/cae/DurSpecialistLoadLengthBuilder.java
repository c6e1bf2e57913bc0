/*
 * Remote builder that describes load length as a duration and a distance, each chosen by a
 * definition kind and backed by an Expression.
 */
package garnerix.cae;

import garnerix.Expression;

public interface DurSpecialistLoadLengthBuilder extends garnerix.Builder {
    public DurSpecialistLoadLengthBuilder.Definition durationType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDurationType(DurSpecialistLoadLengthBuilder.Definition arg) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * No setter exists for duration or distance; only their definition kinds have setters.
     */
    public Expression duration() throws garnerix.NXException, java.rmi.RemoteException;
    public DurSpecialistLoadLengthBuilder.Definition distanceType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDistanceType(DurSpecialistLoadLengthBuilder.Definition arg) throws garnerix.NXException, java.rmi.RemoteException;
    public Expression distance() throws garnerix.NXException, java.rmi.RemoteException;
    public enum Definition {
        ;
    }
}
