/*
 * Collects metaform inputs: start and end region face collectors, geometry to transform, an output
 * layer, and a list of boundary conditions with a factory for new ones. It also holds thickness
 * inference or an explicit thickness, material expressions, optional hole removal and three
 * tolerances. Every method besides the constructor is native and no fields are declared, so all of
 * these values sit on the native side.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.SelectNXObjectList;
import garnerix.features.FeatureBuilder_impl;

@SuppressWarnings("JniMissingFunction")
public class MetaformBuilder_impl extends FeatureBuilder_impl implements MetaformBuilder {

    /**
     * The protocol goes to the superclass, and then the features library loader runs; the native
     * methods link when first called.
     */
    public MetaformBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    @Override
    public native ScCollector startRegion() throws NXException, RemoteException;

    @Override
    public native ScCollector endRegion() throws NXException, RemoteException;

    @Override
    public native SelectNXObjectList transformGeometry() throws NXException, RemoteException;

    /**
     * The output layer is a plain int, not an Expression, and is set directly through
     * setOutputLayer.
     */
    @Override
    public native int outputLayer() throws NXException, RemoteException;

    @Override
    public native void setOutputLayer(int outputLayer) throws NXException, RemoteException;

    @Override
    public native SMBoundaryConditionBuilderList smboundaryConditions() throws NXException, RemoteException;

    /**
     * Makes a new boundary condition builder, of the item type held by the list that
     * smboundaryConditions returns. Creating one does not by itself add it to that list.
     */
    @Override
    public native SMBoundaryConditionBuilder createSMBoundaryCondition() throws NXException, RemoteException;

    /**
     * The inferThickness flag is stored apart from the thickness expression below, so reading
     * thickness() does not show which of the two applies.
     */
    @Override
    public native boolean inferThickness() throws NXException, RemoteException;

    @Override
    public native void setInferThickness(boolean inferThickness) throws NXException, RemoteException;

    @Override
    public native Expression thickness() throws NXException, RemoteException;

    @Override
    public native boolean reverseThicknessDirection() throws NXException, RemoteException;

    @Override
    public native void setReverseThicknessDirection(boolean reverseThicknessDirection) throws NXException, RemoteException;

    /**
     * The yield stress, moduli, Poisson's ratio, r-value and neutral factor are read-only
     * Expressions, changed through the returned objects.
     */
    @Override
    public native Expression yieldStress() throws NXException, RemoteException;

    @Override
    public native Expression elasticModulus() throws NXException, RemoteException;

    @Override
    public native Expression tangentModulus() throws NXException, RemoteException;

    @Override
    public native Expression poissonsRatio() throws NXException, RemoteException;

    @Override
    public native Expression rvalue() throws NXException, RemoteException;

    @Override
    public native Expression neutralFactor() throws NXException, RemoteException;

    /**
     * The hole-removal flag sits beside holeRemovalMinModulus, whose Expression holds the related
     * threshold.
     */
    @Override
    public native boolean removeHoles() throws NXException, RemoteException;

    @Override
    public native void setRemoveHoles(boolean removeHoles) throws NXException, RemoteException;

    @Override
    public native Expression holeRemovalMinModulus() throws NXException, RemoteException;

    /**
     * Chordal, angular and linear tolerances are separate read-only Expressions.
     */
    @Override
    public native Expression chordalTolerance() throws NXException, RemoteException;

    @Override
    public native Expression angularTolerance() throws NXException, RemoteException;

    @Override
    public native Expression linearTolerance() throws NXException, RemoteException;
}
