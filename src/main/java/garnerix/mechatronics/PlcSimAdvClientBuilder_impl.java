/*
 * Builder whose methods, apart from the constructor, are all native, covering a PlcSimAdv client's
 * registered instances, instance names per component part, tag information per instance and
 * connecting part, and the selected configuration name and part. Getters and setters come in
 * pairs. refreshRegisteredInstances takes no arguments and returns nothing, so any effect it has
 * shows only through later calls.
 */
package garnerix.mechatronics;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Part;

public class PlcSimAdvClientBuilder_impl extends Builder_impl implements PlcSimAdvClientBuilder
{
    public PlcSimAdvClientBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }
    
    public native void refreshRegisteredInstances() throws NXException, java.rmi.RemoteException;
    
    public native InstanceNamesData getInstanceNames() throws NXException, java.rmi.RemoteException;
    
    /**
     * The write form of getInstanceNames: the read returns one InstanceNamesData, while the write
     * takes a Part array and a String array side by side.
     */
    public native void setInstanceNames(Part[] componentList, String[] instanceNameList) throws NXException, java.rmi.RemoteException;
    
    /**
     * Reads are keyed by both an instance name and the Part connecting to the PLC, and
     * setInstanceInformation takes the same pair plus the TagInfo array to store.
     */
    public native TagInfo[] getInstanceInformation(String instanceName, Part componentConnectingToPlc) throws NXException, java.rmi.RemoteException;
    
    public native void setInstanceInformation(String selectedInstanceName, Part componentConnectingToPlc, TagInfo[] tags) throws NXException, java.rmi.RemoteException;
    
    public native String selectedConfigurationName() throws NXException, java.rmi.RemoteException;
    
    public native void setSelectedConfigurationName(String selectedConfigurationName) throws NXException, java.rmi.RemoteException;
    
    public native Part selectedConfigurationPart() throws NXException, java.rmi.RemoteException;
    
    public native void setSelectedConfigurationPart(Part selectedComponentedConfigurationPart) throws NXException, java.rmi.RemoteException;
    
}
