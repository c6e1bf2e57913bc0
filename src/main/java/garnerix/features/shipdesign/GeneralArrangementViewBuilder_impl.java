/*
 * Holds the settings for placing a view on a drawing sheet: what view to make and how, which frame
 * range and part it draws from, and where and at what scale it lands. The class declares no
 * fields, so each getter and setter is a native call that may throw NXException or
 * RemoteException. Decks, selected modeling views, structures and placement come back as
 * sub-builder or selection objects that callers work on, rather than values they set.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.SelectModelingViewList;
import garnerix.TaggedObject;
import garnerix.drawings.DrawingSheet;
import garnerix.drawings.ViewPlacementBuilder;

public class GeneralArrangementViewBuilder_impl extends Builder_impl implements GeneralArrangementViewBuilder {
    
    public GeneralArrangementViewBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        // The native library is loaded after the Builder_impl constructor finishes, so it is
        // requested before any accessor on this object can run.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    public native String viewType() throws NXException, RemoteException;
    public native void setViewType(String type) throws NXException, RemoteException;
    public native ViewDirectionType viewDirection() throws NXException, RemoteException;
    public native void setViewDirection(ViewDirectionType type) throws NXException, RemoteException;
    public native ViewCreationType viewCreation() throws NXException, RemoteException;
    public native void setViewCreation(ViewCreationType mode) throws NXException, RemoteException;
    /**
     * Start and end frames are typed as plain NXObject, so the Java signature does not restrict
     * which kind of object is passed.
     */
    public native NXObject startFrame() throws NXException, RemoteException;
    public native void setStartFrame(NXObject frame) throws NXException, RemoteException;
    public native NXObject endFrame() throws NXException, RemoteException;
    public native void setEndFrame(NXObject frame) throws NXException, RemoteException;
    /**
     * There is no matching setter here; the returned DeckListBuilder is the handle for the deck
     * list.
     */
    public native DeckListBuilder decks() throws NXException, RemoteException;
    public native InheritedPMISourceOption inheritedPMISource() throws NXException, RemoteException;
    public native void setInheritedPMISource(InheritedPMISourceOption source) throws NXException, RemoteException;
    /**
     * The source part is typed as TaggedObject, broader than the NXObject used for frames.
     */
    public native TaggedObject sourcePart() throws NXException, RemoteException;
    public native void setSourcePart(TaggedObject sourcePart) throws NXException, RemoteException;
    public native SelectModelingViewList selectedModelView() throws NXException, RemoteException;
    public native SelectStructuresBuilder selectStructures() throws NXException, RemoteException;
    public native String viewName() throws NXException, RemoteException;
    public native void setViewName(String viewName) throws NXException, RemoteException;
    public native DrawingSheet drawingSheet() throws NXException, RemoteException;
    public native void setDrawingSheet(DrawingSheet dsheet) throws NXException, RemoteException;
    public native double scale() throws NXException, RemoteException;
    public native void setScale(double scale) throws NXException, RemoteException;
    /**
     * Takes the position as two separate doubles and has no matching getter in this class, unlike
     * the other properties.
     */
    public native void setViewPosition(double x, double y) throws NXException, RemoteException;
    public native ViewPlacementBuilder placement() throws NXException, RemoteException;
}
