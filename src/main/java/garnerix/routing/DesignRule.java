/*
 * A named design rule as an NXObject, with a name, a description and an application string. It
 * keeps an array of violations, which can be extended with existing violations or grown by
 * creating one from a name, a description and the violating objects. It can also clear what it
 * recorded against one object.
 */
package garnerix.routing;

import java.rmi.RemoteException;

public interface DesignRule extends garnerix.NXObject {
    public String drname() throws garnerix.NXException, RemoteException;
    public String description() throws garnerix.NXException, RemoteException;
    public String application() throws garnerix.NXException, RemoteException;
    public garnerix.routing.DesignRuleViolation[] getViolations() throws garnerix.NXException, RemoteException;
    /**
     * Appends already-built violations, whereas createViolation builds a new one from a name, a
     * description and the objects.
     */
    public void addViolations(garnerix.routing.DesignRuleViolation[] violations) throws garnerix.NXException, RemoteException;
    public garnerix.routing.DesignRuleViolation createViolation(String name, String violationDescription, garnerix.NXObject[] violatedObjects) throws garnerix.NXException, RemoteException;
    /**
     * Works per object: it clears the rule's violation on the single NXObject passed.
     */
    public void clearViolationOnObject(garnerix.NXObject badObject) throws garnerix.NXException, RemoteException;

}
