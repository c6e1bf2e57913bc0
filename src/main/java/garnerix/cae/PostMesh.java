/*
 * Read-only remote view of one post-processing mesh: its numeric ids, text descriptions, element
 * counts, colors and dimension grouping. It extends TaggedObject and declares no setters, so
 * nothing here changes the mesh.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface PostMesh extends garnerix.TaggedObject {
    public int propertyId() throws NXException, RemoteException;
    public int materialId() throws NXException, RemoteException;
    public int partId() throws NXException, RemoteException;
    public int collectorId() throws NXException, RemoteException;
    /**
     * type returns a numeric code and typeDescription returns text, the same split the material
     * and property ids have with their descriptions.
     */
    public int type() throws NXException, RemoteException;
    public int superelementId() throws NXException, RemoteException;
    public String typeDescription() throws NXException, RemoteException;
    public String materialDescription() throws NXException, RemoteException;
    public String propertyDescription() throws NXException, RemoteException;
    public String name() throws NXException, RemoteException;
    public int numelem() throws NXException, RemoteException;
    public int numElements() throws NXException, RemoteException;
    public int materialIdColor() throws NXException, RemoteException;
    public int propertyIdColor() throws NXException, RemoteException;
    public int meshColor() throws NXException, RemoteException;
    /**
     * Unlike the other accessors, the dimension comes back as a Result.GroupContainer object
     * rather than a number or string.
     */
    public Result.GroupContainer meshDimension() throws NXException, RemoteException;

}
