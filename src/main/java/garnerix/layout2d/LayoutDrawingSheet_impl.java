/*
 * Layout drawing sheet with no members of its own: it inherits all its behaviour from the drawing
 * sheet it extends and only requests the layout2d native library when built.
 */
package garnerix.layout2d;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.drawings.DrawingSheet_impl;

public class LayoutDrawingSheet_impl extends DrawingSheet_impl implements LayoutDrawingSheet
{
    public LayoutDrawingSheet_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_layout2d");
    }

}
