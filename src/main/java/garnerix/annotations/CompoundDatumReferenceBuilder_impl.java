/*
 * Composes a compound datum reference from a list of datum reference builders and an extended
 * text-with-symbols builder. Both are returned as sub-builders that callers edit in place, and
 * validate() runs a native check of the result.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class CompoundDatumReferenceBuilder_impl extends TaggedObject_impl implements CompoundDatumReferenceBuilder
{
  	public CompoundDatumReferenceBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  	{
				super(protocol);
				JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
  	}
    public native DatumReferenceBuilderList datumReferenceList()
	throws NXException, RemoteException;
    
	public native TextWithSymbolsBuilder extendedText()
	throws NXException, RemoteException;
    
	public native boolean validate()
	throws NXException, RemoteException;
    
}
