package garnerix.assemblies;

//------------------------------------------------------------------------------
// Represents a component pattern builder.
//<br> To obtain an object of this class use the ComponentAssembly <f>CreateComponentPatternBuilder</f>
//    method.
//</br>
//------------------------------------------------------------------------------
public class ComponentPatternBuilder_impl extends garnerix.Builder_impl implements garnerix.assemblies.ComponentPatternBuilder {

    /**
     * Builder subtype; its settings are applied by the inherited builder commit, and setObject
     * chooses which pattern is edited.
     */
    public ComponentPatternBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol)
         throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
    }


    //----------------------------------------------------------------------------
    //Returns the input components collection
    //----------------------------------------------------------------------------
    public native garnerix.SelectDisplayableObjectList componentPatternSet()  throws garnerix.NXException, java.rmi.RemoteException;

    //----------------------------------------------------------------------------
    //Returns the pattern service builder
    //----------------------------------------------------------------------------
    public native garnerix.geometricutilities.PatternDefinition patternService()  throws garnerix.NXException, java.rmi.RemoteException;

    //----------------------------------------------------------------------------
    //Returns the dynamic positioning mode
    //----------------------------------------------------------------------------
    public native boolean getDynamicPositioning()  throws garnerix.NXException, java.rmi.RemoteException;

    //----------------------------------------------------------------------------
    //Set the dynamic positioning mode
    // * param dynamicPositionings dynamic positioning mode
    //----------------------------------------------------------------------------
    public native void setDynamicPositioning(boolean dynamicPositionings)  throws garnerix.NXException, java.rmi.RemoteException;

    //----------------------------------------------------------------------------
    //Returns the pattern definition associative state
    //----------------------------------------------------------------------------
    public native boolean associative()  throws garnerix.NXException, java.rmi.RemoteException;

    //----------------------------------------------------------------------------
    //Set the pattern definition associative state
    // * param associatives associative flag
    //----------------------------------------------------------------------------
    public native void setAssociative(boolean associatives)  throws garnerix.NXException, java.rmi.RemoteException;

    //----------------------------------------------------------------------------
    //Returns the copy constraint pattern state
    //----------------------------------------------------------------------------
    public native boolean copyConstraintPattern()  throws garnerix.NXException, java.rmi.RemoteException;

    //----------------------------------------------------------------------------
    //Set the copy constraint pattern state
    // * param copyConstraintPatterns copy constraint pattern state
    //----------------------------------------------------------------------------
    public native void setCopyConstraintPattern(boolean copyConstraintPatterns)  throws garnerix.NXException, java.rmi.RemoteException;

    //----------------------------------------------------------------------------
    //Specifies the object to build
    // * param componentPattern input component pattern
    //----------------------------------------------------------------------------
    public native void setObject(garnerix.assemblies.ComponentPattern componentPattern)  throws garnerix.NXException, java.rmi.RemoteException;

}
