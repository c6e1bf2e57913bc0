/*
 * Chamfer dimension builder that takes the shared chamfer builder behaviour from its base class
 * and adds one native accessor for a foreshortening symbol sub-builder. There is no setter for it,
 * so callers work through the builder that the accessor returns.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ChamferDimensionBuilder_impl extends BaseChamferDimensionBuilder_impl implements ChamferDimensionBuilder
{
  	public ChamferDimensionBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  	{
				super(protocol);
				JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
  	}
    public native ForeshorteningSymbolBuilder foreshorteningSymbol()
	throws NXException, RemoteException;
    
}
