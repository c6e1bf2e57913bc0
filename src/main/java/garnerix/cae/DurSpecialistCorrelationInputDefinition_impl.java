/*
 * Correlation input definition as an NX object. Its only added action, informationWindow, is a
 * native call that becomes usable once the constructor has loaded the native library.
 */
package garnerix.cae;

import java.rmi.RemoteException;

public class DurSpecialistCorrelationInputDefinition_impl extends garnerix.NXObject_impl implements  garnerix.cae.DurSpecialistCorrelationInputDefinition
{
    public DurSpecialistCorrelationInputDefinition_impl( garnerix.NXRemotableObject.RemotingProtocol protocol ) throws RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    public native void informationWindow() throws garnerix.NXException, RemoteException;
}
