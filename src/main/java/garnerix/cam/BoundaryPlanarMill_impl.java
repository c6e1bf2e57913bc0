package garnerix.cam;

/**
 * appendFaceBoundary returns an array, so one face may yield more than one BoundarySet. Its two
 * int arguments reach native code without a range check.
 */
public class BoundaryPlanarMill_impl extends garnerix.cam.Boundary_impl implements BoundaryPlanarMill
{
    public BoundaryPlanarMill_impl(garnerix.NXRemotableObject.RemotingProtocol p) throws java.rmi.RemoteException
    {
        super(p);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    /**
    Creates boundary sets based on a face.
    @param  face     Face to base the boundary on
    @return  New boundary sets
     */
    public native garnerix.cam.BoundarySet[] appendFaceBoundary(garnerix.TaggedObject face, boolean flipDirection, boolean trimToFace, boolean connectEnds, garnerix.cam.BoundarySet.ToolSideTypes toolSide, int convertToPencilStart, int convertToPencilEnd) throws garnerix.NXException, java.rmi.RemoteException;

}
