/*
 * Declares a FeatureBuilder that pairs one selected target body with a list of tool bodies. Each
 * side has its own reverse flag, and a paste option comes from the nested PasteOptionType enum.
 */
package garnerix.features;

import garnerix.NXException;
import garnerix.SelectBody;
import garnerix.SelectBodyList;

public interface PasteFaceBuilder extends garnerix.features.FeatureBuilder {
    public SelectBody targetBody() throws NXException, java.rmi.RemoteException;
    public boolean reverseTarget() throws NXException, java.rmi.RemoteException;
    public void setReverseTarget(boolean reverseTarget) throws NXException, java.rmi.RemoteException;
    /**
     * Unlike targetBody, which returns a single SelectBody, the tool side is a SelectBodyList and
     * can hold several bodies.
     */
    public SelectBodyList toolBody() throws NXException, java.rmi.RemoteException;
    public boolean reverseTool() throws NXException, java.rmi.RemoteException;
    public void setReverseTool(boolean reverseTool) throws NXException, java.rmi.RemoteException;
    public PasteFaceBuilder.PasteOptionType pasteOption() throws NXException, java.rmi.RemoteException;
    public void setPasteOption(PasteFaceBuilder.PasteOptionType pasteOption) throws NXException, java.rmi.RemoteException;
    public enum PasteOptionType {
        ;
    }
}
