/*
 * Builder contract for meshing additive supports. Two body selection lists feed it, it creates
 * AMSupportObject instances from faceted bodies, and it reports printed-body, support and powder
 * meshes as arrays.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.facet.FacetedBody;

public interface AMSupportsMeshBuilder extends garnerix.Builder {
    public SelectCAEBodyList buildVolumeBody() throws NXException, RemoteException;
    public SelectCAEBodyList printedBodySelection() throws NXException, RemoteException;
    public Mesh[] getPrintedBodyMeshes() throws NXException, RemoteException;
    /**
     * The parameters match AMSupportObject's getters one for one: faceted body, support type,
     * three Expressions and a mesh name.
     */
    public AMSupportObject createAmSupportObject(FacetedBody facetBody, AMSupportObject.SupportType type, Expression charlenngth, Expression resolution, Expression elemSize, String meshName) throws NXException, RemoteException;
    public AMSupportObject[] getSupportObjects() throws NXException, RemoteException;
    public Mesh[] getSupportMeshes() throws NXException, RemoteException;
    public Mesh[] getPowderMeshes() throws NXException, RemoteException;
    public PropertyTable propertyTable() throws NXException, RemoteException;

}
