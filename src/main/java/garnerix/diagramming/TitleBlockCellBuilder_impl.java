/*
 * Native-backed builder for one title block cell. It holds a lock flag, a label and a value as
 * getter/setter pairs, and validate checks the built state.
 */
package garnerix.diagramming;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class TitleBlockCellBuilder_impl extends TaggedObject_impl implements TitleBlockCellBuilder
{
	public TitleBlockCellBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramming");
	}


    /**
     * lock and setLock read and write the same flag, just as label/setLabel and value/setValue do
     * below.
     */
    native public boolean lock() throws NXException, RemoteException;
    native public void setLock(boolean locked) throws NXException, RemoteException;
    native public String label() throws NXException, RemoteException;
    native public void setLabel(String label) throws NXException, RemoteException;
    native public String value() throws NXException, RemoteException;
    native public void setValue(String value) throws NXException, RemoteException;
    native public boolean validate() throws NXException, RemoteException;
}
