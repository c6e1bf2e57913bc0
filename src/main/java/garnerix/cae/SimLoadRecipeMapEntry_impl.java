package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject_impl;

/**
@brief Represents the map entry, which contains data required to create a mapping
between a load recipe point and the model attachment point
<br/>To create object of this class use SimLoadRecipeMapEntryCollection.create()*/
public class SimLoadRecipeMapEntry_impl extends TaggedObject_impl implements SimLoadRecipeMapEntry
{
    /**
     * Map entry between a recipe point and a model point, created through
     * SimLoadRecipeMapEntryCollection.create.
     */
    public SimLoadRecipeMapEntry_impl (RemotingProtocol rp) throws RemoteException
    {
        // The TaggedObject base holds the protocol for the native getters and setters.
        super(rp);
        // Loads the CAE library before any entry property is accessed.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    
    
    //------------------------------------------------------------------------------
    //Field Description: 
    /**
        @brief Defines the map to target type.
    */
    //------------------------------------------------------------------------------
    
    
    
    
    public native SimLoadRecipeMapEntryTargetTypes.TargetTypes targetType() throws NXException, RemoteException;
    /**
     * Changes the kind of target. setTarget and setParameters may then need to change to match it.
     */
    public native void setTargetType(SimLoadRecipeMapEntryTargetTypes.TargetTypes targetType) throws NXException, RemoteException;




    //------------------------------------------------------------------------------
    //Field Description: 
    /**
        @brief Map entry target
    */
    //------------------------------------------------------------------------------
    
    
    
    public native String target() throws NXException, RemoteException;
    /**
     * The target string is read according to the entry's target type.
     */
    public native void setTarget(String target) throws NXException, RemoteException;




    //------------------------------------------------------------------------------
    //Field Description: 
    /**
        @brief Parameters of the mapping target, if applicable
    */
    //------------------------------------------------------------------------------
    
    
    
    public native String[] getParameters() throws NXException, RemoteException;
    /**
     * Replaces all parameters of the mapping target at once.
     */
    public native void setParameters(String[] parameters) throws NXException, RemoteException;
    
}
