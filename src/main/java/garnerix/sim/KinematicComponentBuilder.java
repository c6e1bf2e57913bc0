/*
 * Collects the settings of one kinematic component: a name, device and cutter ids, a holder id in
 * both int and String form, register types and numbers, a work position angle with its type, and a
 * tool count. Its geometries, system classes, user class names, channel names and holding systems
 * are edited mostly by add and delete calls, with get methods returning arrays. Junctions are
 * edited only through the KinematicJunctionBuilderList that junctionList returns.
 */
package garnerix.sim;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;

public interface KinematicComponentBuilder extends garnerix.Builder {
    public String name() throws NXException, RemoteException;
    public void setName(String name) throws NXException, RemoteException;
    public String deviceId() throws NXException, RemoteException;
    public void setDeviceId(String deviceId) throws NXException, RemoteException;
    /**
     * The holder id exists as both an int and a String, each with its own getter and setter;
     * nothing in these signatures ties one form to the other.
     */
    public int holderId() throws NXException, RemoteException;
    public void setHolderId(int holderId) throws NXException, RemoteException;
    public String holderIdString() throws NXException, RemoteException;
    public void setHolderIdString(String holderIdString) throws NXException, RemoteException;
    /**
     * adjust and cutcom each have an enum register type here and an int register number further
     * down, and the two are set by separate calls.
     */
    public KinematicComponentBuilder.RegisterTypes adjustRegisterType() throws NXException, RemoteException;
    public void setAdjustRegisterType(RegisterTypes adjustRegister) throws NXException, RemoteException;
    public KinematicComponentBuilder.RegisterTypes cutcomRegisterType() throws NXException, RemoteException;
    public void setCutcomRegisterType(RegisterTypes cutcomRegister) throws NXException, RemoteException;
    public KinematicComponentBuilder.WorkPositionAngleTypes workPositionAngleType() throws NXException, RemoteException;
    public void setWorkPositionAngleType(WorkPositionAngleTypes workingPositionAngleType) throws NXException, RemoteException;
    public int adjustRegister() throws NXException, RemoteException;
    public void setAdjustRegister(int adjustRegister) throws NXException, RemoteException;
    public int cutcomRegister() throws NXException, RemoteException;
    public void setCutcomRegister(int cutcomRegister) throws NXException, RemoteException;
    public int numberOfTools() throws NXException, RemoteException;
    public void setNumberOfTools(int numberOfTools) throws NXException, RemoteException;
    public double workPositionAngle() throws NXException, RemoteException;
    public void setWorkPositionAngle(double workingPositionAngle) throws NXException, RemoteException;
    /**
     * Only geometries can be replaced as a whole, with setGeometries; the other collections below
     * have no array setter, only add, delete and get calls.
     */
    public void setGeometries(NXObject[] geometries) throws NXException, RemoteException;
    public NXObject[] getGeometries() throws NXException, RemoteException;
    public void deleteAllGeometries() throws NXException, RemoteException;
    public void addGeometry(NXObject geometry) throws NXException, RemoteException;
    public void deleteGeometry(NXObject geometry) throws NXException, RemoteException;
    public boolean getSaveIpw() throws NXException, RemoteException;
    public void setSaveIpw(boolean doSave) throws NXException, RemoteException;
    /**
     * SystemClass here is this builder's own nested enum, a different type from
     * KinematicJunctionBuilder.SystemClass despite sharing the simple name.
     */
    public void addSystemClass(SystemClass systemClass) throws NXException, RemoteException;
    public void deleteSystemClass(SystemClass systemClass) throws NXException, RemoteException;
    public SystemClass[] getSystemClasses() throws NXException, RemoteException;
    public void deleteAllSystemClasses() throws NXException, RemoteException;
    /**
     * isOfSystemClass tests whether one value is present without fetching the array from
     * getSystemClasses.
     */
    public boolean isOfSystemClass(SystemClass systemClass) throws NXException, RemoteException;
    /**
     * User class names, channel names and holding systems are String collections with add, delete
     * and get calls, and each has a rename call further down that takes the old name and then the
     * new one.
     */
    public void addUserClassName(String userClassName) throws NXException, RemoteException;
    public void deleteUserClassName(String userClassName) throws NXException, RemoteException;
    public String[] getUserClassNames() throws NXException, RemoteException;
    public void addChannelName(String channelName) throws NXException, RemoteException;
    public void deleteChannelName(String channelName) throws NXException, RemoteException;
    public String[] getChannelNames() throws NXException, RemoteException;
    public void addHoldingSystem(String holdingSystem) throws NXException, RemoteException;
    public void deleteHoldingSystem(String holdingSystem) throws NXException, RemoteException;
    public String[] getHoldingSystems() throws NXException, RemoteException;
    /**
     * Returns the builder list for this component's junctions, the only junction access in this
     * interface.
     */
    public KinematicJunctionBuilderList junctionList() throws NXException, RemoteException;
    public void renameUserClass(String oldUserClassName, String newUserClassName) throws NXException, RemoteException;
    public void renameHoldingSystem(String oldHoldingSystem, String newHoldingSystem) throws NXException, RemoteException;
    public void renameChannelName(String oldChannelName, String newChannelName) throws NXException, RemoteException;
    public String cutterId() throws NXException, RemoteException;
    public void setCutterId(String cutterId) throws NXException, RemoteException;
    public enum RegisterTypes {
        ;
    }
    public enum SystemClass {
        ;
    }
    public enum WorkPositionAngleTypes {
        ;
    }
}
