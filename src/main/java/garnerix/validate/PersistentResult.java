/*
 * Represents a stored check result. It keeps arrays of tagged objects under string keywords, a
 * checker class id and an error level of type Validation.Result, and it reports an up-to-date
 * flag.
 */
package garnerix.validate;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.Validation;

public interface PersistentResult extends garnerix.NXObject {
    public void addTrackingObjects(String keyword, TaggedObject[] trackingObjects) throws NXException, RemoteException;
    /**
     * Takes the same keyword argument that addTrackingObjects uses to group tracking objects.
     */
    public TaggedObject[] getTrackingObjects(String keyword) throws NXException, RemoteException;
    public String checkerClassId() throws NXException, RemoteException;
    public void setCheckerClassId(String classId) throws NXException, RemoteException;
    public Validation.Result errorLevel() throws NXException, RemoteException;
    public void setErrorLevel(Validation.Result resultType) throws NXException, RemoteException;
    public boolean upToDateStatus() throws NXException, RemoteException;

}
