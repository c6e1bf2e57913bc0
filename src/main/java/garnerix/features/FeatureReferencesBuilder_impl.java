package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
* Represents the Feature References Builder object
*/
public class FeatureReferencesBuilder_impl extends TaggedObject_impl implements FeatureReferencesBuilder
{
    /**
    * Initializes the nxopenjava_features library by
    * calling {@link JniLibraryLoader_impl#loadLibrary(String)}
    */
    public FeatureReferencesBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The protocol is passed straight to TaggedObject_impl, which must be built first by
        // Java's rules.
        super(protocol);
        // getMatchedReferences, automaticMatch and validate are native and bound through this
        // library. A mismatched name surfaces as UnsatisfiedLinkError on the first call.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
    * Returns the list of Matched Reference Builders
    * @return  array of Matched Reference builders
    */
    
    public native MatchedReferenceBuilder[] getMatchedReferences() throws NXException, RemoteException;
    
    /**
    * When set to true, the references are always updated using the automatic matchin algorithm.
	* @param  enable  If true, automatically update the references by matching references
	*/
    
    public native void automaticMatch(boolean enable) throws NXException, RemoteException;
    
    /**
    * Validates and sets the built feature for this builder's associated feature. Returns a value of True if successful.
    * @return  validation boolean
    */
    
    public native boolean validate() throws NXException, RemoteException;
    
}
