/*
 * Native-backed builder that reports printed-body meshes, support objects, support meshes and
 * powder meshes. It also creates AMSupportObject instances from a FacetedBody, a support type,
 * three Expressions and a mesh name. It exposes two SelectCAEBodyList selections and a
 * PropertyTable, and every one of these is returned by native code.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.facet.FacetedBody;

public class AMSupportsMeshBuilder_impl extends Builder_impl implements AMSupportsMeshBuilder
{
    public native SelectCAEBodyList buildVolumeBody() throws NXException, RemoteException;
    public native SelectCAEBodyList printedBodySelection() throws NXException, RemoteException;
    public native Mesh[] getPrintedBodyMeshes() throws NXException, RemoteException;
    /**
     * Arguments follow the order of AMSupportObject's getters: characteristic length
     * (charlenngth), resolution, element size, then mesh name.
     */
    public native AMSupportObject createAmSupportObject(FacetedBody facetBody, AMSupportObject.SupportType type, Expression charlenngth, Expression resolution, Expression elemSize, String meshName) throws NXException, RemoteException;
    public native AMSupportObject[] getSupportObjects() throws NXException, RemoteException;
    public native Mesh[] getSupportMeshes() throws NXException, RemoteException;
    public native Mesh[] getPowderMeshes() throws NXException, RemoteException;
    public native PropertyTable propertyTable() throws NXException, RemoteException;

    public AMSupportsMeshBuilder_impl(RemotingProtocol protocol ) throws RemoteException
    {
	  super(protocol);
	  JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

}
