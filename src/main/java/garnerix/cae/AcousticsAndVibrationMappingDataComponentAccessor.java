/*
 * Remote accessor that records mappings, either automatically or from explicit integer id arrays.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface AcousticsAndVibrationMappingDataComponentAccessor extends garnerix.NXObject {
    public void createAutomaticMapping() throws NXException, RemoteException;
    /**
     * Source and target each come as a node array and an element array. createIndirectMapping
     * instead pairs source rows with target columns.
     */
    public void createMapping(int[] sourceNodes, int[] sourceElements, int[] targetNodes, int[] targetElements) throws NXException, RemoteException;
    public void createIndirectMapping(int[] sourceRows, int[] targetColumns) throws NXException, RemoteException;

}
