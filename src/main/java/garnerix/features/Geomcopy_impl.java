/*
 * Handle for an existing geometry copy feature. Its native methods return, as arrays, the bodies,
 * faces and edges that belong to the feature.
 */
package garnerix.features;

public  class Geomcopy_impl extends Feature_impl implements Geomcopy
{
    public Geomcopy_impl (garnerix.NXRemotableObject.RemotingProtocol remotingProtocol ) throws java.rmi.RemoteException
    {
        super(remotingProtocol) ;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    public native garnerix.Body[] getBodies() throws garnerix.NXException, java.rmi.RemoteException ;
    public native garnerix.Face[] getFaces() throws garnerix.NXException, java.rmi.RemoteException ;
    public native garnerix.Edge[] getEdges() throws garnerix.NXException, java.rmi.RemoteException ;
}
