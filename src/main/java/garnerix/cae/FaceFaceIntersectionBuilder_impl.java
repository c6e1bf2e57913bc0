package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectDisplayableObjectList;

/**
 * Holds editable fields for a
 *  <see cref="FaceFaceIntersectionBuilder"/> object.
 */
public class FaceFaceIntersectionBuilder_impl extends Builder_impl implements FaceFaceIntersectionBuilder
{
    /**
     * Builder for face-face intersection: geometry selection, a stitch flag and a snap distance.
     */
    public FaceFaceIntersectionBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     *Select the geometry to make adjacent
     */
    public native SelectDisplayableObjectList geomSelection() throws NXException, RemoteException;

    /**
     * Whether the selected objects are stitched together.
     */
    public native boolean stitchToggle() throws NXException, RemoteException;

    /**
     * Set the field to control if the selected objects get stitched together
     */
    public native void setStitchToggle(boolean toggle) throws NXException, RemoteException;

    /**
     * Snap distance held as an Expression, so it carries the expression's value and unit.
     */
    public native Expression snapDistance() throws NXException, RemoteException;

    /**
     * Sets an expression.
     */
    public native void setSnapDistance(Expression expression) throws NXException, RemoteException;
}
