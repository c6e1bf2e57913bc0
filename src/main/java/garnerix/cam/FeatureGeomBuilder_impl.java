/*
 * Base builder for feature geometry, extending NCGroupBuilder_impl, with
 * FeatureBasedGeomBuilder_impl built on it. It exposes a part material object, blank, check, part
 * and trim offsets as InheritableDoubleBuilder objects, geometry and layout sub-builders, and a
 * material name with its MaterialData. Every accessor is native.
 */
package garnerix.cam;

/** Represents the base Feature Geometry Builder
*/


public class FeatureGeomBuilder_impl extends garnerix.cam.NCGroupBuilder_impl implements FeatureGeomBuilder
{
    public FeatureGeomBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol handler) throws java.rmi.RemoteException
    {
        super(handler);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }


    /**
     * Typed as plain NXObject in both the getter and the setter, so the Java signature does not
     * restrict which object is accepted.
     */
    native public garnerix.NXObject partMaterialBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    native public void setPartMaterialBuilder(garnerix.NXObject partMaterialBuilder) throws garnerix.NXException, java.rmi.RemoteException;

    native public InheritableDoubleBuilder partOffsetBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    native public InheritableDoubleBuilder blankOffsetBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    native public InheritableDoubleBuilder checkOffsetBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    native public InheritableDoubleBuilder trimOffsetBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    native public GeometryCiBuilder geometryCiBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    native public LayoutCiBuilder layoutCiBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The material name is a String with a getter and setter. getMaterialData returns a
     * FeatureGeomBuilder.MaterialData value and has no setter.
     */
    native public java.lang.String getMaterial() throws garnerix.NXException, java.rmi.RemoteException;

    native public void setMaterial(java.lang.String material) throws garnerix.NXException, java.rmi.RemoteException;

    native public FeatureGeomBuilder.MaterialData getMaterialData() throws garnerix.NXException, java.rmi.RemoteException;

}
