/*
 * Sets up an extend-sheet feature. The boundary edges and limit tools are collectors fetched by
 * getter, and the offset is an Expression fetched the same way. The limit method, surface shape,
 * side-edge shape and body output are enum options with setter pairs, along with a copy-original
 * flag and a distance tolerance. No value is stored in Java, so each call reads or writes the
 * native side.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;

public class ExtendSheetBuilder_impl extends FeatureBuilder_impl implements ExtendSheetBuilder 
{
    public ExtendSheetBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * targetBoundaryEdges and limitTools return collectors with no setter, so edges and tools are
     * added through the returned ScCollector objects.
     */
    public native ScCollector targetBoundaryEdges() throws NXException, RemoteException;

    public native ExtendSheetBuilder.Limit limitMethod() throws NXException, RemoteException;

    public native void setLimitMethod(ExtendSheetBuilder.Limit limitMethod) throws NXException, RemoteException;

    /**
     * The offset comes back as an Expression with no matching setter here, so its value is changed
     * through that object.
     */
    public native Expression offset() throws NXException, RemoteException;

    public native ScCollector limitTools() throws NXException, RemoteException;

    public native ExtendSheetBuilder.SurfaceShape surfaceShapeOption() throws NXException, RemoteException;

    public native void setSurfaceShapeOption(ExtendSheetBuilder.SurfaceShape surfaceShapeOption) throws NXException, RemoteException;

    public native ExtendSheetBuilder.SideEdgeShape sideEdgeShapeOption() throws NXException, RemoteException;

    public native void setSideEdgeShapeOption(ExtendSheetBuilder.SideEdgeShape sideEdgeShapeOption) throws NXException, RemoteException;

    public native ExtendSheetBuilder.BodyOutput bodyOutputOption() throws NXException, RemoteException;

    public native void setBodyOutputOption(ExtendSheetBuilder.BodyOutput bodyOutputOption) throws NXException, RemoteException;

    public native boolean copyOriginal() throws NXException, RemoteException;

    public native void setCopyOriginal(boolean copyOriginal) throws NXException, RemoteException;

    /**
     * The tolerance is a raw double, not an Expression, unlike the offset above.
     */
    public native double distanceTolerance() throws NXException, RemoteException;

    public native void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;

    /**
     * Takes no argument and returns nothing. This class has no getter for the extension side, so
     * the side in effect cannot be read back here.
     */
    public native void reverseExtensionSide() throws NXException, RemoteException;

}
