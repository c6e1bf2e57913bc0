/*
 * Defines a hem flange through native accessors on a FeatureBuilder_impl subclass. It covers an
 * edge chain collector, the hem type and inset type, two bend radii and two flange lengths, a
 * sweep angle, a neutral factor, bend relief type and dimensions, and a miter flag with its angle.
 * Enumerated options and the miter flag have getter and setter pairs, while each dimension is
 * returned as an Expression. The constructor requests the nxopenjava_features library after the
 * superclass is built.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.features.FeatureBuilder_impl;

public class HemFlangeBuilder_impl extends FeatureBuilder_impl implements HemFlangeBuilder
{
    public HemFlangeBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");

    }

    native public ScCollector edgeChain() throws NXException, RemoteException;
    native public TypeOptions type() throws NXException, RemoteException;
    native public void setType(TypeOptions type) throws NXException, RemoteException;
    native public InsetTypeOptions insetType() throws NXException, RemoteException;
    native public void setInsetType(InsetTypeOptions insetType) throws NXException, RemoteException;
    native public Expression firstBendRadius() throws NXException, RemoteException;
    native public Expression firstFlangeLength() throws NXException, RemoteException;
    native public Expression secondBendRadius() throws NXException, RemoteException;
    native public Expression secondFlangeLength() throws NXException, RemoteException;
    native public Expression sweepAngle() throws NXException, RemoteException;
    native public Expression neutralFactor() throws NXException, RemoteException;
    native public BendReliefOptions bendReliefType() throws NXException, RemoteException;
    native public void setBendReliefType(BendReliefOptions bendReliefType) throws NXException, RemoteException;
    native public Expression bendReliefDepth() throws NXException, RemoteException;
    native public Expression bendReliefWidth() throws NXException, RemoteException;
    /**
     * The boolean is kept apart from miterAngle, and this class has no Java logic linking the two.
     */
    native public boolean useMiter() throws NXException, RemoteException;
    native public void setUseMiter(boolean useMiter) throws NXException, RemoteException;
    native public Expression miterAngle() throws NXException, RemoteException;
}
