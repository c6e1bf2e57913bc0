package garnerix.assemblies;

//------------------------------------------------------------------------------
// Represents a component pattern.
//------------------------------------------------------------------------------
public class ComponentPattern_impl extends garnerix.NXObject_impl implements garnerix.assemblies.ComponentPattern {

    /**
     * Loads the native library so the pattern's native methods can run.
     */
    public ComponentPattern_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol)
         throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
    }


    //----------------------------------------------------------------------------
    //Deletes this object
    // * param nonUiOption Set this to true for operations to complete without user interaction.
    //----------------------------------------------------------------------------
    public native void delete(boolean nonUiOption)  throws garnerix.NXException, java.rmi.RemoteException;

    //----------------------------------------------------------------------------
    //Sets this object to be suppressed
    //----------------------------------------------------------------------------
    public native void suppress()  throws garnerix.NXException, java.rmi.RemoteException;

    //----------------------------------------------------------------------------
    //Sets this object to be un-suppressed
    //----------------------------------------------------------------------------
    public native void unsuppress()  throws garnerix.NXException, java.rmi.RemoteException;

    //----------------------------------------------------------------------------
    //Displays information about this object
    //----------------------------------------------------------------------------
    public native void displayInformation()  throws garnerix.NXException, java.rmi.RemoteException;

    //----------------------------------------------------------------------------
    //Load any related geometry into memory
    //----------------------------------------------------------------------------
    public native garnerix.PartLoadStatus loadRelatedGeometry()  throws garnerix.NXException, java.rmi.RemoteException;

    //----------------------------------------------------------------------------
    //Gets this pattern's name
    //----------------------------------------------------------------------------
    public native String getPatternName()  throws garnerix.NXException, java.rmi.RemoteException;

    //----------------------------------------------------------------------------
    //Gets this pattern's suppression status
    //----------------------------------------------------------------------------
    public native boolean getPatternSuppressedStatus()  throws garnerix.NXException, java.rmi.RemoteException;

    //----------------------------------------------------------------------------
    //Gets the deferred status of this pattern
    //----------------------------------------------------------------------------
    public native boolean getPatternDeferredStatus()  throws garnerix.NXException, java.rmi.RemoteException;

    //----------------------------------------------------------------------------
    //Gets all the pattern members from this component pattern.
    //----------------------------------------------------------------------------
    public native garnerix.assemblies.PatternMember[] getAllPatternMembers()  throws garnerix.NXException, java.rmi.RemoteException;

    //----------------------------------------------------------------------------
    //Gets all the components to pattern.
    //----------------------------------------------------------------------------
    public native garnerix.assemblies.Component[] getComponentsToPattern()  throws garnerix.NXException, java.rmi.RemoteException;

    //----------------------------------------------------------------------------
    //Changes the reference pattern template to another one.
    // * param referanceInstance The reference instance to use as a template
    // * param linearTemplateIndex The template index
    //----------------------------------------------------------------------------
    public native void changeReferencePatternTemplate(int referanceInstance, int linearTemplateIndex)  throws garnerix.NXException, java.rmi.RemoteException;

}
