/*
 * Represents a paste-face feature that adds no members of its own; all behaviour comes from
 * CombineBodyFeature_impl.
 */
package garnerix.features;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

//------------------------------------------------------------------------------
// Implementation of GarneRix class PasteFace
//------------------------------------------------------------------------------
@SuppressWarnings("unused")
public class PasteFace_impl extends CombineBodyFeature_impl implements PasteFace 
{
        /**
         * The library load makes the inherited and native methods linkable for this class once the
         * superclass is initialised.
         */
        public PasteFace_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
        {
            super(protocol);
            JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
        }

    }
