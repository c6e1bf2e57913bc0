/*
 * Builder whose state is held natively. Faces are chosen through a collector, and a colour and a
 * colour name are read and set. A current user defined object can be set, deleted or blocked.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.userdefinedobjects.UserDefinedObject;

public class ColorExpressionsBuilder_impl extends Builder_impl implements ColorExpressionsBuilder
{

    public ColorExpressionsBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

	/**
	 * Returns the collector itself, so faces are added through it; there is no setter for it here.
	 */
	native public ScCollector selectFaces() throws NXException, RemoteException;

	native public NXColor colorPicker() throws NXException, RemoteException;

	native public void setColorPicker(NXColor color) throws NXException, RemoteException;

	native public String colorName() throws NXException, RemoteException;

	native public void setColorName(String name) throws NXException, RemoteException;

	/**
	 * The delete and block calls below take no object argument; the object they refer to is the
	 * one set here.
	 */
	native public void setCurrentUDO(UserDefinedObject udo) throws NXException, RemoteException;

	native public void deleteCurrentUDO() throws NXException, RemoteException;

	native public void blockCurrentUDO(boolean block) throws NXException, RemoteException;
}
