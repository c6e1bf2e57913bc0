/*
 * Adds no members of its own, so an intersection symbol offers only what the drafting aid class it
 * extends provides.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
* Class represents <b>Intersection Symbols</b>. 
* Use the 
* garnerix::annotations::IntersectionSymbolCollection 
* to create from.
*/
public class IntersectionSymbol_impl extends DraftingAid_impl implements IntersectionSymbol
{
	public IntersectionSymbol_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException{ 
		super(protocol);
		// Loads the annotations native library after the drafting aid constructor has received the
		// protocol.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}

}
