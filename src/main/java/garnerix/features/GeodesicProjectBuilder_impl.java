/*
 * Builder for a geodesic projection feature, whose accessors are all native. setProjectType
 * chooses the projection kind, and the project point is replaced through its own setter.
 * projectCurves and projectDirection have no setters, so callers edit the returned objects
 * instead.
 */
package garnerix.features;

public  class GeodesicProjectBuilder_impl extends FeatureBuilder_impl implements GeodesicProjectBuilder
{
    public GeodesicProjectBuilder_impl (garnerix.NXRemotableObject.RemotingProtocol remotingProtocol ) throws java.rmi.RemoteException
    {
        super(remotingProtocol) ;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    public native Type projectType() throws garnerix.NXException, java.rmi.RemoteException ;
    public native void setProjectType(Type value) throws garnerix.NXException, java.rmi.RemoteException ;
    /**
     * No setter exists, so the curves to project are changed through the returned Section.
     */
    public native garnerix.Section projectCurves() throws garnerix.NXException, java.rmi.RemoteException ;
    public native garnerix.Point projectPoint() throws garnerix.NXException, java.rmi.RemoteException ;
    public native void setProjectPoint(garnerix.Point value) throws garnerix.NXException, java.rmi.RemoteException ;
    /**
     * Like projectCurves, this has no setter, so the projection options are adjusted on the
     * returned object.
     */
    public native garnerix.geometricutilities.ProjectionOptions projectDirection() throws garnerix.NXException, java.rmi.RemoteException ;
}
