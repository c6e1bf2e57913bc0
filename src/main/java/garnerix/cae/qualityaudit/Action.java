/*
 * Declares a quality-audit action with a description and an ActionSettings object. perform takes
 * an array of NXObject targets, and getResults returns an array of Result objects.
 */
package garnerix.cae.qualityaudit;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;

public interface Action extends garnerix.NXObject {
    public String description() throws NXException, RemoteException;
    public ActionSettings settings() throws NXException, RemoteException;
    public void perform(NXObject[] objects) throws NXException, RemoteException;
    public Result[] getResults() throws NXException, RemoteException;
    /**
     * The identifier type that ActionList.getAction takes to look up an action.
     */
    public enum Id {
        ;
    }
}
