package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
* Represents a <b>ID Symbol</b>. 
* Use the 
* garnerix::annotations::IdSymbolBuilder
* to create ID Symbol instances.
*/
public class IdSymbol_impl extends DraftingAid_impl implements IdSymbol
{
	/**
	 * Adds nothing to DraftingAid_impl. The class comment says instances are created through
	 * IdSymbolBuilder.
	 */
	public IdSymbol_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException{ 
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}

}
