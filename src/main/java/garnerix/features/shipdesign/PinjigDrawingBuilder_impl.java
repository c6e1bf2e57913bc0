package garnerix.features.shipdesign;

import garnerix.NXRemotableObject;

/**
 * Represents a  <b>Pin Jig Drawing builder</b> .
 */
public class PinjigDrawingBuilder_impl extends  garnerix.Builder_impl implements PinjigDrawingBuilder
{
    /** Creates a <code>PinjigDrawingBuilder_impl</code> object for the given remoting protocol
    @param protocol the remoting protocol
    */
    public PinjigDrawingBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // Loads the native feature library after the superclass has stored the remoting handle, so
        // the plate part name can be set natively.
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }  
    
    /**
    * Sets the plate part name
    */
    public native void setPlatePartName(String texttoUse) throws garnerix.NXException, java.rmi.RemoteException;
    
}
