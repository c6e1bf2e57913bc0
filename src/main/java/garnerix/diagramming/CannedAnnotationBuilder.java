/*
 * Declares a Builder that wraps an AnnotationBuilder and adds leader lines and text-box settings.
 * The leader lines are held in a LeaderLineBuilderList. createLeaderLine returns a
 * LeaderLineBuilder, which is the element type that LeaderLineBuilderList.append accepts.
 */
package garnerix.diagramming;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface CannedAnnotationBuilder extends garnerix.Builder {
    public AnnotationBuilder annotationBuilder() throws NXException, RemoteException;
    public LeaderLineBuilderList leaderLines() throws NXException, RemoteException;
    public LeaderLineBuilder createLeaderLine() throws NXException, RemoteException;
    public boolean textBoxModifiable() throws NXException, RemoteException;
    public void setTextBoxModifiable(boolean value) throws NXException, RemoteException;
    /**
     * The text-box indent is an int, while modifiable and shadow-box are boolean flags, each with
     * its own getter and setter.
     */
    public int textBoxIndent() throws NXException, RemoteException;
    public void setTextBoxIndent(int value) throws NXException, RemoteException;
    public boolean textBoxShadowBox() throws NXException, RemoteException;
    public void setTextBoxShadowBox(boolean value) throws NXException, RemoteException;
    /**
     * inherit pairs an InheritOption with a base Annotation in a single call.
     */
    public void inherit(CannedAnnotationBuilder.InheritOption option, Annotation baseAnnotation) throws NXException, RemoteException;
    public enum InheritOption {
        ;
    }
}
