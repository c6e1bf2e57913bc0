/*
 * Describes a TaggedObject linking a matched entity to a parent entity, with a reverse direction
 * flag, a Types value and a ResolvedStatus. Every setting has a setter except the parent entity,
 * which has only a getter. validate() takes no arguments and returns a boolean, so it works from
 * state the object already holds.
 */
package garnerix.features;

import garnerix.NXException;
import garnerix.NXObject;

public interface MatchedReferenceBuilder extends garnerix.TaggedObject {
    public boolean reverseDirection() throws NXException, java.rmi.RemoteException;
    public void setReverseDirection(boolean reverseDirection) throws NXException, java.rmi.RemoteException;
    public NXObject matchedEntity() throws NXException, java.rmi.RemoteException;
    public void setMatchedEntity(NXObject matchedEntity) throws NXException, java.rmi.RemoteException;
    public Types type() throws NXException, java.rmi.RemoteException;
    public void setType(Types type) throws NXException, java.rmi.RemoteException;
    public ResolvedStatus matchedStatus() throws NXException, java.rmi.RemoteException;
    public void setMatchedStatus(ResolvedStatus matchedStatus) throws NXException, java.rmi.RemoteException;
    public NXObject parentEntity() throws NXException, java.rmi.RemoteException;
    public boolean validate() throws NXException, java.rmi.RemoteException;
    public enum ResolvedStatus {
        ;
    }
    public enum Types {
        ;
    }
}
