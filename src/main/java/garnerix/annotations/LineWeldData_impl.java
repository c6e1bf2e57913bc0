package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXRemotableObject;

/**
 * Transient holder for a line weld's settings: weld standard, arrow-side and other-side data,
 * tail, seam display and flip flags, symbol scale, and the views and objects chosen for the top
 * and side seams. No field is kept in Java. Array accessors such as the tail specification text
 * and the seam objects pass straight to native code, and Java checks neither null nor empty arrays
 * first.
 */
public class LineWeldData_impl extends garnerix.TransientObject_impl implements LineWeldData {
    /**
     * This public form passes only the protocol to the superclass and supplies no native pointer.
     */
    public LineWeldData_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        // The native accessors in this class resolve against this library, so it is loaded on this
        // construction path too.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    
    /**
     * Wraps an already existing native object. nativePtr goes to TransientObject_impl as given.
     * Being protected, only subclasses and this package can use this form.
     */
    protected LineWeldData_impl(NXRemotableObject.RemotingProtocol protocol, long nativePtr) throws RemoteException {
        super(protocol, nativePtr);
        // This path does not go through the public constructor, so the library must also be loaded
        // here.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    /**
     * The superclass disposal hook gets a native body, so freeing the object behind this wrapper
     * happens in the library, not in Java.
     */
    @Override
    protected native void dispose_Impl() throws garnerix.NXException;

    /**
     * Returns the weld standard
    */
    public native garnerix.annotations.WeldStandard weldStandard() throws garnerix.NXException, RemoteException;

    /**
     * Sets the weld standard
    */
    public native void setWeldStandard(garnerix.annotations.WeldStandard arg) throws garnerix.NXException, RemoteException;

    /**
     * Gets the arrow side data
    */
    public native garnerix.annotations.LineWeldSideData getArrowSideData() throws garnerix.NXException, RemoteException;

    /**
     * Sets the arrow side data
    */
    public native void setArrowSideData(garnerix.annotations.LineWeldSideData arg) throws garnerix.NXException, RemoteException;

    /**
     * Gets the other side data
    */
    public native garnerix.annotations.LineWeldSideData getOtherSideData() throws garnerix.NXException, RemoteException;

    /**
     * Sets the other side data
    */
    public native void setOtherSideData(garnerix.annotations.LineWeldSideData arg) throws garnerix.NXException, RemoteException;

    /**
     * Returns the center symbol
    */
    public native boolean centerSymbol() throws garnerix.NXException, RemoteException;

    /**
     * Sets the center symbol
    */
    public native void setCenterSymbol(boolean arg) throws garnerix.NXException, RemoteException;

    /**
     * Returns the tail
    */
    public native garnerix.annotations.Tail tail() throws garnerix.NXException, RemoteException;

    /**
     * Sets the tail
    */
    public native void setTail(garnerix.annotations.Tail arg) throws garnerix.NXException, RemoteException;

    /**
     * Gets the contents of the tail specification
    */
    public native String[] getTailSpecificationText() throws garnerix.NXException, RemoteException;

    /**
     * Sets the contents of the tail specification
    */
    public native void setTailSpecificationText(String[] arg) throws garnerix.NXException, RemoteException;

    /**
     * Returns whether the field weld symbol should be displayed
    */
    public native boolean fieldWeld() throws garnerix.NXException, RemoteException;

    /**
     * Sest whether the field weld symbol should be displayed
    */
    public native void setFieldWeld(boolean arg) throws garnerix.NXException, RemoteException;

    /**
     * Returns whether the staggered weld symbol should be displayed
    */
    public native boolean staggeredWeldSymbolDisplay() throws garnerix.NXException, RemoteException;

    /**
     * Sets whether the staggered weld symbol should be displayed
    */
    public native void setStaggeredWeldSymbolDisplay(boolean arg) throws garnerix.NXException, RemoteException;

    /**
     * Returns whether the top seam section should be displayed
    */
    public native boolean topSeamDisplay() throws garnerix.NXException, RemoteException;

    /**
     * Sets whether the top seam section should be displayed
    */
    public native void setTopSeamDisplay(boolean arg) throws garnerix.NXException, RemoteException;

    /**
     * Returns whether the top seam section should be reversed
    */
    public native boolean topSeamReverse() throws garnerix.NXException, RemoteException;

    /**
     * Sets whether the top seam section should be reversed
    */
    public native void setTopSeamReverse(boolean arg) throws garnerix.NXException, RemoteException;

    /**
     * Returns whether the side seam section should be displayed
    */
    public native boolean sideSeamDisplay() throws garnerix.NXException, RemoteException;

    /**
     * Sets whether the side seam section should be displayed
    */
    public native void setSideSeamDisplay(boolean arg) throws garnerix.NXException, RemoteException;

    /**
     * Returns whether the side seam section should be vertically flipped
    */
    public native boolean sideSeamVerticalFlip() throws garnerix.NXException, RemoteException;

    /**
     * Sets whether the side seam section should be vertically flipped
    */
    public native void setSideSeamVerticalFlip(boolean arg) throws garnerix.NXException, RemoteException;

    /**
     * Returns whether the side seam section should be horizontally flipped
    */
    public native boolean sideSeamHorizontalFlip() throws garnerix.NXException, RemoteException;

    /**
     * Sets whether the side seam section should be horizontally flipped
    */
    public native void setSideSeamHorizontalFlip(boolean arg) throws garnerix.NXException, RemoteException;

    /**
     * Returns the identification line location
    */
    public native garnerix.annotations.IdentificationLineLocation identificationLineLocation() throws garnerix.NXException, RemoteException;

    /**
     * Sets the identification line location
    */
    public native void setIdentificationLineLocation(garnerix.annotations.IdentificationLineLocation arg) throws garnerix.NXException, RemoteException;

    /**
     * Returns the symbol scale
    */
    public native double symbolScale() throws garnerix.NXException, RemoteException;

    /**
     * Sets the symbol scale
    */
    public native void setSymbolScale(double arg) throws garnerix.NXException, RemoteException;

    /**
     * Returns whether the symbol is all-round
    */
    public native boolean allroundSymbol() throws garnerix.NXException, RemoteException;

    /**
     * Sets whether the symbol is all-round
    */
    public native void setAllroundSymbol(boolean arg) throws garnerix.NXException, RemoteException;

    /**
     * Returns the top seam view chosen by the user
    */
    public native garnerix.drawings.DraftingView topSeamView() throws garnerix.NXException, RemoteException;

    /**
     * Sets the top seam view chosen by the user
    */
    public native void setTopSeamView(garnerix.drawings.DraftingView arg) throws garnerix.NXException, RemoteException;

    /**
     * Returns the top seam objects chosen by the user
    */
    public native garnerix.DisplayableObject[] getTopSeamObjects() throws garnerix.NXException, RemoteException;

    /**
     * Sets the top seam objects chosen by the user
    */
    public native void setTopSeamObjects(garnerix.DisplayableObject[] arg) throws garnerix.NXException, RemoteException;

    /**
     * Returns the side seam view chosen by the user
    */
    public native garnerix.drawings.DraftingView sideSeamView() throws garnerix.NXException, RemoteException;

    /**
     * Sets the side seam view chosen by the user
    */
    public native void setSideSeamView(garnerix.drawings.DraftingView arg) throws garnerix.NXException, RemoteException;

    /**
     * Returns the side seam objects chosen by the user
    */
    public native garnerix.DisplayableObject[] getSideSeamObjects() throws garnerix.NXException, RemoteException;

    /**
     * Sets the side seam objects chosen by the user
    */
    public native void setSideSeamObjects(garnerix.DisplayableObject[] arg) throws garnerix.NXException, RemoteException;

}
