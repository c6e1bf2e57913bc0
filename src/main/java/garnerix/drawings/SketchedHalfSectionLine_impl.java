/*
 * Adds no members: it passes the remoting protocol to BaseHalfSectionLine_impl and loads
 * nxopenjava_drawings, so all behavior is inherited.
 */
package garnerix.drawings;

public class SketchedHalfSectionLine_impl extends BaseHalfSectionLine_impl implements SketchedHalfSectionLine
{
    public SketchedHalfSectionLine_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }
    
}
