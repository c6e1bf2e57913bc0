package garnerix.features;

import java.rmi.RemoteException;

/**
 * Builder for a sphere defined either by a center point and diameter or by an arc, chosen by type.
 * Parent associativity applies only to the arc type.
 */
public class SphereBuilder_impl extends garnerix.features.FeatureBuilder_impl implements SphereBuilder 
{
    public SphereBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException  
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }  

    /**
     * Returns the centerpoint specified by user.  If no point has been
     * selected, set value to NOTAG. If point has been selected, node state
     * will be ACTIVE.
     */
    public native garnerix.Point centerPoint() throws garnerix.NXException, RemoteException;

    /**
     * Sets the centerpoint specified by user.  Specify a tagged point as a
     * NULL TAG to clear the centerpoint.  Node state must be ACTIVE to
     * specify a centerpoint.
     */
    public native void setCenterPoint(garnerix.Point point) throws garnerix.NXException, RemoteException;

    /**
     * Returns the diameter specified by user.
     */
    public native garnerix.Expression diameter() throws garnerix.NXException, RemoteException;

    /**
     * Returns the arc specified by user.  If no arc has been selected, set
     * value to NOTAG. If arc has been selected, node state will be ACTIVE.
     */
    public native garnerix.SelectICurve arc() throws garnerix.NXException, RemoteException;

    /**
     * Returns the boolean option specified by user.
     */
    public native garnerix.geometricutilities.BooleanOperation booleanOption() throws garnerix.NXException, RemoteException;

    /**
     * Returns the sphere type.
     */
    public native garnerix.features.SphereBuilder.Types type() throws garnerix.NXException, RemoteException;

    /**
     * Sets the sphere type.
     */
    public native void setType(garnerix.features.SphereBuilder.Types type) throws garnerix.NXException, RemoteException;

    /**
     * Returns the parent associativity.
     */
    public native boolean parentAssociativity() throws garnerix.NXException, RemoteException;

    /**
     * Sets the parent associativity.  Only valid for Type 'Arc'.
     */
    public native void setParentAssociativity(boolean parentAssociativity) throws garnerix.NXException, RemoteException;
}
