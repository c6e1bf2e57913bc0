/*
 * Represents a pattern-face feature type that adds nothing to BodyFeature_impl.
 */
package garnerix.features;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

//------------------------------------------------------------------------------
// Implementation of GarneRix class PatternFace
//------------------------------------------------------------------------------
@SuppressWarnings("unused")
public class PatternFace_impl extends BodyFeature_impl implements PatternFace 
{
        /**
         * Loads nxopenjava_features after super(protocol), which is needed before any native
         * method of this object is called.
         */
        public PatternFace_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
        {
            super(protocol);
            JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
        }

    }
