/*
 * Builder with the same core inputs as LawExtensionBuilderEx_impl but fewer options. It takes its
 * spine as a Section and offers a Rebuild object in place of the miter, laydown, curve-fit and
 * angle-correction settings. Every member is native, and the constructor loads the features
 * library after the FeatureBuilder_impl setup.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.geometricutilities.LawBuilder;
import garnerix.geometricutilities.Rebuild;

public class LawExtensionBuilder_impl extends FeatureBuilder_impl implements LawExtensionBuilder
{
    public LawExtensionBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    /**
     * The type is drawn from LawExtensionBuilder.Types, which is distinct from the Ex builder's
     * enum.
     */
    native public LawExtensionBuilder.Types type() throws NXException, RemoteException;
    native public void setType(LawExtensionBuilder.Types type) throws NXException, RemoteException;
    native public Section baseProfile() throws NXException, RemoteException;
    native public ScCollector faces() throws NXException, RemoteException;
    native public boolean isReferenceFaceNormalReversed() throws NXException, RemoteException;
    native public void setReferenceFaceNormalReversed(boolean referenceFaceNormalReversed) throws NXException, RemoteException;
    native public Direction vector() throws NXException, RemoteException;
    native public void setVector(Direction vector) throws NXException, RemoteException;
    native public LawBuilder lengthLaw() throws NXException, RemoteException;
    native public LawBuilder angleLaw() throws NXException, RemoteException;
    native public LawExtensionBuilder.OppositeSideExtensionOptions oppositeSideExtensionOption() throws NXException, RemoteException;
    native public void setOppositeSideExtensionOption(LawExtensionBuilder.OppositeSideExtensionOptions oppositeSideExtensionOption) throws NXException, RemoteException;
    native public LawBuilder oppositeSideLengthLaw() throws NXException, RemoteException;
    /**
     * Returns the spine as a Section with no setter, to be filled in place.
     */
    native public Section spine() throws NXException, RemoteException;
    native public boolean mergeFacesIfPossible() throws NXException, RemoteException;
    native public void setMergeFacesIfPossible(boolean mergeFacesIfPossible) throws NXException, RemoteException;
    /**
     * The rebuild settings are returned as an object with no setter.
     */
    native public Rebuild rebuild() throws NXException, RemoteException;
    /**
     * The two tolerances are raw doubles with no Java-side checks.
     */
    native public double distanceTolerance() throws NXException, RemoteException;
    native public void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;
    native public double angleTolerance() throws NXException, RemoteException;
    native public void setAngleTolerance(double angleTolerance) throws NXException, RemoteException;
}
