/*
 * Represents a patch-openings feature with no members of its own beyond what BodyFeature_impl
 * supplies.
 */
package garnerix.features;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

//------------------------------------------------------------------------------
// Implementation of GarneRix class PatchOpenings
//------------------------------------------------------------------------------
@SuppressWarnings("unused")
public class PatchOpenings_impl extends BodyFeature_impl implements PatchOpenings 
{
        /**
         * The nxopenjava_features library is loaded here after super(protocol) so that native
         * methods are linkable for this type.
         */
        public PatchOpenings_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
        {
            super(protocol);
            JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
        }

    }
