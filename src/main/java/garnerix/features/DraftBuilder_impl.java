package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.ExpressionCollectorSetList;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.geometricutilities.DraftVariableAngleData;
import garnerix.geometricutilities.TwoExpressionsCollectorSetList;

/**
 * This class represents the DraftBuilder
 */
public class DraftBuilder_impl extends FeatureBuilder_impl implements DraftBuilder
{
    /**
     * The constructor for remote objects
     */
    public DraftBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // Java requires the superclass constructor first; the library load that backs the native
        // methods follows it.
        super(protocol);
        // All builder state is native, because this class declares no fields. setDirection and
        // setStationaryEntity pass null through unchecked, and the tolerances are not
        // range-checked on the Java side. Rejections come back as NXException.
        // setVariableAngleOption takes no argument, so the variable-angle choice goes through this
        // call rather than through setTypeOfDraft or a value passed in. The angle lists,
        // variable-angle data, reference collectors and 2D face-set data have no setters and are
        // edited through the returned objects.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    

    /**
     * Sets the draft direction
     */
    public native void setDirection(Direction element) throws NXException, RemoteException;

    /**
     * Returns the draft direction
     */
    public native Direction direction() throws NXException, RemoteException;

    /**
     * Sets the entity that will be stationary
     */
    public native void setStationaryEntity(NXObject value) throws NXException, RemoteException;

    /**
     * Returns the entity that will be stationary
     */
    public native NXObject stationaryEntity() throws NXException, RemoteException;

    /**
     * Gets the angle expression list for the face sets
     */
    public native ExpressionCollectorSetList faceSetAngleExpressionList() throws NXException, RemoteException;

    /**
     * Gets the angle expression list for the edge sets
     */
    public native ExpressionCollectorSetList edgeSetAngleExpressionList() throws NXException, RemoteException;

    /**
     * Gets the variable angle data
     */
    public native DraftVariableAngleData variableAngleData() throws NXException, RemoteException;

    /**
     * Sets whether or not to draft all instances
     */
    public native void setDraftAllInstances(boolean value) throws NXException, RemoteException;

    /**
     * Gets whether or not to draft all instances
     */
    public native boolean draftAllInstances() throws NXException, RemoteException;

    /**
     * Sets the distance tolerance
     */
    public native void setDistanceTolerance(double value) throws NXException, RemoteException;

    /**
     * Gets the distance tolerance
     */
    public native double distanceTolerance() throws NXException, RemoteException;

    /**
     * Sets the angle tolerance
     */
    public native void setAngleTolerance(double value) throws NXException, RemoteException;

    /**
     * Gets the angle tolerance
     */
    public native double angleTolerance() throws NXException, RemoteException;

    /**
     * Sets the draft method, isocline or truedraft
     */
    public native void setDraftIsoclineOrTruedraft(DraftBuilder.Method value) throws NXException, RemoteException;

    /**
     * Gets the draft method, isocline or truedraft
     */
    public native DraftBuilder.Method draftIsoclineOrTruedraft() throws NXException, RemoteException;

    /**
     * Sets the draft type
     */
    public native void setTypeOfDraft(DraftBuilder.Type value) throws NXException, RemoteException;

    /**
     * Gets the draft type
     */
    public native DraftBuilder.Type typeOfDraft() throws NXException, RemoteException;

    /**
     * Sets the Variable Angle Option
     */
    public native void setVariableAngleOption() throws NXException, RemoteException;

    /**
     * Gets the Stationary Reference
     */
    public native ScCollector stationaryReference() throws NXException, RemoteException;

    /**
     * Gets the Stationary Parting Reference
     */
    public native ScCollector stationaryPartingReference() throws NXException, RemoteException;

    /**
     * Gets the Parting Reference
     */
    public native ScCollector partingReference() throws NXException, RemoteException;

    /**
     * Gets the reference method
     */
    public native DraftBuilder.DraftReferencesMethods draftReferencesMethod() throws NXException, RemoteException;

    /**
     * Sets the reference method
     */
    public native void setDraftReferencesMethod(DraftBuilder.DraftReferencesMethods value) throws NXException, RemoteException;

    /**
     * Gets whether or not to draft both sides
     */
    public native boolean draftBothSides() throws NXException, RemoteException;

    /**
     * Sets whether or not to draft both sides
     */
    public native void setDraftBothSides(boolean value) throws NXException, RemoteException;

    /**
     * Gets the symmetric Angle
     */
    public native boolean symmetricAngle() throws NXException, RemoteException;

    /**
     * Sets the symmetric Angle
     */
    public native void setSymmetricAngle(boolean value) throws NXException, RemoteException;

    /**
     * Builder for 2D draft data
     */
    public native TwoExpressionsCollectorSetList twoDimensionFaceSetsData() throws NXException, RemoteException;

}
