/*
 * Declares a feature builder of JNI native methods with no fields of its own. A CreationMethod
 * enum picks placement. The target face, edge and CSYS face are SelectTaggedObject handles with
 * getters only, and the coordinate system is the only input with a setter.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.CoordinateSystem;
import garnerix.EndCutBlockBuilder;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectTaggedObject;
import garnerix.features.FeatureBuilder_impl;

public class ShipEndCutBuilder_impl extends FeatureBuilder_impl implements ShipEndCutBuilder
{
    public ShipEndCutBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native ShipEndCutBuilder.CreationMethod placementType()
        throws NXException, RemoteException;

    public native void setPlacementType(ShipEndCutBuilder.CreationMethod placementType)
        throws NXException, RemoteException;

    public native SelectTaggedObject selectTargetFace()
        throws NXException, RemoteException;

    public native SelectTaggedObject selectEdge()
        throws NXException, RemoteException;

    public native CoordinateSystem coordSystem()
        throws NXException, RemoteException;

    public native void setCoordSystem(CoordinateSystem coordSystem)
        throws NXException, RemoteException;

    public native SelectTaggedObject selectCSYSFace()
        throws NXException, RemoteException;

    /**
     * endCutBlock returns a nested EndCutBlockBuilder obtained from native code rather than
     * created in Java.
     */
    public native EndCutBlockBuilder endCutBlock()
        throws NXException, RemoteException;
}
