package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
 * Represents the Alternate Fem Represent.
 */
public class AlternateFemRepresentationSource_impl extends TaggedObject_impl implements AlternateFemRepresentationSource {
        


/**
* Create a AlternateFemRepresentationSource_impl. 
*/
public AlternateFemRepresentationSource_impl( NXRemotableObject.RemotingProtocol protocol ) throws java.rmi.RemoteException
{
    // The native library is loaded after base construction so that rename and forceUpdate can
    // resolve.
    super(protocol);     
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
}


/**
* This method Renames the Alternate Fem Represent. 
*/
public native void rename(
	java.lang.String newName
) throws NXException, RemoteException;
  

/**
* This method Update the Alternate Fem Represent. 
*/
public native void forceUpdate(
	
) throws NXException, RemoteException;
  
}
