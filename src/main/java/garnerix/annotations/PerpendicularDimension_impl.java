/*
 * Concrete perpendicular-dimension class with no members of its own: it inherits everything from
 * BasePerpendicularDimension_impl, and its constructor only binds the protocol and loads the
 * annotations library.
 */
package garnerix.annotations;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class PerpendicularDimension_impl extends garnerix.annotations.BasePerpendicularDimension_impl implements garnerix.annotations.PerpendicularDimension

{
    public PerpendicularDimension_impl(NXRemotableObject.RemotingProtocol obj) throws java.rmi.RemoteException
    {
        super(obj);

        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }


}
