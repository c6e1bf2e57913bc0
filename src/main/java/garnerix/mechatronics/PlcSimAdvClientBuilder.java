/*
 * Configures a client that ties parts to named instances and ties each instance and part pair to
 * an array of TagInfo entries. A caller can refresh the registered instances, read the instance
 * names as one InstanceNamesData value, and assign names from an array of parts and an array of
 * strings. The selected configuration is kept as both a name and a part, each with its own setter.
 */
package garnerix.mechatronics;

import garnerix.NXException;
import garnerix.Part;

public interface PlcSimAdvClientBuilder extends garnerix.Builder {
    public void refreshRegisteredInstances() throws NXException, java.rmi.RemoteException;
    public InstanceNamesData getInstanceNames() throws NXException, java.rmi.RemoteException;
    public void setInstanceNames(Part[] componentList, String[] instanceNameList) throws NXException, java.rmi.RemoteException;
    /**
     * Tag lists are addressed by an instance name together with the part that connects to the PLC,
     * and are read and written as whole arrays.
     */
    public TagInfo[] getInstanceInformation(String instanceName, Part componentConnectingToPlc) throws NXException, java.rmi.RemoteException;
    public void setInstanceInformation(String selectedInstanceName, Part componentConnectingToPlc, TagInfo[] tags) throws NXException, java.rmi.RemoteException;
    public String selectedConfigurationName() throws NXException, java.rmi.RemoteException;
    public void setSelectedConfigurationName(String selectedConfigurationName) throws NXException, java.rmi.RemoteException;
    public Part selectedConfigurationPart() throws NXException, java.rmi.RemoteException;
    public void setSelectedConfigurationPart(Part selectedComponentedConfigurationPart) throws NXException, java.rmi.RemoteException;
    public static class InstanceNamesData {
    }
    public static class TagInfo {
    }
}
