/*
 * Native-backed object that ties a FacetedBody to a SupportType, to three Expression values
 * (characteristic length, resolution and element size) and to a mesh name. Only the support type
 * and the mesh name have setters here. The FacetedBody and the three Expressions can only be read
 * through this class.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.SelectDisplayableObjectList;
import garnerix.TaggedObject_impl;
import garnerix.facet.FacetedBody;

public class AMSupportObject_impl extends TaggedObject_impl implements AMSupportObject
{
    public native FacetedBody getFacetBody() throws NXException, RemoteException;
    /**
     * Returns a SelectDisplayableObjectList handle rather than plain data.
     */
    public native SelectDisplayableObjectList creationInterface() throws NXException, RemoteException;
    public native AMSupportObject.SupportType getSupportType() throws NXException, RemoteException;
    public native void setSupportType(AMSupportObject.SupportType type) throws NXException, RemoteException;
    public native Expression getCharacteristicLength() throws NXException, RemoteException;
    public native Expression getResolution() throws NXException, RemoteException;
    public native Expression getElementSize() throws NXException, RemoteException;
    public native String getMeshName() throws NXException, RemoteException;
    public native void setMeshName(String name) throws NXException, RemoteException;

    public AMSupportObject_impl(RemotingProtocol protocol ) throws RemoteException
    {
	  super(protocol);
	  JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

}
