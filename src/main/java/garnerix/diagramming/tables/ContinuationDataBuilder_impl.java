/*
 * Native-backed builder for a table's continuation data: the continuation location, a maximum size
 * and a spacing, each as a getter/setter pair. TableBuilder_impl hands one out through
 * continuationDataBuilder.
 */
package garnerix.diagramming.tables;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.diagramming.BaseTaggedObjectBuilder_impl;

public class ContinuationDataBuilder_impl extends BaseTaggedObjectBuilder_impl implements ContinuationDataBuilder
{
	public ContinuationDataBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramming");
	}


    native public ContinuationLocation location() throws NXException, RemoteException;
    native public void setLocation(ContinuationLocation location) throws NXException, RemoteException;
    /**
     * maximumSize and spacing are doubles passed straight to native code; the Java side checks no
     * range.
     */
    native public double maximumSize() throws NXException, RemoteException;
    native public void setMaximumSize(double maximumSize) throws NXException, RemoteException;
    native public double spacing() throws NXException, RemoteException;
    native public void setSpacing(double spacing) throws NXException, RemoteException;
}
