/*
 * Holds the extraction sources of a set and creates new ones. Geometrical sources are built from
 * an array of tagged objects; physical-property sources are built from one property table.
 */
package garnerix.cae.aerostructures;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.TaggedObject;

public interface ExtractionSourceSet extends garnerix.NXObject {
    /**
     * Both create methods take a type and a name. Only the last argument differs: an object array
     * here, a single table below.
     */
    public GeometricalExtractionSource createGeometricalExtractionSource(BaseExtractionSource.TypeEnum type, String name, TaggedObject[] objects) throws NXException, RemoteException;
    public PhysicalPropertySource createPhysicalPropertySource(BaseExtractionSource.TypeEnum type, String name, TaggedObject physicalPropertyTable) throws NXException, RemoteException;
    /**
     * Get and set move the whole array at once. addExtractionSource takes one source at a time.
     */
    public BaseExtractionSource[] getExtractionSources() throws NXException, RemoteException;
    public void setExtractionSources(BaseExtractionSource[] extractionSources) throws NXException, RemoteException;
    public void addExtractionSource(BaseExtractionSource extractionSource) throws NXException, RemoteException;
    /**
     * Takes a source type, so default names are asked for per type.
     */
    public String getNextAvailableDefaultSourceName(BaseExtractionSource.TypeEnum typeEnum) throws NXException, RemoteException;

}
