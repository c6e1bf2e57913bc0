/*
 * Remote manager that is not declared as a tagged object but still exposes tag and tagValue. It
 * reaches a GeometryRecipeCollection and controls a PolygonBodyResolutionType on FEM bodies. The
 * resolution can be set and read on its own, or set for a CAEBody array by either of two calls
 * that return a CAEBody array.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;

public interface PolygonGeometryManager extends java.rmi.Remote {
    /**
     * This is the only member here that declares just RemoteException; the others also declare
     * NXException.
     */
    public GeometryRecipeCollection caeGeometryRecipes() throws RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    /**
     * The setter and getter for FEM bodies take and return the nested resolution enum with no body
     * list.
     */
    public void setPolygonBodyResolutionOnFemBodies(PolygonBodyResolutionType polygonBodyResolution) throws NXException, RemoteException;
    public PolygonBodyResolutionType getPolygonBodyResolutionOnFemBodies() throws NXException, RemoteException;
    /**
     * The two recreate calls have identical parameter and return types and differ only in name,
     * each taking a resolution and a CAEBody array.
     */
    public CAEBody[] setPolygonBodyResolutionWithRecreate(PolygonBodyResolutionType polygonBodyResolution, CAEBody[] bodies) throws NXException, RemoteException;
    public CAEBody[] setPolygonBodyResolutionWithRecreateAndUpdate(PolygonBodyResolutionType polygonBodyResolution, CAEBody[] bodies) throws NXException, RemoteException;
    public enum PolygonBodyResolutionType {
        ;
    }
}
