/*
 * Extends Builder rather than FeatureBuilder. It selects a related face through SelectFace and
 * acts on constraints either per Feature (lock, unlock, delete) or all at once. Offset relations
 * are deleted either for a given object array or for the whole body. Every method can throw
 * NXException or RemoteException.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectFace;

public interface ShowRelatedFacesBuilder extends garnerix.Builder {
    public SelectFace relatedFace() throws NXException, RemoteException;
    public boolean offsetRelations() throws NXException, RemoteException;
    public void setOffsetRelations(boolean deleteOffsetRelation) throws NXException, RemoteException;
    public void lockConstraint(Feature feature) throws NXException, RemoteException;
    public void unlockConstraint(Feature feature) throws NXException, RemoteException;
    public void deleteConstraint(Feature feature) throws NXException, RemoteException;
    /**
     * Takes an array of NXObject rather than a single Feature, unlike the constraint calls above
     * it.
     */
    public void deleteOffsetRelation(NXObject[] objects) throws NXException, RemoteException;
    public void unlockAllConstraints() throws NXException, RemoteException;
    public void deleteAllConstraints() throws NXException, RemoteException;
    public void deleteAllOffsetRelationOnBody() throws NXException, RemoteException;

}
