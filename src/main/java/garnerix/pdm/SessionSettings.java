/*
 * Declares remote session settings. List getters give the groups, roles, volumes, local volumes,
 * location codes and projects. A setter and a getter pair exists for the current choice of each,
 * and further pairs cover application, administration and security logging, journaling and
 * administration bypass. apply is declared as its own step, and dumpValidationInfo takes a file
 * name.
 */
package garnerix.pdm;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface SessionSettings extends garnerix.TransientObject {
    /**
     * isAdministrator has only a getter; unlike the flags further down, no setter is declared for
     * it.
     */
    public boolean isAdministrator() throws NXException, RemoteException;
    /**
     * Each list getter returns String values, and the matching setters below each take a single
     * String.
     */
    public String[] getGroups() throws NXException, RemoteException;
    public String[] getRoles() throws NXException, RemoteException;
    public String[] getVolumes() throws NXException, RemoteException;
    public String[] getLocalVolumes() throws NXException, RemoteException;
    public String[] getLocationCodes() throws NXException, RemoteException;
    public String[] getProjects() throws NXException, RemoteException;
    public void setGroup(String group) throws NXException, RemoteException;
    public String group() throws NXException, RemoteException;
    public void setRole(String role) throws NXException, RemoteException;
    public String role() throws NXException, RemoteException;
    public void setVolume(String volume) throws NXException, RemoteException;
    public String volume() throws NXException, RemoteException;
    /**
     * The parameter is named volume, as in setVolume, but this setter pairs with the localVolume
     * getter, not volume.
     */
    public void setLocalVolume(String volume) throws NXException, RemoteException;
    public String localVolume() throws NXException, RemoteException;
    public void setLocationCode(String locationCode) throws NXException, RemoteException;
    public String locationCode() throws NXException, RemoteException;
    public void setProject(String project) throws NXException, RemoteException;
    public String project() throws NXException, RemoteException;
    /**
     * The logging, journaling and bypass flags each follow the same setX and x getter pattern on a
     * boolean.
     */
    public void setApplicationLogging(boolean applicationLogging) throws NXException, RemoteException;
    public boolean applicationLogging() throws NXException, RemoteException;
    public void setJournaling(boolean journaling) throws NXException, RemoteException;
    public boolean journaling() throws NXException, RemoteException;
    public void setAdministrationLogging(boolean administrationLogging) throws NXException, RemoteException;
    public boolean administrationLogging() throws NXException, RemoteException;
    public void setSecurityLogging(boolean securityLogging) throws NXException, RemoteException;
    public boolean securityLogging() throws NXException, RemoteException;
    public void setAdministrationBypass(boolean administrationBypass) throws NXException, RemoteException;
    public boolean administrationBypass() throws NXException, RemoteException;
    /**
     * apply takes no arguments, so it acts on whatever the setters have recorded on this object.
     */
    public void apply() throws NXException, RemoteException;
    public void dumpValidationInfo(String fileName) throws NXException, RemoteException;

}
