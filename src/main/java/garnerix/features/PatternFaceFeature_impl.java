/*
 * Represents a pattern-face feature with no members of its own; all of its behaviour comes from
 * BodyFeature_impl.
 */
package garnerix.features;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

//------------------------------------------------------------------------------
// Implementation of GarneRix class PatternFaceFeature
//------------------------------------------------------------------------------
@SuppressWarnings("unused")
public class PatternFaceFeature_impl extends BodyFeature_impl implements PatternFaceFeature 
{
        /**
         * The library is loaded after the superclass constructor so that native methods can be
         * linked for this type.
         */
        public PatternFaceFeature_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
        {
            super(protocol);
            JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
        }

    }
