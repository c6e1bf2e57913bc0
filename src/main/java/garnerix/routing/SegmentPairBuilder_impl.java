/*
 * A builder that exposes one SelectNXObjectList, reached through a native call, for the segments
 * to pair. Its constructor loads the routing native library after Builder_impl is set up.
 */
package garnerix.routing;

public class SegmentPairBuilder_impl extends garnerix.Builder_impl implements garnerix.routing.SegmentPairBuilder {

    public SegmentPairBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
    throws java.rmi.RemoteException {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary( "nxopenjava_routing" );
    }
    

    public native garnerix.SelectNXObjectList pairSegment()
        throws garnerix.NXException, java.rmi.RemoteException;

}
