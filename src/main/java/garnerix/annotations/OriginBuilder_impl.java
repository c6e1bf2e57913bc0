/*
 * Builds the origin of an annotation, meaning where and how it is anchored, through native
 * accessors. The origin selection, plane and annotation view are sub-objects returned by getters
 * with no setter here. The anchor position, the origin point and the associative origin data can
 * be read and set. validate reports whether the native side accepts the current state.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.SelectDisplayableObject;
import garnerix.TaggedObject_impl;
import garnerix.drawings.SelectDraftingView;

/** 
 Represents a dimension origin builder. 
 <para>  Derived From: TaggedObject  </para>.
*/

public class OriginBuilder_impl extends TaggedObject_impl implements OriginBuilder
{
    public OriginBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    /**
     * The anchor uses the AlignmentPosition enum nested in OriginBuilder.
     */
    public native OriginBuilder.AlignmentPosition anchor() throws NXException, java.rmi.RemoteException;

    public native void setAnchor( OriginBuilder.AlignmentPosition value) throws NXException, java.rmi.RemoteException;

    /**
     * Returns the selection object for the origin; the caller fills that returned object in, since
     * this class has no setter for it.
     */
    public native SelectDisplayableObject origin() throws NXException, java.rmi.RemoteException;

    public native PlaneBuilder plane() throws NXException, java.rmi.RemoteException;

    public native SelectDraftingView annotationView() throws NXException, java.rmi.RemoteException;

    /**
     * The origin point is exchanged as a Point3d.
     */
    public native Point3d originPoint() throws NXException, java.rmi.RemoteException;

    public native void setOriginPoint( Point3d originPoint) throws NXException, java.rmi.RemoteException;

    /**
     * The associative origin is passed in and out as one Annotation.AssociativeOriginData value.
     */
    public native Annotation.AssociativeOriginData getAssociativeOrigin() throws NXException, java.rmi.RemoteException;

    public native void setAssociativeOrigin( Annotation.AssociativeOriginData originData) throws NXException, java.rmi.RemoteException;

    /**
     * Write-only flag: this class has no matching getter to read it back.
     */
    public native void setInferRelativeToGeometry( boolean inferRelativeToGeometryFlag) throws NXException, java.rmi.RemoteException;

    /**
     * Returns the native verdict on whether the origin builder's current state is acceptable, as a
     * boolean.
     */
    public native boolean validate() throws NXException, java.rmi.RemoteException;

}
