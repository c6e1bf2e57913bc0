/*
 * Builder whose only member beyond the constructor is a native views() getter returning a
 * SelectObjectList; the constructor loads nxopenjava_drawings before that getter can run.
 */
package garnerix.drawings;

public class UpdateViewsBuilder_impl extends garnerix.Builder_impl implements garnerix.drawings.UpdateViewsBuilder
{
    public UpdateViewsBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }
    
    public native garnerix.SelectObjectList views() throws garnerix.NXException, java.rmi.RemoteException;
}
