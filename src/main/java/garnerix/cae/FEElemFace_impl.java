/*
 * Wraps an element face as a tagged object whose single native query returns its result packed
 * into one FEElemFace.ElementsAndFaceIdsData object.
 */
package garnerix.cae;

public class FEElemFace_impl extends garnerix.TaggedObject_impl implements FEElemFace
{
    public FEElemFace_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
    
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    public native garnerix.cae.FEElemFace.ElementsAndFaceIdsData getElementsAndFaceIds() throws garnerix.NXException, java.rmi.RemoteException;
}
