/*
 * Records who overrode a design rule, the reason given and an int time stamp, each readable and
 * replaceable.
 */
package garnerix.routing;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface DesignRuleOverride extends garnerix.NXObject {
    public String user() throws NXException, RemoteException;
    public void setUser(String user) throws NXException, RemoteException;
    public String reason() throws NXException, RemoteException;
    public void setReason(String reason) throws NXException, RemoteException;
    /**
     * The time stamp is a plain int; DesignRuleViolation.setViolationOverride takes a reason, a
     * user and an int time stamp of the same shapes.
     */
    public int timeStamp() throws NXException, RemoteException;
    public void setTimeStamp(int timeStamp) throws NXException, RemoteException;

}
