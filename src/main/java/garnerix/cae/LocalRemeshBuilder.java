/*
 * Declares a remote builder that holds an element selection and an element-edge selection,
 * together with sizing inputs. The size mode is an Option value read and written through a getter
 * and setter pair. The size and factor amounts come back as Expression objects and have no
 * setters, so they are edited through the returned objects.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface LocalRemeshBuilder extends garnerix.Builder {
    public garnerix.cae.SelectElementsBuilder elementList() throws NXException, RemoteException;
    public garnerix.cae.LocalRemeshBuilder.Option sizeOption() throws NXException, RemoteException;
    public void setSizeOption(garnerix.cae.LocalRemeshBuilder.Option option) throws NXException, RemoteException;
    public garnerix.Expression sizeValue() throws NXException, RemoteException;
    public garnerix.Expression factorValue() throws NXException, RemoteException;
    /**
     * Transition is a plain int with a getter and setter; this interface puts no range on it.
     */
    public int transition() throws NXException, RemoteException;
    public void setTransition(int value) throws NXException, RemoteException;
    public garnerix.SelectTaggedObjectList selectionElementEdges() throws NXException, RemoteException;
    public enum Option {
        ;
    }
}
