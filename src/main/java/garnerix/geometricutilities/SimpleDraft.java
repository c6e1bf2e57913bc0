/*
 * Holds a draft type and a draft angle. setDraftAngle takes a String while draftAngle returns an
 * Expression, so the angle's setter and getter use different types.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;

public interface SimpleDraft extends garnerix.TaggedObject {
    public void setDraftType(SimpleDraft.SimpleDraftType draftType) throws NXException, RemoteException;
    public SimpleDraft.SimpleDraftType draftType() throws NXException, RemoteException;
    public void setDraftAngle(String draftAngle) throws NXException, RemoteException;
    public Expression draftAngle() throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    /**
     * Values passed to setDraftType and returned by draftType.
     */
    public enum SimpleDraftType {
        ;
    }
}
