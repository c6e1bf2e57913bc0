/*
 * Mesh point builder that adds a parameterized surface selector list plus uparameter and
 * vparameter Expressions, all three exposed only through getters.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.SelectIParameterizedSurfaceList;

public interface MeshPointOnFaceBuilder extends garnerix.cae.MeshPointBaseBuilder {
    public SelectIParameterizedSurfaceList face() throws NXException, RemoteException;
    public Expression uparameter() throws NXException, RemoteException;
    public Expression vparameter() throws NXException, RemoteException;

}
