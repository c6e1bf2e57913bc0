/*
 * Builder over a selection of drafting views that holds a policy for automatic annotations that
 * already exist, plus six separate boolean switches, each an is/set native pair. The switches
 * cover stiffener section symbols, structure IDs, opening fill lines, scantlings, a scantling
 * table and continuity symbols on section stiffeners. The Java class keeps no fields, so all of
 * this state sits in native code.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.drawings.SelectDraftingViewList;

//------------------------------------------------------------------------------
// Represents a builder that adds automated drawing annotations to the structural views
//------------------------------------------------------------------------------
public class DrawingAnnotationBuilder_impl extends Builder_impl implements DrawingAnnotationBuilder
{
    public DrawingAnnotationBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * No setter exists for the views, so the views to annotate are chosen only through the
     * returned list.
     */
    public native SelectDraftingViewList viewList() throws NXException, RemoteException;

    public native DrawingAnnotationBuilder.Annotation existingAutomaticAnnotation() throws NXException, RemoteException;

    /**
     * The parameter is named existingNotes, but this is the setter that matches
     * existingAutomaticAnnotation above.
     */
    public native void setExistingAutomaticAnnotation(DrawingAnnotationBuilder.Annotation existingNotes) throws NXException, RemoteException;

    public native boolean isCreateStiffenerSectionSymbol() throws NXException, RemoteException;

    public native void setCreateStiffenerSectionSymbol(boolean createStiffenerSectionSymbol) throws NXException, RemoteException;

    public native boolean isCreateStructureID() throws NXException, RemoteException;

    public native void setCreateStructureID(boolean createStructureID) throws NXException, RemoteException;

    public native boolean isCreateOpeningFillLines() throws NXException, RemoteException;

    public native void setCreateOpeningFillLines(boolean createOpeningFillLines) throws NXException, RemoteException;

    /**
     * The scantling and the scantling table are set through separate methods, so each has its own
     * flag.
     */
    public native boolean isCreateScantling() throws NXException, RemoteException;

    public native void setCreateScantling(boolean createScantling) throws NXException, RemoteException;

    public native boolean isCreateScantlingTable() throws NXException, RemoteException;

    public native void setCreateScantlingTable(boolean createScantlingTable) throws NXException, RemoteException;

    public native boolean isCreateContinuitySymbolOnSectionStiffener() throws NXException, RemoteException;

    public native void setCreateContinuitySymbolOnSectionStiffener(boolean createContinuitySymbolOnSectionStiffener) throws NXException, RemoteException;
}
