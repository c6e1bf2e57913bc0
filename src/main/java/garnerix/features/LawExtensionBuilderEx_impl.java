/*
 * Builder with the same core inputs as LawExtensionBuilder_impl: type, base profile, faces,
 * direction, length and angle laws, and opposite-side options. It differs in several members. It
 * uses a SpineDefinitionBuilder where the other has a spine Section. It adds miter, laydown,
 * curve-fit and angle-correction settings and has no rebuild accessor. Every member is native, and
 * the constructor loads the features library after the base-class setup.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.geometricutilities.CurveFitData;
import garnerix.geometricutilities.LawBuilder;
import garnerix.geometricutilities.SpineDefinitionBuilder;

public class LawExtensionBuilderEx_impl extends FeatureBuilder_impl implements LawExtensionBuilderEx
{
    public LawExtensionBuilderEx_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    /**
     * The type is drawn from LawExtensionBuilderEx.Types, which is a separate enum from
     * LawExtensionBuilder.Types, so values cannot be passed between the two builders.
     */
    native public LawExtensionBuilderEx.Types type() throws NXException, RemoteException;
    native public void setType(LawExtensionBuilderEx.Types type) throws NXException, RemoteException;
    /**
     * The base profile Section and the faces collector are returned with no setters and must be
     * edited in place.
     */
    native public Section baseProfile() throws NXException, RemoteException;
    native public ScCollector faces() throws NXException, RemoteException;
    native public boolean isReferenceFaceNormalReversed() throws NXException, RemoteException;
    native public void setReferenceFaceNormalReversed(boolean referenceFaceNormalReversed) throws NXException, RemoteException;
    native public Direction vector() throws NXException, RemoteException;
    native public void setVector(Direction vector) throws NXException, RemoteException;
    /**
     * The length and angle laws have no setters, so callers configure the returned LawBuilder
     * objects.
     */
    native public LawBuilder lengthLaw() throws NXException, RemoteException;
    native public LawBuilder angleLaw() throws NXException, RemoteException;
    /**
     * The opposite-side option is set here, while its length law comes from
     * oppositeSideLengthLaw() as an object to edit.
     */
    native public LawExtensionBuilderEx.OppositeSideExtensionOptions oppositeSideExtensionOption() throws NXException, RemoteException;
    native public void setOppositeSideExtensionOption(LawExtensionBuilderEx.OppositeSideExtensionOptions oppositeSideExtensionOption) throws NXException, RemoteException;
    native public LawBuilder oppositeSideLengthLaw() throws NXException, RemoteException;
    /**
     * Returns a spine definition builder where LawExtensionBuilder_impl returns a bare Section.
     */
    native public SpineDefinitionBuilder spineDefinition() throws NXException, RemoteException;
    /**
     * The miter option is an enum with a setter, while the miter radius is an Expression edited in
     * place.
     */
    native public LawExtensionBuilderEx.MiterOptions miterOption() throws NXException, RemoteException;
    native public void setMiterOption(LawExtensionBuilderEx.MiterOptions miterOption) throws NXException, RemoteException;
    native public Expression miterRadius() throws NXException, RemoteException;
    native public boolean laydownCurve() throws NXException, RemoteException;
    native public void setLaydownCurve(boolean laydownCurve) throws NXException, RemoteException;
    native public boolean mergeFacesIfPossible() throws NXException, RemoteException;
    native public void setMergeFacesIfPossible(boolean mergeFacesIfPossible) throws NXException, RemoteException;
    /**
     * The curve-fit data is returned with no setter.
     */
    native public CurveFitData curveFitData() throws NXException, RemoteException;
    native public double distanceTolerance() throws NXException, RemoteException;
    native public void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;
    native public double angleTolerance() throws NXException, RemoteException;
    native public void setAngleTolerance(double angleTolerance) throws NXException, RemoteException;
    /**
     * Angle correction is a boolean switch with a setter, while its limit is an Expression to
     * edit.
     */
    native public boolean isAngleCorrected() throws NXException, RemoteException;
    native public void setAngleCorrected(boolean angleCorrected) throws NXException, RemoteException;
    native public Expression maxCorrectionAngle() throws NXException, RemoteException;
}
