/*
 * Base geometry builder for feature-based machining groups, extending NCGroupBuilder. It holds a
 * part material object and a material name, and four offsets for part, blank, check and trim,
 * returned as InheritableDoubleBuilder objects. It also exposes child builders for geometry and
 * layout. FeatureBasedGeomBuilder and DrillGeomBuilder extend it.
 */
package garnerix.cam;



public interface FeatureGeomBuilder extends garnerix.cam.NCGroupBuilder {
    public garnerix.NXObject partMaterialBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPartMaterialBuilder(garnerix.NXObject partMaterialBuilder) throws garnerix.NXException, java.rmi.RemoteException;
    public InheritableDoubleBuilder partOffsetBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public InheritableDoubleBuilder blankOffsetBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public InheritableDoubleBuilder checkOffsetBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public InheritableDoubleBuilder trimOffsetBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public GeometryCiBuilder geometryCiBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public LayoutCiBuilder layoutCiBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public java.lang.String getMaterial() throws garnerix.NXException, java.rmi.RemoteException;
    public void setMaterial(java.lang.String material) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns the nested MaterialData type, which is separate from the plain name given by
     * getMaterial.
     */
    public FeatureGeomBuilder.MaterialData getMaterialData() throws garnerix.NXException, java.rmi.RemoteException;
    public static class MaterialData {
    }
}
