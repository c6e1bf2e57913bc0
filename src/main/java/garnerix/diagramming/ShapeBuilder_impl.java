/*
 * Builder proxy for a shape that adds nothing to its sheet-element builder base except loading the
 * diagramming native library on construction.
 */
package garnerix.diagramming;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class ShapeBuilder_impl extends SheetElementBuilder_impl implements ShapeBuilder
{
    public ShapeBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
        throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramming");
    }
}
