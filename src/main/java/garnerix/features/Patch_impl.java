/*
 * Represents a patch feature that inherits all behaviour from CombineBodyFeature_impl and adds
 * none.
 */
package garnerix.features;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

//------------------------------------------------------------------------------
// Implementation of GarneRix class Patch
//------------------------------------------------------------------------------
@SuppressWarnings("unused")
public class Patch_impl extends CombineBodyFeature_impl implements Patch 
{
        /**
         * Loads nxopenjava_features after the superclass constructor, which lets native methods
         * link for this class.
         */
        public Patch_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
        {
            super(protocol);
            JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
        }

    }
