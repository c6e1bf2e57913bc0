/*
 * Configures a user load extraction strategy through these settings: the targeted entity type, the
 * pick method, an external CaeGroup, an explicit array of selected entities, the extraction source
 * name, result parameters, a MatrixManip and a coordinate system. Each setting has a getter and a
 * setter. The extraction source itself can only be read, as a BaseExtractionSource. Target entity
 * and pick method values come from the nested enums.
 */
package garnerix.cae.aerostructures;

import java.rmi.RemoteException;
import garnerix.CoordinateSystem;
import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.cae.CaeGroup;
import garnerix.cae.ResultParameters;

public interface UserLoadExtraction extends garnerix.cae.aerostructures.LoadExtractionStrategy {
    public UserLoadExtraction.TargetEntity getTargetEntity() throws NXException, RemoteException;
    public void setTargetEntity(UserLoadExtraction.TargetEntity value) throws NXException, RemoteException;
    public UserLoadExtraction.PickMethod getPickMethod() throws NXException, RemoteException;
    public void setPickMethod(UserLoadExtraction.PickMethod value) throws NXException, RemoteException;
    public CaeGroup getExternalGroup() throws NXException, RemoteException;
    public void setExternalGroup(CaeGroup value) throws NXException, RemoteException;
    public TaggedObject[] getSelectedEntities() throws NXException, RemoteException;
    public void setSelectedEntities(TaggedObject[] value) throws NXException, RemoteException;
    public String extractionSourceName() throws NXException, RemoteException;
    public void setExtractionSourceName(String name) throws NXException, RemoteException;
    public ResultParameters getResultParameters() throws NXException, RemoteException;
    public void setResultParameters(ResultParameters parms) throws NXException, RemoteException;
    /**
     * Takes and returns a MatrixManip from this package; its map, filter and reduce choices and
     * its bounds are edited on that object, not here.
     */
    public MatrixManip getMatrixManip() throws NXException, RemoteException;
    public void setMatrixManip(MatrixManip matrixManip) throws NXException, RemoteException;
    public CoordinateSystem getCoordinateSystem() throws NXException, RemoteException;
    public void setCoordinateSystem(CoordinateSystem coord) throws NXException, RemoteException;
    public BaseExtractionSource getExtractionSource() throws NXException, RemoteException;
    public enum PickMethod {
        ;
    }
    public enum TargetEntity {
        ;
    }
}
