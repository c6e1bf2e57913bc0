/*
 * Extends the planar operation builder with native accessors for a RoundPointBuilder, the wall
 * Geometry and three Boundary objects named blank, check and trim. None of them has a setter, so
 * this class cannot replace any of these objects.
 */
package garnerix.cam;

/** Represents a Face Milling Builder
*/


public class FaceMillingBuilder_impl extends garnerix.cam.PlanarOperationBuilder_impl implements FaceMillingBuilder
{
    public FaceMillingBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol handler) throws java.rmi.RemoteException
    {
        super(handler);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }


    native public RoundPointBuilder roundPoint() throws garnerix.NXException, java.rmi.RemoteException;

    native public Geometry wallGeometry() throws garnerix.NXException, java.rmi.RemoteException;

    native public Boundary blankBoundary() throws garnerix.NXException, java.rmi.RemoteException;

    native public Boundary checkBoundary() throws garnerix.NXException, java.rmi.RemoteException;

    native public Boundary trimBoundary() throws garnerix.NXException, java.rmi.RemoteException;

}
