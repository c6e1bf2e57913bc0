/*
 * Only forwards the remoting protocol to BaseSteppedSectionLine_impl and loads
 * nxopenjava_drawings; every other member is inherited.
 */
package garnerix.drawings;

public class SteppedSectionLine_impl extends BaseSteppedSectionLine_impl implements SteppedSectionLine
{
    public SteppedSectionLine_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }
    
}
