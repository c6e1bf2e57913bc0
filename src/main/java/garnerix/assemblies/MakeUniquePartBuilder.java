/*
 * Builder for making parts unique. It holds a selection list of components and a copy choice of
 * the nested Option enum.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectDisplayableObjectList;

public interface MakeUniquePartBuilder extends garnerix.Builder {
    public SelectDisplayableObjectList selectedComponents() throws NXException, RemoteException;
    public MakeUniquePartBuilder.Option copyChoices() throws NXException, RemoteException;
    public void setCopyChoices(MakeUniquePartBuilder.Option copyChoices) throws NXException, RemoteException;
    public enum Option {
        ;
    }
}
