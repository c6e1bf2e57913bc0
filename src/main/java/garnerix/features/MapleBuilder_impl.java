package garnerix.features;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**  Represents the @link garnerix::features::MapleBuilder MapleBuilder@endlink
*/
public class MapleBuilder_impl extends FeatureBuilder_impl implements MapleBuilder
{
    /** @brief Constructor for NX Remoting */
    public MapleBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // The superclass constructor binds the remoting protocol before the native library load.
        super(protocol);
        // Loads the features JNI library; every accessor in this builder is native and depends on
        // it.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    /**
   * Returns the Worksheet Location Type
*/
    public native LocationType location() throws NXException, java.rmi.RemoteException;
    
    /**  Sets the Worksheet Location Type
*/
    public native void setLocation( LocationType location) throws NXException, java.rmi.RemoteException;
    
    /**
   * Returns the file browser used to specify  the Maplet (*.mw)  files for creating maple feature from existing MapleSheet
*/
    public native String fileBrowser() throws NXException, java.rmi.RemoteException;
    
    /**  Sets the file browser used to specify the Maplet (*.mw) files for creating maple feature from existing MapleSheet
*/
    public native void setFileBrowser( String fileBrowser) throws NXException, java.rmi.RemoteException;
    
    /**
   * Returns the associativity toggle 
*/
    public native boolean associativityToggle() throws NXException, java.rmi.RemoteException;
    
    /**  Sets the associativity toggle 
*/
    public native void setAssociativityToggle( boolean associativityToggle) throws NXException, java.rmi.RemoteException;
    
    /**
   * Returns enum information on the associativity enum
*/
    public native AssociativityEnum associativityEnumType() throws NXException, java.rmi.RemoteException;
    
    /**
   * Sets the associativity enum type 
*/
    public native void setAssociativityEnumType( AssociativityEnum associativityEnumType) throws NXException, java.rmi.RemoteException;
    
    /**
   * Returns the setting toggle
*/
    public native boolean settingsToggle() throws NXException, java.rmi.RemoteException;
    
    /**  Sets the setting toggle
*/
    public native void setSettingsToggle( boolean settingsToggle) throws NXException, java.rmi.RemoteException;
    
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
   * Returns the maplet names
*/
    public native String[] getMaplenames() throws NXException, java.rmi.RemoteException;
    
    /**  Specifies the maplet names
*/
    public native void setMaplenames( String[] maplenames) throws NXException, java.rmi.RemoteException;
}
