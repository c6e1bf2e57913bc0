/*
 * A stored recipe for a fluid domain. It holds a name and three kinds of CFD constraint: local
 * resolution, contact prevention and auto refinement, each with an add and a remove call. It also
 * gives the generated fluid body or bodies, and has a call that syncs face names and attributes.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface FluidDomainRecipe extends garnerix.NXObject {
    public void setName(String name) throws NXException, RemoteException;
    public String getName() throws NXException, RemoteException;
    public void addLocalResolutionConstraint(CfdLocalResolutionConstraint cfdLocalResolutionConstraint1) throws NXException, RemoteException;
    public void removeLocalResolutionConstraint(CfdLocalResolutionConstraint cfdLocalResolutionConstraint1) throws NXException, RemoteException;
    public void addContactPreventionConstraint(CfdContactPreventionConstraint cfdContactPreventionConstraint1) throws NXException, RemoteException;
    public void removeContactPreventionConstraint(CfdContactPreventionConstraint cfdContactPreventionConstraint1) throws NXException, RemoteException;
    public void addAutoRefinementConstraint(CfdAutoRefinementConstraint cfdAutoRefinementConstraint1) throws NXException, RemoteException;
    public void removeAutoRefinementConstraint(CfdAutoRefinementConstraint cfdAutoRefinementConstraint1) throws NXException, RemoteException;
    /**
     * Comes in single and array forms. FluidDomainCollection.findRecipeFromFluidBody goes the
     * other way, from a body to its recipe.
     */
    public garnerix.cae.CAEBody getFluidBody() throws NXException, RemoteException;
    public garnerix.cae.CAEBody[] getFluidBodies() throws NXException, RemoteException;
    public void syncFaceNamesAndAttributes() throws NXException, RemoteException;

}
