/*
 * A violation location as an NXObject. It holds the location objects and a delete option, whose
 * type is the DeleteOption enum nested in DesignRuleViolationLocationCollection.
 */
package garnerix.routing;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface DesignRuleViolationLocation extends garnerix.NXObject {
    /**
     * The delete option is typed by DesignRuleViolationLocationCollection.DeleteOption, which
     * declares no constants, so the only value this setter can receive is null.
     */
    public DesignRuleViolationLocationCollection.DeleteOption deleteLocationObjects() throws NXException, RemoteException;
    public void setDeleteLocationObjects(DesignRuleViolationLocationCollection.DeleteOption deleteLocationObjects) throws NXException, RemoteException;
    public garnerix.NXObject[] getLocationObjects() throws NXException, RemoteException;
    public void setLocationObjects(garnerix.NXObject[] locationObjects) throws NXException, RemoteException;

}
