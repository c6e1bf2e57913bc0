package garnerix.cae;

/**
 Builder class for the Delete Polygon Face
*/
public class DeletePolygonFaceBuilder_impl extends garnerix.Builder_impl implements DeletePolygonFaceBuilder
{
    /**
     * This builder only exposes a face selection list, so callers fill that list before the
     * inherited commit runs.
     */
    public DeletePolygonFaceBuilder_impl (garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // The native library must load before polygonFaceSelect is called, because that method has
        // no Java body.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    /** Returns list of elements on which user selects the deleted polygon face.
     */
    public native SelectCAEFaceList polygonFaceSelect()  throws garnerix.NXException, java.rmi.RemoteException;
}
