/*
 * Builds tool data on top of NCGroupBuilder_impl: tool and holder numbers as InheritableIntBuilder
 * objects, a manual tool change flag, and string properties for catalog number, descriptions,
 * text, library references, channel name and material. Material data, library parameters and
 * cutter export come back as separate objects: ToolBuilder.MaterialData, Ude and CutterExport.
 * Every member is a native method in nxopenjava_cam, and the constructor loads that library before
 * any native method can be called.
 */
package garnerix.cam;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ToolBuilder_impl extends NCGroupBuilder_impl implements ToolBuilder
{
    public ToolBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException 
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }


    /**
     * The tool number and holder number are edited through returned InheritableIntBuilder objects
     * rather than int setters.
     */
    public native InheritableIntBuilder tlNumberBuilder() throws NXException, java.rmi.RemoteException;

    
    public native boolean tlManualToolChange() throws NXException, java.rmi.RemoteException;

    
    public native void setTlManualToolChange(boolean item) throws NXException, java.rmi.RemoteException;

    
    public native InheritableIntBuilder tlHolderNumberBuilder() throws NXException, java.rmi.RemoteException;

    
    /**
     * Each string property is a separate native getter and setter pair; nothing in this class
     * checks or limits the strings passed in.
     */
    public native String tlCtlgNum() throws NXException, java.rmi.RemoteException;

    
    public native void setTlCtlgNum(String item) throws NXException, java.rmi.RemoteException;

    
    public native String tlDescription() throws NXException, java.rmi.RemoteException;

    
    public native void setTlDescription(String item) throws NXException, java.rmi.RemoteException;

  
    public native String tlText() throws NXException, java.rmi.RemoteException;

    
    public native void setTlText(String item) throws NXException, java.rmi.RemoteException;

    
    public native String tlLibref() throws NXException, java.rmi.RemoteException;

    
    public native void setTlLibref(String item) throws NXException, java.rmi.RemoteException;

    
    public native String channelName() throws NXException, java.rmi.RemoteException;

    
    public native void setChannelName(String item) throws NXException, java.rmi.RemoteException;

    
    public native String holderDescription() throws NXException, java.rmi.RemoteException;

    
    public native void setHolderDescription(String item) throws NXException, java.rmi.RemoteException;

    
    public native String holderLibraryReference() throws NXException, java.rmi.RemoteException;

    
    public native void setHolderLibraryReference(String item) throws NXException, java.rmi.RemoteException;

    
    /**
     * getMaterial and setMaterial handle the material as a string, while getMaterialData returns a
     * ToolBuilder.MaterialData object and has no setter.
     */
    public native String getMaterial() throws NXException, java.rmi.RemoteException;

    
    public native void setMaterial(String material) throws NXException, java.rmi.RemoteException;

    public native ToolBuilder.MaterialData getMaterialData() throws NXException, java.rmi.RemoteException;

    
    /**
     * Library parameters and cutter export have getters only; each returns its own builder object
     * from native code.
     */
    public native Ude libraryParametersBuilder() throws NXException, java.rmi.RemoteException;

    
    public native CutterExport cutterExportBuilder() throws NXException, java.rmi.RemoteException; 
}
