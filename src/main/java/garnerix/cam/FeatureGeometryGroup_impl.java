/*
 * Represents a feature group on top of FeatureGeometry_impl. It overrides name and setName with
 * native versions, reports a type string and a ProcessStatus, and lists its CAMFeature and
 * Operation members. Membership changes through addFeature and removeFeature, and redistribute is
 * a native call that takes no arguments and returns nothing.
 */
package garnerix.cam;

/** Represent a feature group.
*/


public class FeatureGeometryGroup_impl extends garnerix.cam.FeatureGeometry_impl implements FeatureGeometryGroup
{
    public FeatureGeometryGroup_impl(garnerix.NXRemotableObject.RemotingProtocol handler) throws java.rmi.RemoteException
    {
        super(handler);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }


    /**
     * Overrides the inherited name accessors so both calls go straight to the native library.
     */
    @Override
    native public java.lang.String name() throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    native public void setName(java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException;

    native public java.lang.String type() throws garnerix.NXException, java.rmi.RemoteException;

    native public FeatureGeometryGroup.ProcessStatus status() throws garnerix.NXException, java.rmi.RemoteException;

    native public CAMFeature[] getFeatures() throws garnerix.NXException, java.rmi.RemoteException;

    native public Operation[] getOperations() throws garnerix.NXException, java.rmi.RemoteException;

    native public void addFeature(CAMFeature feature) throws garnerix.NXException, java.rmi.RemoteException;

    native public void removeFeature(CAMFeature feature) throws garnerix.NXException, java.rmi.RemoteException;

    native public void redistribute() throws garnerix.NXException, java.rmi.RemoteException;

}
