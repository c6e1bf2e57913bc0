/*
 * A design rule violation as an NXObject. It has short and long descriptions, the objects
 * involved, an int time stamp and an optional DesignRuleOverride. An override can be attached as
 * an object or built from a reason, a user and a time stamp, and it can then be removed, tested or
 * deleted. The violation also keeps an array of DesignRuleViolationLocation values that can be
 * replaced, extended, blanked by option or set active through setViolationLocation.
 */
package garnerix.routing;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface DesignRuleViolation extends garnerix.NXObject {
    public String shortDescription() throws NXException, RemoteException;
    public void setShortDescription(String shortDescription) throws NXException, RemoteException;
    public String longDescription() throws NXException, RemoteException;
    public void setLongDescription(String longDescription) throws NXException, RemoteException;
    /**
     * setObjects replaces the NXObject array outright.
     */
    public garnerix.NXObject[] getObjects() throws NXException, RemoteException;
    public void setObjects(garnerix.NXObject[] objects) throws NXException, RemoteException;
    /**
     * Takes an array of DesignRuleViolation, not NXObject, unlike setObjects.
     */
    public void addObjects(DesignRuleViolation[] objects) throws NXException, RemoteException;
    /**
     * The override can be read or replaced as a whole object here, or built from its parts through
     * setViolationOverride.
     */
    public DesignRuleOverride override() throws NXException, RemoteException;
    public void setOverride(DesignRuleOverride _override) throws NXException, RemoteException;
    public int timeStamp() throws NXException, RemoteException;
    public void setTimeStamp(int timeStamp) throws NXException, RemoteException;
    /**
     * The three arguments match the user, reason and timeStamp fields of DesignRuleOverride.
     */
    public void setViolationOverride(String reason, String user, int timeStamp) throws NXException, RemoteException;
    public void removeViolationOverride() throws NXException, RemoteException;
    /**
     * Reports as a boolean whether the rule is overridden for this violation.
     */
    public boolean isRuleOverridden() throws NXException, RemoteException;
    public void deleteRuleOverride(DesignRuleOverride _override) throws NXException, RemoteException;
    /**
     * setLocations replaces the whole array, while addViolationLocations appends to it.
     */
    public void setLocations(DesignRuleViolationLocation[] locations) throws NXException, RemoteException;
    public DesignRuleViolationLocation[] getLocations() throws NXException, RemoteException;
    public void addViolationLocations(DesignRuleViolationLocation[] locations) throws NXException, RemoteException;
    /**
     * BlankOption declares no constants, so the only value this can receive is null.
     */
    public void blankLocationObjectsOfViolation(BlankOption blankType) throws NXException, RemoteException;
    public ViolationLocationData getViolationLocation() throws NXException, RemoteException;
    /**
     * setActive is an int rather than a boolean, and it is passed together with the one location
     * it applies to.
     */
    public void setViolationLocation(int setActive, DesignRuleViolationLocation location) throws NXException, RemoteException;
    public enum BlankOption {
        ;
    }
    /**
     * Result type of getViolationLocation; it declares no fields or methods of its own.
     */
    public static class ViolationLocationData {
    }
}
