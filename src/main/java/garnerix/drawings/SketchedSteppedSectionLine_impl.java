/*
 * Adds no members: it passes the remoting protocol to BaseSteppedSectionLine_impl and loads
 * nxopenjava_drawings, so all behavior is inherited.
 */
package garnerix.drawings;

public class SketchedSteppedSectionLine_impl extends BaseSteppedSectionLine_impl implements SketchedSteppedSectionLine
{
    public SketchedSteppedSectionLine_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }
    
}
