/*
 * Declares a remote builder that imports a layup from a file onto selected entities. The caller
 * picks an import method and a file type, names the file and can override the layup name. For an
 * API-based import it refreshes the laminate list and selects one laminate by name. Mapping is set
 * through int-valued elemental, elemental-nodal and nodal options, with an element selection
 * sub-builder and numeric settings for partly mapped faces, mesh size and discretization points.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;

public interface LaminateImportedLayupBuilder extends garnerix.Builder {
    public LaminateImportedLayupBuilder.ImportMethodEnum importMethod() throws NXException, RemoteException;
    public void setImportMethod(LaminateImportedLayupBuilder.ImportMethodEnum importMethodEnum) throws NXException, RemoteException;
    /**
     * Deviation angle and tolerance are Expressions, so they are read and changed through the
     * returned objects and have no setters here.
     */
    public Expression maxDeviationAngle() throws NXException, RemoteException;
    public Expression tolerance() throws NXException, RemoteException;
    public LaminateImportedLayupBuilder.FileEnum fileType() throws NXException, RemoteException;
    public void setFileType(LaminateImportedLayupBuilder.FileEnum fileEnum) throws NXException, RemoteException;
    public String fileName() throws NXException, RemoteException;
    public void setFileName(String filename) throws NXException, RemoteException;
    public boolean importMaterials() throws NXException, RemoteException;
    public void setImportMaterials(boolean mat) throws NXException, RemoteException;
    public boolean overwriteMaterials() throws NXException, RemoteException;
    public void setOverwriteMaterials(boolean mat) throws NXException, RemoteException;
    public LaminateSelectEntitiesBuilder selection() throws NXException, RemoteException;
    public boolean nameOverride() throws NXException, RemoteException;
    public void setNameOverride(boolean value) throws NXException, RemoteException;
    public String layupName() throws NXException, RemoteException;
    public void setLayupName(String name) throws NXException, RemoteException;
    public LaminateImportedLayupBuilder.ApiTypeEnum apiType() throws NXException, RemoteException;
    public void setApiType(LaminateImportedLayupBuilder.ApiTypeEnum apiType) throws NXException, RemoteException;
    /**
     * Both calls are void, so neither reports which laminates exist or whether the given name
     * matched.
     */
    public void updateApiLaminateList() throws NXException, RemoteException;
    public void selectLaminate(String laminateName) throws NXException, RemoteException;
    /**
     * The three mapping settings are raw ints, not enums, so the Java type system does not check
     * which values are accepted.
     */
    public int elementalNodalMapping() throws NXException, RemoteException;
    public void setElementalNodalMapping(int elementalMapping) throws NXException, RemoteException;
    public int elementalMapping() throws NXException, RemoteException;
    public void setElementalMapping(int elementalMapping) throws NXException, RemoteException;
    public SelectElementsBuilder elementalElemSelection() throws NXException, RemoteException;
    public int nodalMapping() throws NXException, RemoteException;
    public void setNodalMapping(int nodalMapping) throws NXException, RemoteException;
    /**
     * This pair repeats the omitPartiallyMapped and unmappedFaceThreshold settings declared on
     * LaminateImportedPlyBuilder, with the same names and types.
     */
    public boolean omitPartiallyMapped() throws NXException, RemoteException;
    public void setOmitPartiallyMapped(boolean omitPartiallyMapped) throws NXException, RemoteException;
    public double unmappedFaceThreshold() throws NXException, RemoteException;
    public void setUnmappedFaceThreshold(double unmappedFaceThreshold) throws NXException, RemoteException;
    public double meshSizeFactor() throws NXException, RemoteException;
    public void setMeshSizeFactor(double meshSizeFactor) throws NXException, RemoteException;
    public int numDiscretizationPoints() throws NXException, RemoteException;
    public void setNumDiscretizationPoints(int numDiscretizationPoints) throws NXException, RemoteException;
    public enum ApiTypeEnum {
        ;
    }
    public enum FileEnum {
        ;
    }
    public enum ImportMethodEnum {
        ;
    }
}
