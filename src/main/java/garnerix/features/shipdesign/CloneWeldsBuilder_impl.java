package garnerix.features.shipdesign;

import garnerix.NXRemotableObject;

/**
 * Represents a  <b>Clone Weld tool</b> .
 */
public class CloneWeldsBuilder_impl extends  garnerix.Builder_impl implements CloneWeldsBuilder
{
    /** Creates a <code>CloneWeldsBuilder_impl</code> object for the given remoting protocol
    @param protocol the remoting protocol
    */
    public CloneWeldsBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // Loads the native feature library after the superclass has stored the remoting handle, so
        // the weld selection list and override flag can be reached.
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }  
    
    /**
    * The list of welds to be cloned
    */
    public native garnerix.SelectDisplayableObjectList weldComponents() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Override the color of the cloned weld or not
    */
    public native boolean override() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Sets whether to override the color of the cloned weld
    */
    public native void setOverride(boolean overrideColor) throws garnerix.NXException, java.rmi.RemoteException;
    
}
