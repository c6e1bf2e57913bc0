package garnerix.cae.aerostructures;

/** 
    Describes the inputs and outputs of a failure criterion method<br>
    
*/
public class MethodDescriptor_impl extends garnerix.TransientObject_impl implements MethodDescriptor
{
    /**
        Disposes the object.<br>
    
    */
    protected native void dispose_Impl() throws garnerix.NXException;

    /**
        Returns the id/name of the method<br>
    
        @return  returns:  The method id<br>
    */
    public native String id() throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Returns the version number of the method<br>
    
        @return  returns:  The method version<br>
    */
    public native int version() throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Returns the user readable name of the method<br>
    
        @return  returns:  The user readable name<br>
    */
    public native String uiName() throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Returns the category of the method<br>
    
        @return  returns:  The category of the method if one is present<br>
    */
    public native String category() throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Returns the  short description of the method<br>
    
        @return  returns:  A short description of the method<br>
    */
    public native String description() throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Returns the author of this failure method<br>
    
        @return  returns:  The author of this failure method<br>
    */
    public native String author() throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Returns the URL of the method diagram if one is present<br>
    
        @return  returns:  The method diagram URL<br>
    */
    public native String getDiagramUrl() throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Returns the URL of the method documentation if one is present<br>
    
        @return  returns:  The method documentation URL<br>
    */
    public native String getDocUrl() throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Returns the fully expanded URL of the method diagram if one is present<br>
    
        @return  returns:  The complete method diagram URL<br>
    */
    public native String getDiagramUrlExpanded() throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Returns the fully expanded URL of the method documentation if one is present<br>
    
        @return  returns:  The complete method documentation URL<br>
    */
    public native String getDocUrlExpanded() throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Returns the number of supported failure modes<br>
    
        @return  returns:  The number of supported failure modes<br>
    */
    public native int getNumFailureModes() throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Returns true if a failure mode with the passed in name exists<br>
    
        @param  failureModeName  The name of the Failure Mode to check. Use the displayName of the FailureMode.<br>
        @return  returns:  Whether the failure mode is supported<br>
    */
    public native boolean hasFailureMode(String failureModeName) throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Returns the failure modes supported by this method<br>
    
        @return  returns:  Failure modes<br>
    */
    public native FailureMode[] getFailureModeArray() throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Returns the number of defined inputs<br>
    
        @return  returns:  The number of inputs<br>
    */
    public native int getNumInputs() throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Returns true if an input with the passed in name exists<br>
    
        @param  inputName  The name of the desired input<br>
        @return  returns:  True if such an input exists<br>
    */
    public native boolean hasInput(String inputName) throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Returns a single input descriptor<br>
    
        @param  inputName  The name of the desired input, throws InvalidArg exception if not found.<br>
        @return  returns:  The corresponding Input descriptor<br>
    */
    public native ParameterDescriptor getInput(String inputName) throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Returns all the input descriptors<br>
    
        @return  returns:  The input descriptors<br>
    */
    public native ParameterDescriptor[] getInputArray() throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Gets the number of outputs<br>
    
        @return  returns:  number of outputs<br>
    */
    public native int getNumOutputs() throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Determines whether an output with the passed in name exists<br>
    
        @param  outputName  Name to look for<br>
        @return  returns:  Whether an output with the passed in name exists<br>
    */
    public native boolean hasOutput(String outputName) throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Retrieves a specific output<br>
    
        @param  outputName  The name of the desired output<br>
        @return  returns:  The Output<br>
    */
    public native ParameterDescriptor getOutput(String outputName) throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Gets all the outputs of the method<br>
    
        @return  returns:  The outputs<br>
    */
    public native ParameterDescriptor[] getOutputArray() throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Creates an instance of this class.<br>
    
    */
    public MethodDescriptor_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // Loads the CAE native library for the descriptor queries. getInput throws InvalidArg for
        // an unknown name, so call hasInput first when the name may be absent. hasFailureMode
        // expects the failure mode's display name.
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
        Creates an instance of this class.<br>
    
    */
    protected MethodDescriptor_impl(garnerix.NXRemotableObject.RemotingProtocol protocol, long handle) throws java.rmi.RemoteException
    {
        // Handle-based variant for wrapping an existing native descriptor; descriptors are
        // transient and dispose_Impl releases them.
        super(protocol, handle);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
}
