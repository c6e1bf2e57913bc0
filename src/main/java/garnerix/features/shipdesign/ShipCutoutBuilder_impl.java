/*
 * Declares a feature builder on FeatureBuilder_impl whose members, except the constructor, are JNI
 * native methods with no fields of their own. A CreationMethod enum chooses placement. The inputs
 * are selection objects for a target face, two lines and a CSYS face, plus a coordinate system.
 * Two linear offsets and an angle are handed out as Expression objects. Each selection, the
 * coordinate system and both reverse flags carry their own keep flag with a getter and a setter.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.CoordinateSystem;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectFace;
import garnerix.SelectNXObject;
import garnerix.SketchExpressionModifierBuilder;
import garnerix.features.FeatureBuilder_impl;

public class ShipCutoutBuilder_impl extends FeatureBuilder_impl implements ShipCutoutBuilder
{
    public ShipCutoutBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native ShipCutoutBuilder.CreationMethod placementType()
        throws NXException, RemoteException;

    public native void setPlacementType(ShipCutoutBuilder.CreationMethod placementType)
        throws NXException, RemoteException;

    /**
     * No setter is declared for any selection; each one is reached only through the object its
     * getter returns.
     */
    public native SelectNXObject selectTargetFace()
        throws NXException, RemoteException;

    public native boolean keepSelectTargetFace()
        throws NXException, RemoteException;

    public native void setKeepSelectTargetFace(boolean keepSelectTargetFace)
        throws NXException, RemoteException;

    public native SelectNXObject selectLine1()
        throws NXException, RemoteException;

    public native boolean keepSelectLine1()
        throws NXException, RemoteException;

    public native void setKeepSelectLine1(boolean keepSelectLine1)
        throws NXException, RemoteException;

    public native SelectNXObject selectLine2()
        throws NXException, RemoteException;

    public native boolean keepSelectLine2()
        throws NXException, RemoteException;

    public native void setKeepSelectLine2(boolean keepSelectLine2)
        throws NXException, RemoteException;

    public native CoordinateSystem coordSystem()
        throws NXException, RemoteException;

    public native void setCoordSystem(CoordinateSystem coordSystem)
        throws NXException, RemoteException;

    public native boolean keepCoordSystem()
        throws NXException, RemoteException;

    public native void setKeepCoordSystem(boolean keepCoordSystem)
        throws NXException, RemoteException;

    public native SelectFace selectCSYSFace()
        throws NXException, RemoteException;

    public native boolean keepSelectCSYSFace()
        throws NXException, RemoteException;

    public native void setKeepSelectCSYSFace(boolean keepSelectCSYSFace)
        throws NXException, RemoteException;

    /**
     * linearOffset1, linearOffset2 and angularDim have no setter here; only the returned
     * Expression exposes their values.
     */
    public native Expression linearOffset1()
        throws NXException, RemoteException;

    /**
     * Each offset has a reverse flag and a keep flag, numbered like the offset, and all are stored
     * natively, not in Java.
     */
    public native boolean reverseDirection1()
        throws NXException, RemoteException;

    public native void setReverseDirection1(boolean reverseDirection1)
        throws NXException, RemoteException;

    public native boolean keepReverseDirection1()
        throws NXException, RemoteException;

    public native void setKeepReverseDirection1(boolean keepReverseDirection1)
        throws NXException, RemoteException;

    public native Expression linearOffset2()
        throws NXException, RemoteException;

    public native boolean reverseDirection2()
        throws NXException, RemoteException;

    public native void setReverseDirection2(boolean reverseDirection2)
        throws NXException, RemoteException;

    public native boolean keepReverseDirection2()
        throws NXException, RemoteException;

    public native void setKeepReverseDirection2(boolean keepReverseDirection2)
        throws NXException, RemoteException;

    public native Expression angularDim()
        throws NXException, RemoteException;

    /**
     * sketchBlock hands out a separate SketchExpressionModifierBuilder produced in native code,
     * and no setter is declared for it.
     */
    public native SketchExpressionModifierBuilder sketchBlock()
        throws NXException, RemoteException;
}
