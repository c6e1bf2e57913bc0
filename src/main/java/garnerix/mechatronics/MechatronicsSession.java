/*
 * Declares a java.rmi.Remote session that runs a SimulationAction and queries logical objects:
 * their types, the names of their attributes, the attribute values of a chosen LogicObject, and
 * the LogicObjects exportable from a given one. Every method throws NXException and
 * RemoteException.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;

public interface MechatronicsSession extends java.rmi.Remote {
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public void performSimulation(MechatronicsSession.SimulationAction simulationOption) throws NXException, RemoteException;
    public MechatronicsSession.LogicalTypesData getLogicalTypes() throws NXException, RemoteException;
    public String[] getLogicalAttributeNames() throws NXException, RemoteException;
    /**
     * Returns a String array of values for the given object and the requested attribute names.
     */
    public String[] getLogicalAttributeValues(LogicObject selectedObj, String[] attributes) throws NXException, RemoteException;
    public LogicObject[] getExportableLogicalObjects(LogicObject fnu) throws NXException, RemoteException;
    public static class LogicalTypesData {
    }
    public enum SimulationAction {
        ;
    }
}
