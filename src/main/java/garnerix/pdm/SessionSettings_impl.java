/*
 * Holds session settings in native code. List getters report the available groups, roles, volumes,
 * local volumes, location codes and projects, and paired setters and getters hold the current
 * choice of each. Five boolean settings sit alongside them: application, administration and
 * security logging, journaling, and administration bypass. apply takes no arguments and so acts on
 * the values set beforehand, isAdministrator is read-only, and dumpValidationInfo writes
 * validation information to the named file.
 */
package garnerix.pdm;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.TransientObject_impl;

/**
*<p>
* SessionSettings_impl class
*</p>
*/
public class SessionSettings_impl extends TransientObject_impl implements SessionSettings
{
   /**
    * Constructor
    */
    public SessionSettings_impl(RemotingProtocol protocol) throws RemoteException
    {
       super(protocol);
       JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }
    /**
     * Wraps an existing native object identified by objectId, rather than building from the
     * protocol alone.
     */
    protected SessionSettings_impl(RemotingProtocol protocol, long objectId) throws RemoteException
    {
       super(protocol, objectId);
       JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }
    /**
     * No setter exists for this flag, so Java code can only read it.
     */
    public native boolean isAdministrator() throws NXException, RemoteException;
    public native String[] getGroups() throws NXException, RemoteException;
    public native String[] getRoles() throws NXException, RemoteException;
    public native String[] getVolumes() throws NXException, RemoteException;
    public native String[] getLocalVolumes() throws NXException, RemoteException;
    public native String[] getLocationCodes() throws NXException, RemoteException;
    public native String[] getProjects() throws NXException, RemoteException;
    /**
     * Each setter below stores one choice natively, and its same-named getter reads it back. The
     * list getters above name the candidates, for example getGroups for setGroup.
     */
    public native void setGroup(String group) throws NXException, RemoteException;
    public native String group() throws NXException, RemoteException;
    public native void setRole(String role) throws NXException, RemoteException;
    public native String role() throws NXException, RemoteException;
    public native void setVolume(String volume) throws NXException, RemoteException;
    public native String volume() throws NXException, RemoteException;
    /**
     * setLocalVolume reuses the parameter name volume, but it pairs with localVolume() and
     * getLocalVolumes(), not with volume().
     */
    public native void setLocalVolume(String volume) throws NXException, RemoteException;
    public native String localVolume() throws NXException, RemoteException;
    public native void setLocationCode(String locationCode) throws NXException, RemoteException;
    public native String locationCode() throws NXException, RemoteException;
    public native void setProject(String project) throws NXException, RemoteException;
    public native String project() throws NXException, RemoteException;
    public native void setApplicationLogging(boolean applicationLogging) throws NXException, RemoteException;
    public native boolean applicationLogging() throws NXException, RemoteException;
    public native void setJournaling(boolean journaling) throws NXException, RemoteException;
    public native boolean journaling() throws NXException, RemoteException;
    public native void setAdministrationLogging(boolean administrationLogging) throws NXException, RemoteException;
    public native boolean administrationLogging() throws NXException, RemoteException;
    public native void setSecurityLogging(boolean securityLogging) throws NXException, RemoteException;
    public native boolean securityLogging() throws NXException, RemoteException;
    public native void setAdministrationBypass(boolean administrationBypass) throws NXException, RemoteException;
    public native boolean administrationBypass() throws NXException, RemoteException;
    /**
     * Takes no arguments, so it works on the choices and flags already set on this object; call it
     * after the setters.
     */
    public native void apply() throws NXException, RemoteException;
    protected native void dispose_Impl() throws NXException;
    public native void dumpValidationInfo(String fileName) throws NXException, RemoteException;
}
