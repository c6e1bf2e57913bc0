/*
 * A builder whose only own member, segmentList, returns from native code the selection list of
 * curves or components for a tangency group.
 */
package garnerix.routing;

import garnerix.NXRemotableObject;

/** Builder for tangency groups. */
public class TangencyGroupBuilder_impl extends garnerix.Builder_impl implements TangencyGroupBuilder
{
    public TangencyGroupBuilder_impl(NXRemotableObject.RemotingProtocol protocol)  throws java.rmi.RemoteException
    {
        super(protocol);
        
        // Loads the routing native library before segmentList can be called.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    /**
     *  Select Curves/Component for Tangency Group builder
    */
    public native garnerix.SelectNXObjectList segmentList() throws garnerix.NXException, java.rmi.RemoteException;
}
