/*
 * Adds to FeatureGeomBuilder_impl a single string for the geometry parent, stored and fetched by
 * native code. At the Java level the string passes through untouched in both directions.
 */
package garnerix.cam;

/** Represents a Feature Based Geometry Builder
*/


public class FeatureBasedGeomBuilder_impl extends garnerix.cam.FeatureGeomBuilder_impl implements FeatureBasedGeomBuilder
{
    public FeatureBasedGeomBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol handler) throws java.rmi.RemoteException
    {
        super(handler);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }


    native public void setGeomParentStringValue(java.lang.String parentValue) throws garnerix.NXException, java.rmi.RemoteException;

    native public java.lang.String getGeomParentStringValue() throws garnerix.NXException, java.rmi.RemoteException;

}
