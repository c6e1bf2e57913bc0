/*
 * Extends the base angular dimension builder with two native accessors that return sub-builders
 * for driving values and foreshortening symbols. The constructor loads nxopenjava_annotations so
 * they can bind.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class AngularDimensionBuilder_impl extends BaseAngularDimensionBuilder_impl implements AngularDimensionBuilder
{
    public AngularDimensionBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

	public native DrivingValueBuilder driving() throws NXException, RemoteException;
	public native ForeshorteningSymbolBuilder foreshorteningSymbol() throws NXException, RemoteException;
}
