/*
 * Named fluid domain recipe object. Native methods add and remove local-resolution,
 * contact-prevention and auto-refinement constraints, return the resulting fluid body or bodies,
 * and sync face names and attributes. setName overrides the NXObject version with a native body,
 * and getName reads the name back natively. FluidDomainCollection finds recipes by this name.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class FluidDomainRecipe_impl extends garnerix.NXObject_impl implements FluidDomainRecipe
{
    public FluidDomainRecipe_impl(NXRemotableObject.RemotingProtocol obj)throws RemoteException
    {
        super(obj);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    @Override
    public native void setName( String name)throws NXException,RemoteException;
    public native String getName()throws NXException,RemoteException;
    /**
     * Add and remove come in matching pairs for each of the three constraint types, and each takes
     * the constraint object itself rather than an id.
     */
    public native void addLocalResolutionConstraint( CfdLocalResolutionConstraint cfdLocalResolutionConstraint1)throws NXException,RemoteException;
    public native void removeLocalResolutionConstraint( CfdLocalResolutionConstraint cfdLocalResolutionConstraint1)throws NXException,RemoteException;
    public native void addContactPreventionConstraint( CfdContactPreventionConstraint cfdContactPreventionConstraint1)throws NXException,RemoteException;
    public native void removeContactPreventionConstraint( CfdContactPreventionConstraint cfdContactPreventionConstraint1)throws NXException,RemoteException;
    public native void addAutoRefinementConstraint( CfdAutoRefinementConstraint cfdAutoRefinementConstraint1)throws NXException,RemoteException;
    public native void removeAutoRefinementConstraint( CfdAutoRefinementConstraint cfdAutoRefinementConstraint1)throws NXException,RemoteException;
    /**
     * getFluidBody returns a single CAEBody and getFluidBodies returns an array, both read
     * natively from this recipe.
     */
    public native garnerix.cae.CAEBody getFluidBody()throws NXException,RemoteException;
    public native garnerix.cae.CAEBody[] getFluidBodies()throws NXException,RemoteException;
    public native void syncFaceNamesAndAttributes()throws NXException,RemoteException;
}
