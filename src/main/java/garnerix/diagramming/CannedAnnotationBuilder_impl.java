package garnerix.diagramming;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Represents a builder dedicated for manipulating canned annotations
 */
public class CannedAnnotationBuilder_impl extends Builder_impl implements
        CannedAnnotationBuilder
{
    /**
     * Holds an AnnotationBuilder instead of extending it. Text is edited through
     * annotationBuilder(), while leader lines live in a separate list and new ones come from
     * createLeaderLine().
     */
    public CannedAnnotationBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
            throws RemoteException
    {
        super(protocol);
        // Every member below is native, so the library must be loaded before the first of them is
        // called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramming");
    }


     /**
     * The basic annotation builder used to manipulate the annotation (like
     * editing text)
     */
    public native AnnotationBuilder annotationBuilder() throws NXException, RemoteException;

     /**
     * A list of leader line builders associated with this canned annotation
     */
    public native LeaderLineBuilderList leaderLines() throws NXException, RemoteException;

     /**
     * Creates a leader line builder
     */
    public native LeaderLineBuilder createLeaderLine() throws NXException, RemoteException;

     /**
     * Returns whether the text box can be modified
     */
    public native boolean textBoxModifiable() throws NXException, RemoteException;

     /**
     * Sets whether the text box can be modified
     */
    public native void setTextBoxModifiable(boolean value) throws NXException, RemoteException;

     /**
     * Returns the text box indent
     */
    public native int textBoxIndent() throws NXException, RemoteException;

     /**
     * Sets the text box indent
     */
    public native void setTextBoxIndent(int value) throws NXException, RemoteException;

     /**
     * Returns whether the text box has a shadow box
     */
    public native boolean textBoxShadowBox() throws NXException, RemoteException;

     /**
     * Sets whether the text box has a shadow box
     */
    public native void setTextBoxShadowBox(boolean value) throws NXException, RemoteException;

     /**
     * Inherits the builder properties from the canned annotation baseAnnotation
     */
    public native void inherit(CannedAnnotationBuilder.InheritOption option, Annotation baseAnnotation) throws NXException, RemoteException;
}
