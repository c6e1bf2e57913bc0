/*
 * Adds no members: it hands the remoting protocol to BasePointToPointSectionLine_impl and loads
 * nxopenjava_drawings, so all behavior is inherited.
 */
package garnerix.drawings;

public class SketchedPointToPointSectionLine_impl extends BasePointToPointSectionLine_impl implements SketchedPointToPointSectionLine
{
    public SketchedPointToPointSectionLine_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }
    
}
