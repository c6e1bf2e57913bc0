package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

/*******************************************************************************
 *
 * Implemented base class garnerix.cae.FrfPairingFilter
 * Represents FRF pairing filter.
 *
 ******************************************************************************/
public class FrfPairingFilter_impl extends NXObject_impl implements FrfPairingFilter
{
    /** the base implementation class for the remotable object */
    public FrfPairingFilter_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // As in the other cae classes, the protocol goes to the superclass first, then the native
        // library is loaded for setActive.
        super(protocol);
        
        // setActive is native and needs this library. Changing the active state leaves the FRF
        // pairing itself unaltered.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    /* native methods specific to the interface class */
    
    // Sets the active state of this object. This method
    //  has no effect on the frf pairing.
    public native void setActive(boolean active) throws NXException, RemoteException;
}
