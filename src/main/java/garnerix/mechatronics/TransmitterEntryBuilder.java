/*
 * Builder for a transmitter entry constraint. Collision sensors and candidates are chosen through
 * selection list objects that have no setters. Candidate type, port and an execute once flag are
 * read and set directly.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectNXObjectList;

public interface TransmitterEntryBuilder extends garnerix.mechatronics.PhysicsConstraintBuilder {
    public SelectCollisionSensorList collisionSensor() throws NXException, RemoteException;
    public TransmitterEntryBuilder.TransmitterEntryCandidateType candidateType() throws NXException, RemoteException;
    public void setCandidateType(TransmitterEntryBuilder.TransmitterEntryCandidateType candidateType) throws NXException, RemoteException;
    public SelectNXObjectList candidate() throws NXException, RemoteException;
    /**
     * port is a plain int, and no range for it is stated in this interface.
     */
    public int port() throws NXException, RemoteException;
    public void setPort(int port) throws NXException, RemoteException;
    public boolean executeOnce() throws NXException, RemoteException;
    public void setExecuteOnce(boolean executeOnce) throws NXException, RemoteException;
    public enum TransmitterEntryCandidateType {
        ;
    }
}
