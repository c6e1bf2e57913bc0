/*
 * Defines the shared builder settings that the 3D, across-iterations and along-path graph builders
 * extend: title, nodal and geometry combination, edge and face integral options, complex graph
 * type, handling of incompatible results, evaluation errors and missing data, the selected entity
 * type, a user data double, the entities to graph, and the create-field and saveAfu options.
 * getFieldTable returns a FieldTable, and each call can fail with NXException or RemoteException.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.TaggedObject;
import garnerix.cae.xyplot.ComplexOption2D;
import garnerix.fields.FieldTable;

public interface PostGraphBuilder extends garnerix.Builder {
    public String graphTitle() throws NXException, RemoteException;
    public void setGraphTitle(String title) throws NXException, RemoteException;
    public NodalCombination nodalCombinationValue() throws NXException, RemoteException;
    public void setNodalCombinationValue(NodalCombination nodalCombinationValue) throws NXException, RemoteException;
    public GeometryValue geometryCombinationValue() throws NXException, RemoteException;
    public void setGeometryCombinationValue(GeometryValue geometryCombinationValue) throws NXException, RemoteException;
    public EdgeIntegralOption edgeIntegralOptionValue() throws NXException, RemoteException;
    public void setEdgeIntegralOptionValue(EdgeIntegralOption edgeIntegralOptionValue) throws NXException, RemoteException;
    public FaceIntegralOption faceIntegralOptionValue() throws NXException, RemoteException;
    public void setFaceIntegralOptionValue(FaceIntegralOption faceIntegralOptionValue) throws NXException, RemoteException;
    /**
     * Complex graph types use ComplexOption2D from the xyplot package, not an enum nested here.
     */
    public ComplexOption2D complexGraphTypes() throws NXException, RemoteException;
    public void setComplexGraphTypes(ComplexOption2D complexGraphTypes) throws NXException, RemoteException;
    public IncompatibleResult incompatibleResultOption() throws NXException, RemoteException;
    public void setIncompatibleResultOption(IncompatibleResult incompatibleResultOption) throws NXException, RemoteException;
    public EvalutionErrors evalutionErrorsOption() throws NXException, RemoteException;
    public void setEvalutionErrorsOption(EvalutionErrors evalutionErrorsOption) throws NXException, RemoteException;
    public EntityType selectedEntityType() throws NXException, RemoteException;
    public void setSelectedEntityType(EntityType selectedEntityType) throws NXException, RemoteException;
    public DataErrorHandling noDataOption() throws NXException, RemoteException;
    public void setNoDataOption(DataErrorHandling noDataOption) throws NXException, RemoteException;
    public double userData() throws NXException, RemoteException;
    public void setUserData(double userData) throws NXException, RemoteException;
    /**
     * Entities can be given in three ways, each through its own setter: integer ids with a boolean
     * flag, free Point3d locations, or TaggedObject references.
     */
    public void setEntityIds(boolean set, int[] entityIds) throws NXException, RemoteException;
    public void setFreePoints(Point3d[] freePoints) throws NXException, RemoteException;
    public void setEntityObjects(TaggedObject[] entityTags) throws NXException, RemoteException;
    public boolean createFieldOption() throws NXException, RemoteException;
    public void setCreateFieldOption(boolean createFieldOption) throws NXException, RemoteException;
    public boolean saveAfuOption() throws NXException, RemoteException;
    public void setSaveAfuOption(boolean saveAfuOption) throws NXException, RemoteException;
    public FieldTable getFieldTable() throws NXException, RemoteException;
    /**
     * Every builder that extends this interface inherits these nested option enums, and callers
     * refer to them as PostGraphBuilder.DataErrorHandling and so on.
     */
    public enum DataErrorHandling {
        ;
    }
    public enum EdgeIntegralOption {
        ;
    }
    public enum EntityType {
        ;
    }
    public enum EvalutionErrors {
        ;
    }
    public enum FaceIntegralOption {
        ;
    }
    public enum GeometryValue {
        ;
    }
    public enum IncompatibleResult {
        ;
    }
    public enum NodalCombination {
        ;
    }
}
