/*
 * Provides a remotely callable collection with two native factory methods, one for offset 3D curve
 * builders and one for scale curve builders, each taking the existing feature as its target. tag
 * and tagValue are answered by the owning FeatureCollection_impl, so this collection takes its
 * identity from that owner.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

/**
 * Extends NXRemotableObject directly and keeps a single reference to its owning feature
 * collection.
 */
public class CurveFeatureCollection_impl extends NXRemotableObject implements CurveFeatureCollection {
    /**
     * Set only by the owner constructor; the protocol-only constructor leaves it null.
     */
    private FeatureCollection_impl m_owner;

    /**
     * Builds an instance with no owner, so tag and tagValue need the other constructor to have a
     * collection to forward to.
     */
    public CurveFeatureCollection_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * Takes the owner's remoting protocol so both objects share it; a null owner raises
     * NullPointerException while the super call's argument is evaluated, before any field is set.
     */
    public CurveFeatureCollection_impl(FeatureCollection_impl owner) throws RemoteException {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * Returns the owner's tag unchanged, so this collection and its owner report the same
     * identity.
     */
    public Tag tag() throws NXException, RemoteException {
        return m_owner.tag();
    }

    /**
     * Forwards to the owner in the same way as tag, returning its integer tag value.
     */
    public int tagValue() throws NXException, RemoteException {
        return m_owner.tagValue();
    }

    // ====== CurveFeatureCollection methods ======

    // Method: CreateOffset3dCurveBuilder
    public native Offset3DCurveBuilder createOffset3dCurveBuilder(Offset3DCurve target) throws NXException, RemoteException;

    // Method: CreateScaleCurveBuilder
    public native ScaleCurveBuilder createScaleCurveBuilder(ScaleCurve target) throws NXException, RemoteException;

}
