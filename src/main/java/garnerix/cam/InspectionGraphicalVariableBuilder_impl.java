package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
* Builder for an inspection graphical variable, made of a keyword and a value.
* 
* <br> 
* @see garnerix.cam.InspectionGraphicalVariableBuilderList  
* @see garnerix.cam.InspectionMethodBuilder  
* <br><br>
*/

public class InspectionGraphicalVariableBuilder_impl extends Builder_impl implements InspectionGraphicalVariableBuilder
{
    /**
     * This builder holds one keyword and value pair, both as strings, and is meant to live in the
     * graphical variable list.
     */
    public InspectionGraphicalVariableBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The super call must come first, as Java requires.
        super(protocol);
        // This loads the native code behind the keyword and value accessors. If it is missing,
        // they fail when first called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    /**
    * Returns or sets the graphical variable keyword.
    * <br><br>
    */
     public native String variableKeyword() throws NXException, RemoteException;    
    /**
    * Returns or sets the graphical variable keyword.
    * <br><br>
    * @param variableKeyword The new variable keyword 
    * 
    * <br><br>
    */
    public native void setVariableKeyword(String variableKeyword) throws NXException, RemoteException;
    /**
    * Returns or sets the graphical variable value.
    * <br><br>
    */
     public native String variableValue() throws NXException, RemoteException;    
    /**
    * Returns or sets the graphical variable value.
    * <br><br>
    * @param variableValue The new variable value 
    * 
    * <br><br>
    */
    public native void setVariableValue(String variableValue) throws NXException, RemoteException;
}
