/*
 * Builder that holds the settings for relabelling a set of elements: an element selection, a label
 * option, and three integers named label, increment and offset. Each setting is a getter and
 * setter pair reached through a remote call.
 */
package garnerix.cae;

import garnerix.NXException;

public interface ElementModifyLabelBuilder extends garnerix.Builder {
    /**
     * Returns the nested selection builder. It has no setter, so elements are chosen through the
     * returned object.
     */
    public garnerix.cae.SelectElementsBuilder elements() throws NXException, java.rmi.RemoteException;
    public garnerix.cae.ElementModifyLabelBuilder.LabelType labelOption() throws NXException, java.rmi.RemoteException;
    public void setLabelOption(garnerix.cae.ElementModifyLabelBuilder.LabelType label) throws NXException, java.rmi.RemoteException;
    public int label() throws NXException, java.rmi.RemoteException;
    public void setLabel(int label) throws NXException, java.rmi.RemoteException;
    public int increment() throws NXException, java.rmi.RemoteException;
    public void setIncrement(int label) throws NXException, java.rmi.RemoteException;
    public int offset() throws NXException, java.rmi.RemoteException;
    public void setOffset(int label) throws NXException, java.rmi.RemoteException;
    public enum LabelType {
        ;
    }
}
