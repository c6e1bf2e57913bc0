/*
 * A data exchange builder collecting import settings. These are an input file, an import target,
 * an output file, a further boolean target switch, a settings file, object type and layer filters,
 * and copious data handling. It also holds boolean choices for view mapping, surface smoothing,
 * flattening, sewing, simplifying and optimizing, plus a default layer and two tolerances. Each
 * setting except the object type selector is a getter and setter pair.
 */
package garnerix;

import java.rmi.RemoteException;

public interface IgesImporter extends garnerix.DexBuilder {
    /**
     * This takes a full file name argument, while the settingsFile property is read and written
     * through its own calls below.
     */
    public void saveSettings(String fullFileName) throws NXException, RemoteException;
    public String inputFile() throws NXException, RemoteException;
    public void setInputFile(String inputFileTag) throws NXException, RemoteException;
    /**
     * ImportToEnum and CopiousDataEnum are nested enums of this interface, so code outside it must
     * write IgesImporter.ImportToEnum.
     */
    public ImportToEnum importTo() throws NXException, RemoteException;
    public void setImportTo(ImportToEnum importToTag) throws NXException, RemoteException;
    public String outputFile() throws NXException, RemoteException;
    public void setOutputFile(String outputFileTag) throws NXException, RemoteException;
    public boolean importToTeamcenter() throws NXException, RemoteException;
    public void setImportToTeamcenter(boolean importToTeamcenter) throws NXException, RemoteException;
    public String settingsFile() throws NXException, RemoteException;
    public void setSettingsFile(String settingsFileTag) throws NXException, RemoteException;
    /**
     * This is a getter only; the ObjectTypeSelector is returned, and there is no setter to replace
     * it.
     */
    public ObjectTypeSelector objectTypes() throws NXException, RemoteException;
    public String layerMask() throws NXException, RemoteException;
    public void setLayerMask(String layerMaskTag) throws NXException, RemoteException;
    public CopiousDataEnum copiousData() throws NXException, RemoteException;
    public void setCopiousData(CopiousDataEnum copiousDataTag) throws NXException, RemoteException;
    public boolean mapViewDep() throws NXException, RemoteException;
    public void setMapViewDep(boolean mapViewDepTag) throws NXException, RemoteException;
    public boolean smoothBSurf() throws NXException, RemoteException;
    public void setSmoothBSurf(boolean smoothBSurfTag) throws NXException, RemoteException;
    public boolean flattenAssembly() throws NXException, RemoteException;
    public void setFlattenAssembly(boolean flattenAssemblyTag) throws NXException, RemoteException;
    public boolean sewSurfaces() throws NXException, RemoteException;
    public void setSewSurfaces(boolean sewSurfacesTag) throws NXException, RemoteException;
    public boolean simplifyGeometry() throws NXException, RemoteException;
    public void setSimplifyGeometry(boolean simplifyGeometryTag) throws NXException, RemoteException;
    public boolean optimize() throws NXException, RemoteException;
    public void setOptimize(boolean optimizeTag) throws NXException, RemoteException;
    /**
     * The default layer is a plain int, and the signature accepts any int, zero and negatives
     * included.
     */
    public int layerDefault() throws NXException, RemoteException;
    public void setLayerDefault(int layerDefaultTag) throws NXException, RemoteException;
    /**
     * Both tolerances, surfTrimTol and geomFixupTol, are doubles with no bounds in their
     * signatures.
     */
    public double surfTrimTol() throws NXException, RemoteException;
    public void setSurfTrimTol(double surfTrimTolTag) throws NXException, RemoteException;
    public double geomFixupTol() throws NXException, RemoteException;
    public void setGeomFixupTol(double geomFixupTolTag) throws NXException, RemoteException;
    public boolean fileOpenFlag() throws NXException, RemoteException;
    public void setFileOpenFlag(boolean fileOpenFlagTag) throws NXException, RemoteException;
    public enum CopiousDataEnum {
        ;
    }
    public enum ImportToEnum {
        ;
    }
}
