package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/** 
* This class represents the NX Open implementation for {@link garnerix.features.shipdesign.TransitionBuilder} 
*/
public class TransitionBuilder_impl extends Builder_impl implements TransitionBuilder
{
    /**
     * The remoting protocol goes to the base class before the native library is loaded, so a
     * construction that fails there never loads the library for this instance.
     */
    public TransitionBuilder_impl(NXRemotableObject.RemotingProtocol remoting) throws RemoteException
    {
        super(remoting);
        
        // load the native library for this type        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
    * Returns the type of transition that will be created
    * @return 
    */
    public native garnerix.features.shipdesign.TransitionBuilder.TransitionTypes transitionType() throws NXException, RemoteException;
    
    /**
    * Sets the type of transition that will be created
    * @param transitionType 
    */
    public native void setTransitionType(garnerix.features.shipdesign.TransitionBuilder.TransitionTypes transitionType) throws NXException, RemoteException;
    
    /**
     * Native setter that passes the section block parts as an array of strings. Nothing is checked
     * in Java, so null or empty arrays reach the native side unchanged.
     */
    public native void setSectionBlockParts(String[] sectionBlockParts) throws NXException, RemoteException;
    
    
    /**
     * Native setter for the frame parts. As with the section block parts, the array goes straight
     * to native code with no Java-side checks.
     */
    public native void setFrameParts(String[] frameParts) throws NXException, RemoteException;
    
    /**
    *  The source method for the transition geometry 
              
    * @return 
    */
    public native garnerix.features.shipdesign.TransitionBuilder.TransitionMethods transitionMethod() throws NXException, RemoteException;
    
    /**
    *  The source method for the transition geometry 
    * @param transitionMethod 
    */
    public native void setTransitionMethod(garnerix.features.shipdesign.TransitionBuilder.TransitionMethods transitionMethod) throws NXException, RemoteException;
    
    /**
    *  The section mapping file for the transition 
    * @return 
    */
    public native java.lang.String sectionMappingFile() throws NXException, RemoteException;
    
    /**
    *  The section mapping file for the transition 
    * @param sectionMappingFile 
    */
    public native void setSectionMappingFile(java.lang.String sectionMappingFile) throws NXException, RemoteException;
    
    /**
    * Simulates creation of the transition 
    */
    public native void dryRun() throws NXException, RemoteException;
    
    /**
    *  This property is used to collect the input object(s) that drive the builder 
    * @return 
    */
    public native SelectPartBuilder selectPart() throws NXException, RemoteException;
}
