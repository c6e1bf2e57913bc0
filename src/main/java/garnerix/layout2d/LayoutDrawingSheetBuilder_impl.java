/*
 * Adds no members to the drawing-sheet builder it extends; construction hands the remoting
 * protocol to that base and then requests the layout2d native library.
 */
package garnerix.layout2d;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.drawings.DrawingSheetBuilder_impl;

/**
 * <p>
 * Represents a  <code>LayoutDrawingSheetBuilder</code> class
 * </p>
 */
public class LayoutDrawingSheetBuilder_impl extends DrawingSheetBuilder_impl implements LayoutDrawingSheetBuilder
{
    public LayoutDrawingSheetBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        // Comes after super because Java requires the base constructor to run first.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_layout2d");
    }

}
