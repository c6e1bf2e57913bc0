package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
* Export and replace the tool with that at various inventory locations.
* <br><br>
*/

public class MultiToolExport_impl extends TaggedObject_impl implements MultiToolExport
{
    /**
     * The valid target classes depend on the save flag and the context. The valid attributes
     * depend on the target class. So the choices are meant to be made in that order before calling
     * export.
     */
    public MultiToolExport_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The super call must come first, as Java requires.
        super(protocol);
        // This loads the native code behind every query and behind export.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    /**
    * The save flag 
    * <br><br>
    * @see garnerix.cam.MultiToolExport.SaveFlags  
    * <br><br>
    */
     public native MultiToolExport.SaveFlags saveFlag() throws NXException, RemoteException;    
    /**
    * The save flag 
    * <br><br>
    * @param saveFlag the save flag to set  
    * 
    * <br><br>
    */
    public native void setSaveFlag(MultiToolExport.SaveFlags saveFlag) throws NXException, RemoteException;
    /**
    * The target class name as a named value. 
    * <br><br>
    * @see #getValidTargetClasses  
    * <br><br>
    */
     public native String targetClass() throws NXException, RemoteException;    
    /**
    * The target class name as a named value. 
    * <br><br>
    * @param targetClass the target class 
    * 
    * <br><br>
    */
    public native void setTargetClass(String targetClass) throws NXException, RemoteException;
    /**
    * The library path as a named value. 
    * <br><br>
    */
     public native String libref() throws NXException, RemoteException;    
    /**
    * The library path as a named value. 
    * <br><br>
    * @param libref the libref to set  
    * 
    * <br><br>
    */
    public native void setLibref(String libref) throws NXException, RemoteException;
    /**
    * Sets the attributes and values. 
    * <br><br>
    * @see #getValidValuesOfAttribute  
    * @see #getValidAttributes  
    * <br><br>
    */
    public native void setAttributeAndValue(String[] attrs, String [] vals) throws NXException, RemoteException;
    /**
    * Does the actual export. 
    * <br><br>
    */
    public native void export() throws NXException, RemoteException;
    /**
    * Returns the valid target classes for the given save flag and context 
    * <br><br>
    * @see garnerix.cam.MultiToolExport.SaveFlags  
    * <br><br>
    */
    public native String [] getValidTargetClasses(MultiToolExport.SaveFlags buildFlag, String context) throws NXException, RemoteException;
    /**
    * Gets the valid attributes that can be set for this tool. 
    * <br><br>
    * @see #getValidValuesOfAttribute  
    * @see #setAttributeAndValue  
    * <br><br>
    */
    public native String [] getValidAttributes(String tgtClass) throws NXException, RemoteException;
    /**
    * Gets the valid values for the given attribute. 
    * <br><br>
    * @see #getValidAttributes  
    * @see #setAttributeAndValue  
    * @see garnerix.cam.MultiToolExport.ValidValuesOfAttributeData 
    * <br><br>
    */
    public native MultiToolExport.ValidValuesOfAttributeData getValidValuesOfAttribute(String attribute) throws NXException, RemoteException;
}
