/*
 * Extends IBeamSectionBuilder, so it inherits the section name, property table and stress recovery
 * points. It adds a descriptor name and a SketchCurves sketch, each readable and writable.
 */
package garnerix.cae;



public interface GeneralGeometryBeamSectionBuilder extends garnerix.cae.IBeamSectionBuilder {
    public String descriptorName() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDescriptorName(String descriptorName) throws garnerix.NXException, java.rmi.RemoteException;
    public SketchCurves sketch() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSketch(SketchCurves sketch) throws garnerix.NXException, java.rmi.RemoteException;

}
