package garnerix.cae.aerostructures;

/** 
    Describes a calculator parameter<br>
    
*/
public class ParameterDescriptor_impl extends garnerix.TransientObject_impl implements ParameterDescriptor
{
    /**
        Disposes the object.<br>
    
    */
    protected native void dispose_Impl() throws garnerix.NXException;

    /**
        Gets the id of the parameter<br>
    
        @return  returns:  The id of the parameter<br>
    */
    public native String id() throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Gets the friendly user readable name of the parameter<br>
    
        @return  returns:  The friendly name of the parameter<br>
    */
    public native String uiName() throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Gets the type of the parameter<br>
    
        @return  returns:  The type of the parameter<br>
    */
    public native ParameterDescriptor.ParameterType paramType() throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Gets the dimensionality of the parameter<br>
    
        @return  returns:  The parameter dimensionality<br>
    */
    public native ParameterDescriptor.DimensionalityType dimensionality() throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Gets whether this parameter is optional<br>
    
        @return  returns:  Whether this parameter is optional<br>
    */
    public native boolean isOptional() throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Creates an instance of this class.<br>
    
    */
    public ParameterDescriptor_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // Loads the CAE native library for the parameter queries; the id returned here is the key
        // used by MethodDescriptor.getInput and getOutput.
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
        Creates an instance of this class.<br>
    
    */
    protected ParameterDescriptor_impl(garnerix.NXRemotableObject.RemotingProtocol protocol, long handle) throws java.rmi.RemoteException
    {
        // Handle-based variant used when descriptors are returned from a MethodDescriptor; they
        // are transient and dispose_Impl releases them.
        super(protocol, handle);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
}
