/*
 * Holds three native-backed settings as getter and setter pairs: a SurfaceType option, a surface
 * object and a double zcConstant. No accessor has a Java body, so the CAM library loaded in the
 * constructor serves every call.
 */
package garnerix.cam;

/** Represents a Drill Surface Builder
*/


public class DrillSurfaceBuilder_impl extends garnerix.TaggedObject_impl implements DrillSurfaceBuilder
{
    public DrillSurfaceBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol handler) throws java.rmi.RemoteException
    {
        super(handler);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }


    native public DrillSurfaceBuilder.SurfaceType surfaceOption() throws garnerix.NXException, java.rmi.RemoteException;

    native public void setSurfaceOption(DrillSurfaceBuilder.SurfaceType surfaceOption) throws garnerix.NXException, java.rmi.RemoteException;

    native public garnerix.NXObject surface() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Takes any NXObject, because the Java signature does not narrow which kind of object can be
     * passed as the surface.
     */
    native public void setSurface(garnerix.NXObject surface) throws garnerix.NXException, java.rmi.RemoteException;

    native public double zcConstant() throws garnerix.NXException, java.rmi.RemoteException;

    native public void setZcConstant(double zcConstant) throws garnerix.NXException, java.rmi.RemoteException;

}
