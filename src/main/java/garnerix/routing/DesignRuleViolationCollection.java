/*
 * Tagged-object collection of design rule violations. It creates a violation from two descriptions
 * and its objects, and it runs rules for a mode and a reason over an array of objects, returning
 * the resulting violations.
 */
package garnerix.routing;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface DesignRuleViolationCollection extends garnerix.TaggedObjectCollection {
    public garnerix.Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public Iterator _find_next(Iterator obj) throws NXException, RemoteException;
    public DesignRuleViolation createDesignRuleViolation(String shortDescription, String longDescription, garnerix.NXObject[] objects) throws NXException, RemoteException;
    /**
     * Runs rules for one Mode and Reason over the given objects and returns the violations as an
     * array.
     */
    public DesignRuleViolation[] reasonExecuteRule(Mode mode, Reason reason, garnerix.NXObject[] objects) throws NXException, RemoteException;
    /**
     * Mode and Reason declare no constants, so reasonExecuteRule can only receive null for each.
     */
    public enum Mode {
        ;
    }
    public enum Reason {
        ;
    }
}
