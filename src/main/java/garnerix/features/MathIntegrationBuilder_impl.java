package garnerix.features;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**  Represents the @link garnerix::features::MathIntegrationBuilder MathIntegrationBuilder@endlink
*/
public class MathIntegrationBuilder_impl extends FeatureBuilder_impl implements MathIntegrationBuilder
{
    /** @brief Constructor for NX Remoting */
    public MathIntegrationBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // The superclass constructor binds the remoting protocol before the native library load.
        super(protocol);
        // Loads the features JNI library; every location, file, associativity, input, expression
        // and name accessor here is native.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    /**
   * Returns the spdsheet Location Type
*/
    public native LocationTypes location() throws NXException, java.rmi.RemoteException;
    
    /**  Sets the spdsheet Location Type
*/
    public native void setLocation( LocationTypes location) throws NXException, java.rmi.RemoteException;
    
    /**
   * Returns the file browser used to specify  the  spreadsheet (.sdf) files for creating maple feature from existing spreadsheet
*/
    public native String fileBrowser() throws NXException, java.rmi.RemoteException;
    
    /**  Sets the file browser used to specify the spreadsheet (.sdf) files for creating maple feature from existing spreadsheet
*/
    public native void setFileBrowser( String fileBrowser) throws NXException, java.rmi.RemoteException;
    
    /**
   * Returns the native file browser (.mcd) file
*/
    public native String nativeFileBrowser() throws NXException, java.rmi.RemoteException;
    
    /**  Sets the native file browser (.mcd) file
*/
    public native void setNativeFileBrowser( String nativeFileBrowser) throws NXException, java.rmi.RemoteException;
    
    /**
   * Returns the spreadsheet number to use in embedding worksheet
*/
    public native int embeddedWorksheet() throws NXException, java.rmi.RemoteException;
    
    /**  Sets the spreadsheet number to use in embedding worksheet
*/
    public native void setEmbeddedWorksheet( int embeddedWorksheet) throws NXException, java.rmi.RemoteException;
    
    /**
   * Returns the toggle for embedding worksheet
*/
    public native boolean embedWorksheet() throws NXException, java.rmi.RemoteException;
    
    /**  Sets the toggle for embedding worksheet
*/
    public native void setEmbedWorksheet( boolean embedWorksheet) throws NXException, java.rmi.RemoteException;
    
    /**
   * Returns the associativity toggle 
*/
    public native boolean associative() throws NXException, java.rmi.RemoteException;
    
    /**  Sets the associativity toggle 
*/
    public native void setAssociative( boolean associative) throws NXException, java.rmi.RemoteException;
    
    /**
   * Returns the options for associativity 
*/
    public native AssociativityTypes associativityType() throws NXException, java.rmi.RemoteException;
    
    /**  Specifies the options for associativity 
*/
    public native void setAssociativityType( AssociativityTypes associativityType) throws NXException, java.rmi.RemoteException;
    
    /**
   * Returns the toggle for show information window
*/
    public native boolean showInformationWindow() throws NXException, java.rmi.RemoteException;
    
    /**  Sets the toggle for show information window
*/
    public native void setShowInformationWindow( boolean showInformationWindow) throws NXException, java.rmi.RemoteException;
    
    /**
   * Returns the number of inputs
*/
    public native int inputs() throws NXException, java.rmi.RemoteException;
    
    /**  Specifies the number of inputs
*/
    public native void setInputs( int inputs) throws NXException, java.rmi.RemoteException;
    
    /**
   * Returns the expressions
*/
    public native Expression[] getExpressions() throws NXException, java.rmi.RemoteException;
    
    /**  Specifies the expressions
*/
    public native void setExpressions( Expression[] expressions) throws NXException, java.rmi.RemoteException;
    
    /**
   * Returns the MathIntegration  names
*/
    public native String[] getMathNames() throws NXException, java.rmi.RemoteException;
    
    /**  Specifies the MathIntegration  names
*/
    public native void setMathNames( String[] mathNames) throws NXException, java.rmi.RemoteException;
}
