/*
 * Collects the inputs for a draw die. A sheet body and the punch, blank and flange curves come
 * through selection objects, alongside a base plane, thickness and offset sizes, sheet-body
 * options, a machining allowance and a feature set. All accessors are native methods from the
 * tooling library the constructor loads. The class has no fields, so every value is kept outside
 * Java.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Plane;
import garnerix.SelectBody;
import garnerix.SelectNXObjectList;
import garnerix.features.Feature;

public class DieDesDrawDieBuilder_impl extends Builder_impl implements DieDesDrawDieBuilder
{
    /**
     * Builder_impl receives the protocol first, and the library is loaded before any accessor runs
     * so the JVM can resolve the native methods. A call made without this load fails with
     * UnsatisfiedLinkError.
     */
    public DieDesDrawDieBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
/*SelectBody for sheetBody*/
    native public  SelectBody sheetBody() throws NXException, RemoteException;
/*SelectNXObjectList for punch curve*/
    native public  SelectNXObjectList punchCurve() throws NXException, RemoteException;
/*SelectNXObjectList for blank curve*/
    native public SelectNXObjectList blankCurve() throws NXException, RemoteException;
/*SelectNXObjectList for flange curve*/
    native public SelectNXObjectList flangeCurve() throws NXException, RemoteException;
/*Plane Object*/
    native public Plane basePlane() throws NXException, RemoteException;
    
    /**
     * Takes a Plane object. Unlike the body and curve selections above, the base plane has both a
     * getter and a setter.
     */
    native public void setBasePlane(Plane basePlane) throws NXException, RemoteException;
/*Deck thickness*/
    native public double deckThickness() throws NXException, RemoteException;

    /**
     * The deck, binder edge, deck edge, deck flange, wall, base and flange sizes are independent
     * doubles. No Java code relates them or checks their range.
     */
    native public void setDeckThickness(double deckThickness) throws NXException, RemoteException;
/*Binder Edge offset*/
    native public  double binderEdgeOffset() throws NXException, RemoteException;

    native public void setBinderEdgeOffset(double binderEdgeOffset) throws NXException, RemoteException;
/*deckEdgeOffset*/
    native public double deckEdgeOffset() throws NXException, RemoteException;

    native public void setDeckEdgeOffset(double deckEdgeOffset) throws NXException, RemoteException;
/*deckFlangeThickness*/
    native public double deckFlangeThickness() throws NXException, RemoteException;

    native public void setDeckFlangeThickness(double deckFlangeThickness) throws NXException, RemoteException;
/*wallThickness*/
    native public double wallThickness() throws NXException, RemoteException;

    native public void setWallThickness(double wallThickness) throws NXException, RemoteException;
/*baseThickness*/
    native public double baseThickness() throws NXException, RemoteException;

    native public void setBaseThickness(double baseThickness) throws NXException, RemoteException;
/*flangeOffset*/
    native public double flangeOffset() throws NXException, RemoteException;

    native public void setFlangeOffset(double flangeOffset) throws NXException, RemoteException;
/*Approximate Sheetbody Option*/
    native public  boolean approximateSheetbodyOption() throws NXException, RemoteException;

    /**
     * The approximate and exact sheet-body options are two separate booleans with separate
     * setters, so nothing in this class stops both being true or both false.
     */
    native public void setApproximateSheetbodyOption(boolean sheetbodyOption) throws NXException, RemoteException;
/*Exact SheetBody Option*/
    native public  boolean exactSheetbodyOption() throws NXException, RemoteException;

    native public void setExactSheetbodyOption(boolean sheetbodyOption) throws NXException, RemoteException;
/*Core Draw Die Option*/
    native public  boolean coreDrawDieOption() throws NXException, RemoteException;

    native public void setCoreDrawDieOption(boolean coreDrawDieOption) throws NXException, RemoteException;
/*Machining Allowance*/
    native public double machiningAllowance() throws NXException, RemoteException;

    native public void setMachiningAllowance(double allowance) throws NXException, RemoteException;
/*Feature Set*/
    native public  Feature tfeatureSet() throws NXException, RemoteException;

    /**
     * Takes a Feature for the feature set that tfeatureSet() reads back.
     */
    native public void setTfeatureSet(Feature featureSet) throws NXException, RemoteException;

}
